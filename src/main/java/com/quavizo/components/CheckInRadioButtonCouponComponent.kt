/*
 * Shows one selectable coupon row, laid out from view_check_in_radio_button_coupons. A tap on the
 * container reports selected or unSelected to the inherited callback, leaving the selection to its
 * owner. Callers fill in the title, whose colour comes from GymBannerUtil by template id, and
 * toggle between a subscription view and a day-pass view. In the day-pass view a gym name and an
 * expiry date are shown. The expiry date is computed from today plus a day count.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.GymBannerUtil

import java.util.Calendar
import java.util.Date

class CheckInRadioButtonCouponComponent : RadioButtonComponent<CheckInRadioButtonCouponComponent.CheckInRadioButtonCouponComponentCallback> {
    override fun getLayoutChildrenId(): Int {
        return R.layout.view_check_in_radio_button_coupons
    }

    /**
     * Always set to the opposite of the flag passed to subscriptionLabelVisibility. Nothing in
     * this class reads it.
     */
    private var isSubscription = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, callback: RadioButtonComponentCallback) : super(context, callback)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener{
            // This only reports the tap. isSelected stays as it is until the owner updates it.
            if (isSelected) mCallbackRadioButton?.unSelected(this) else mCallbackRadioButton?.selected(this)
        }
    }

    interface CheckInRadioButtonCouponComponentCallback: RadioButtonComponentCallback

    fun setCouponType(title: String, templateId: String){
        findViewById<AppCompatTextView>(R.id.coupon_name).text = title
        findViewById<AppCompatTextView>(R.id.coupon_name).setTextColor(GymBannerUtil.getPlanColor(context, templateId))
    }

    /**
     * The flag works in reverse of the label's visibility. False shows the subscription label and
     * hides the gym name and expiry row. True hides the label and shows the gym name and expiry
     * row.
     */
    fun subscriptionLabelVisibility(visible: Boolean){
        isSubscription = !visible
        if (!visible) {
            findViewById<AppCompatTextView>(R.id.subscription_plan_label).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.gym_name).visibility = View.GONE
            findViewById<LinearLayout>(R.id.expires_layout).visibility = View.GONE
        }else{
            findViewById<AppCompatTextView>(R.id.subscription_plan_label).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.gym_name).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.expires_layout).visibility = View.VISIBLE
        }
    }

    fun setDayPassGym(gymName: String){
        findViewById<AppCompatTextView>(R.id.gym_name).text = gymName
    }

    /**
     * Expects a count of days from now, not a timestamp. The label shows the resulting date, not
     * the count.
     */
    fun setExpires(remainingDays: Long){
        findViewById<AppCompatTextView>(R.id.expires_date_abel).text = setupRemainingUses(remainingDays)
    }

    /**
     * Starts from the current time and adds remainingDays as calendar days, rolling over months
     * and years. For example, adding 10 on the 25th of a 30-day month gives the 5th of the next
     * month. Negative counts give past dates. Counts beyond the Int range wrap in toInt before
     * they are added.
     */
    private fun setupRemainingUses(remainingDays: Long): String {
        val currentDate = Date()
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(currentDate)
        cal.add(Calendar.DATE, remainingDays.toInt())
        val expireDate = cal.getTime()
        return FormatUtil.reviewsDateFormat.format(expireDate)
    }

}
