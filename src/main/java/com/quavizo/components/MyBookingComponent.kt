/*
 * Displays one booking as a row. Each setter writes its value straight into a child view of the
 * view_my_booking layout. A tap anywhere on the container is forwarded to the callback, which can
 * be assigned directly through mCallBack or through setCallback. When no callback is set, taps do
 * nothing.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_my_booking.view.*

class MyBookingComponent : BaseComponentView {
    var mCallBack: MyBookingComponentCallback? = null

    interface MyBookingComponentCallback {

        fun actionPressed()

    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_my_booking
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    // The listener reads mCallBack when the tap happens, not when it is attached, so a callback
    // set after this runs still receives the press.
    override fun loadData() {

        container.setOnClickListener {
            mCallBack?.actionPressed()
        }
    }

    fun setCallback(callback: MyBookingComponentCallback) {
        mCallBack = callback
    }

    fun setStartDay(day: String) {
        event_start_day.text = day
    }

    fun setStartTime(time: String) {
        event_start_time.text = time
    }

    fun setEventName(eventName: String) {
        event_name.text = eventName
    }

    fun setGymName(gymName: String) {
        gym_name.text = gymName
    }

    fun setStatusText(status: String) {
        booking_status.text = status
    }

    // Expects a color resource id, not a resolved color value, because the id is looked up through
    // resources before it is applied.
    fun setStatusTextColor(@ColorRes color: Int) {
        booking_status.setTextColor(resources.getColor(color))
    }


    fun showStatusView(show: Boolean) {
        booking_status.visibility = if (show) View.VISIBLE else View.GONE
    }

    // Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it as given.
    fun setTopSeparatorVisibility(visible: Int) {
        separator.visibility = visible
    }

    fun setBottomSeparatorVisibility(visible: Int) {
        bottom_separator.visibility = visible

    }

    // Channel plans always get the live-selling icon and ignore useTemplateId. For other plans the
    // drawable comes from GymBannerUtil for the template id, which may be null.
    fun setTypeOfPlan(isChannel: Boolean, useTemplateId: String?) {
        if (isChannel) {
            type_of_plan_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_live_selling_small))
        } else {
            type_of_plan_icon.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, useTemplateId))
        }

    }

}
