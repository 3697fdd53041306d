/*
 * Stacks one PlanIconComponent per plan inside a ConstraintLayout container so the icons overlap
 * in a row. setPlans rebuilds the container from scratch on each non-null call. setParams pins
 * every icon to all four container edges with zero horizontal bias, so marginStart alone decides
 * how far right each icon sits.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R
import com.quavizo.commons.models.FnFProduct
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_plans_discounts_list.view.*

class PlansDiscountListComponent : BaseComponentView {
    // Step in dp between consecutive icons; it is multiplied by the index before the conversion to
    // pixels.
    private var DEFAULT_MARGIN_START = 22

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_plans_discounts_list
    }

    /**
     * Shows an overlapping icon for each plan, or hides the container when the list is empty.
     *
     * @param prods plans to show
     */
    fun setPlans(prods: List<FnFProduct>?) {
        // A null list leaves the current icons and visibility untouched, while an empty list
        // clears the container and hides it.
        if(prods == null) return
        container.removeAllViews()
        if(prods.size < 1) {
            container.visibility = View.GONE
            return
        }

        container.visibility = View.VISIBLE
        prods.forEachIndexed { index, fnFProduct ->
            val discount = PlanIconComponent(context)
            discount.setImage(fnFProduct.templateId)
            container.addView(discount, setParams(index))

        }

    }

    override fun loadData() {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    private fun setParams(position: Int) : ConstraintLayout.LayoutParams{
        val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.bottomToBottom = container.id
        layoutParams.endToEnd = container.id
        layoutParams.startToStart = container.id
        layoutParams.topToTop = container.id
        layoutParams.horizontalBias = 0f
        // For example, index 0 gets 0dp and index 2 gets 44dp before dpToPx, so each icon starts
        // 22dp after the previous one and they overlap.
        layoutParams.marginStart = ViewUtil.dpToPx(DEFAULT_MARGIN_START * position)
        return layoutParams
    }
}
