/*
 * One row showing a plan's icon, whether the plan is included (tick or cross icon), and an
 * optional extra price. A tap on the info text is forwarded to the callback given to setCallback;
 * before that call, taps do nothing. setPlanImage mirrors the icon in right-to-left layouts.
 * isNotClubber replaces the plan icon with an info icon, so the last of the two calls decides what
 * plan_image shows.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil

class IncludedNotIncludedPlanComponent : BaseComponentView {

    /**
     * Null until setCallback is called; loadData's click handler reads it on each tap, so it can
     * be set after the listener is attached.
     */
    private var mCallback: IncludedNotIncludedPlanComponentCallback? = null

    interface IncludedNotIncludedPlanComponentCallback {
        fun onInfoClick()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_included_not_included_plan
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        findViewById<AppCompatTextView>(R.id.info).setOnClickListener { mCallback?.onInfoClick() }
        findViewById<AppCompatTextView>(R.id.info).setOnClickListener { mCallback?.onInfoClick() }
    }

    fun setCallback(callback: IncludedNotIncludedPlanComponentCallback) {
        mCallback = callback
    }

    fun setPlanImage(templateId: String){
        findViewById<AppCompatImageView>(R.id.plan_image).setImageDrawable(GymBannerUtil.getPlanTypeDrawable(context, templateId))
        if (G4LUtil.isRTL())
            // A scaleX of -1 flips the icon horizontally to suit right-to-left layouts; in
            // left-to-right layouts the current scale is kept.
            findViewById<AppCompatImageView>(R.id.plan_image).scaleX = -1f
    }

    fun isIncluded(isIncluded: Boolean) {
        context?.let {
            // true shows the included icon and false shows the not-included icon in the same image
            // view.
            if (isIncluded)
                findViewById<AppCompatImageView>(R.id.included_not_included).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_included))
            else findViewById<AppCompatImageView>(R.id.included_not_included).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_notincluded))
        }
    }

    fun isNotClubber(){
        // Overwrites whatever setPlanImage put into plan_image with the info icon.
        findViewById<AppCompatImageView>(R.id.plan_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_info))
    }
    fun setPrice(price: String?){
        // Prefixes the price with a plus sign, so "5 €" shows as "+5 €".
        findViewById<AppCompatTextView>(R.id.price).text = "+$price"
    }
}
