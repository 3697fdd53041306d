/*
 * Draws one plan card for a plan header: icon, colored name, current and struck-through price, gym
 * count, and recommended and exclusive markers. loadData mirrors the icon for right-to-left and
 * picks a dark or light card background. The other methods are setters that a caller such as
 * SellingPlanHeaderGroupComponent applies for each plan. Several setters act on only one branch,
 * so a card reused for another plan keeps earlier changes.
 */
package com.quavizo.components

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_selling_plan_header_with_subtitle.view.*

class SellingPlanHeaderComponent: BaseComponentView {

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun getLayoutId() = R.layout.view_selling_plan_header_with_subtitle
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}
    override fun loadData() {
        if (G4LUtil.isRTL()) {
            // A negative scaleX flips the icon horizontally.
            plan_image.scaleX = -1f
        }

        if(ViewUtil.isDarkModeEnabled(context)){
            plan_layout.background = ContextCompat.getDrawable(context, R.drawable.image_rounded_dm_gray_filled_and_stroke)
            val params = plan_layout.layoutParams as ConstraintLayout.LayoutParams
            // These margins are raw pixel values. In light mode the margins from the layout stay
            // as they are.
            params.setMargins(35, 40, 35, 0)
            plan_layout.layoutParams = params
        } else {
            plan_layout.background = ContextCompat.getDrawable(context, R.drawable.shadow_plans_club)
        }

    }

    fun isHighlighted(isHigh:Boolean){
        // With false nothing is reset, so sizes set by an earlier true call remain.
        if(isHigh){
            // The highlighted card is 125 by 137 dp, and the gym count gets a 170 dp top margin.
            plan_layout.layoutParams.width = ViewUtil.dpToPx(125f)
            plan_layout.layoutParams.height = ViewUtil.dpToPx(137f)
            val params = plan_count.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0, ViewUtil.dpToPx(170f), 0, 0)
            plan_count.layoutParams = params
        }
    }

    fun setPlanName(text: String) { plan_name.text = text }
    fun setPlanNameColor(color: Int) {
        // -1 means keep the current color, so opaque white (0xFFFFFFFF, which is also -1 as an
        // Int) cannot be set here.
        if(color != -1) {
            plan_name.setTextColor(color)
        }
    }
    fun setPlanRecomended(plan: String) { plan_recommended.text = plan }
    fun setPlanRecomendedVisibility(visibility:Int) {plan_recommended.visibility = visibility}
    fun setPlanLastPrice(price: SpannableString) { plan_last_price.text = price }
    fun setPlanLastPriceVisibility(visibility:Int) {plan_last_price.visibility = visibility}
    fun setPlanPrice(price: String) { plan_price.text = price }
    fun setPlanImage(templateId: String) {
        plan_image.setImageDrawable(GymBannerUtil.getPlanTypeBigIconStrokeDrawable(context, templateId))
    }
    fun setPlanCount(count: String) {
        plan_count.text = count
    }
    // This and setIsLastImage each replace all four paddings with 16 px on one side and 0
    // elsewhere, so calling both leaves only the last call's side padded.
    fun setIsFirstImage(){
        this.setPadding(16, 0, 0, 0)
    }
    fun setIsLastImage(){
        this.setPadding(0, 0, 16, 0)
    }

    fun hasSpecialDiscount(has: Boolean){
        val params = plan_layout.layoutParams
        // 175 dp with a special discount, 150 dp without; this replaces any height set by
        // isHighlighted.
        params.height = ViewUtil.dpToPx(if (has) 175f else 150f)
        plan_layout.layoutParams = params
    }

    fun isExclusive(exclusive: Boolean){
        corporate_exclusive.visibility = if (exclusive) VISIBLE else GONE
        exclusive_alert.visibility = if (exclusive) VISIBLE else GONE
        exclusive_separator.visibility = if (exclusive) VISIBLE else GONE
        if(exclusive){
            // Appends on every true call, so calling it twice gives two asterisks.
            plan_name.text = plan_name.text.toString() + "*"
        }
    }

}
