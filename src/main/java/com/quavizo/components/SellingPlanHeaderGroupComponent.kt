/*
 * Lays out two or three plans as side cards around a highlighted middle card, each drawn by
 * drawPlan into a SellingPlanHeaderComponent. drawPlans picks the middle plan and places the
 * others to the left and right. drawPlan fills in prices, name, color and gym count, and sets a
 * click listener that hands the plan to mCallback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_selling_plans_header_group.view.*

class SellingPlanHeaderGroupComponent : BaseComponentView {

    var mCallback: SellingPlanHeaderCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId() = R.layout.view_selling_plans_header_group
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}
    override fun loadData() {}

    fun setCallback(callback: SellingPlanHeaderCallback){mCallback = callback}

    // plans needs at least two entries; when none is recommended, the second one is shown in
    // the middle. With only two plans, lateralRight is not drawn.
    fun drawPlans(plans: List<ClubInfo>) {
        // With plans A, B, C and C recommended, left gets A, middle gets C, and right gets B
        // because plans[2] is the recommended one. With none recommended, B goes in the middle
        // with A and C at the sides. If several are recommended, the first one found wins.
        val recommended = plans.firstOrNull { it.recommended } ?: plans[1]
        // When plans[0] is the recommended plan, the left card takes plans[1] instead.
        drawPlan(if (plans[0] === recommended) plans[1] else plans[0], lateralLeft, false)
        drawPlan(recommended, middle, true)
        if(plans.size > 2) drawPlan(if (plans[2] === recommended) plans[1] else plans[2], lateralRight, false)
    }

    private fun drawPlan(plan: ClubInfo, view: SellingPlanHeaderComponent, isMain: Boolean){
        // Only drawn cards are made VISIBLE here; an undrawn card keeps its layout visibility.
        view.visibility = VISIBLE

        view.setPlanImage(plan.product.templateId)
        view.setPlanName(plan.product.shortName)
        view.isHighlighted(isMain)
        view.setPlanNameColor(GymBannerUtil.getPlanColor(context, plan.product.templateId))
        // With a special price, that price becomes the main one and product.price is shown struck
        // through. Otherwise product.price is shown and the last-price view is not touched.
        if (plan.specialPrice != null) {
            view.setPlanPrice(FormatUtil.formatPrice(
                plan.specialPrice,
                plan.currency,
                false) + "\n" + context.getString(R.string.event_popup_per_month))
            val s = ViewUtil.strike(FormatUtil.formatPrice(
                plan.product.price,
                plan.currency,
                false))
            view.setPlanLastPrice(s)
            view.setPlanLastPriceVisibility(VISIBLE)

        } else {
            view.setPlanPrice(FormatUtil.formatPrice(
                plan.product.price,
                plan.currency,
                false) + "\n" + context.getString(R.string.event_popup_per_month))
        }
        // Only ever set to VISIBLE, so a non-recommended plan keeps the layout's visibility.
        if(plan.recommended) view.setPlanRecomendedVisibility(VISIBLE)

        view.setPlanCount(plan.numberOfGyms.toString() + "\n" + context.getString(R.string.club_gyms_and_studios))
        // Captures this plan; a later drawPlans replaces the listener on that card.
        view.setOnClickListener { mCallback?.onPlanClicked(plan) }
    }

    interface SellingPlanHeaderCallback {
        fun onPlanClicked(plan: ClubInfo)
    }

}
