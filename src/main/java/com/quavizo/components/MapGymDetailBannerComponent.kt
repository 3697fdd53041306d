/*
 * A card banner over the map showing a gym's name, type and address, one or two plan icons, and a
 * how-to-arrive link. The text setters write into views found by id. setPlanType chooses the icon
 * drawables through GymBannerUtil and decides whether the second icon is shown. loadData sets the
 * card elevation through ViewUtil and routes taps on the link to the callback from setCallback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil

class MapGymDetailBannerComponent : BaseComponentView {

    /**
     * Null until setCallback is called; taps on the link are ignored until then.
     */
    private var mCallback: MapGymBannerComponentCallback? = null

    fun setCallback(_callback: MapGymBannerComponentCallback) {
        mCallback = _callback
    }

    fun setGymName(name: String) {
        findViewById<AppCompatTextView>(R.id.gym_detail_map_name).text = name
    }

    fun setGymType(type: String) {
        findViewById<AppCompatTextView>(R.id.gym_detail_map_type).text = type
    }

    /**
     * For example, ("A", "B") puts B's drawable in the first icon and A's in the second. ("A",
     * null) puts A in the first icon and hides the second. templateId may be null and is passed on
     * unchanged.
     */
    fun setPlanType(templateId: String?, useTemplateId: String?) {
        if (useTemplateId != null) {
            findViewById<AppCompatImageView>(R.id.gym_detail_map_plan_icon_1)
                .setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, useTemplateId))
            findViewById<AppCompatImageView>(R.id.gym_detail_map_plan_icon_2).visibility =
                View.VISIBLE
            findViewById<AppCompatImageView>(R.id.gym_detail_map_plan_icon_2)
                .setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        } else {
            // Both branches set the second icon's visibility, so a banner reused for another gym
            // never keeps a second icon left over from an earlier call.
            findViewById<AppCompatImageView>(R.id.gym_detail_map_plan_icon_2).visibility =
                View.GONE
            findViewById<AppCompatImageView>(R.id.gym_detail_map_plan_icon_1)
                .setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }
    }

    fun setGymAddress(address: String) {
        findViewById<AppCompatTextView>(R.id.map_gym_detail_address).text = address
    }

    override fun loadData() {
        ViewUtil.setElevation(findViewById<CardView>(R.id.map_detail_banner_cardView), -2f)
        // Only the how-to-arrive text reacts to taps; the rest of the card has no listener.
        findViewById<AppCompatTextView>(R.id.how_to_arrive).setOnClickListener {
            mCallback?.howToArriveClicked()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun getLayoutId(): Int = R.layout.reb_view_map_detail_banner

    interface MapGymBannerComponentCallback {
        fun howToArriveClicked()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
