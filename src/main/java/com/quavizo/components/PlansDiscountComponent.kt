/*
 * Shows a plan icon beside a percentage label for a discount. Callers fill each part through
 * setPlanImage and setPercentage after construction, because loadData and loadAttributes do
 * nothing. A callback can be stored, but its interface declares no methods.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_plans_discount.view.*

class PlansDiscountComponent : BaseComponentView {
    private var mCallback: PlansDiscountComponentCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_plans_discount
    }

    fun setCallback(_callback: PlansDiscountComponentCallback) {
        mCallback = _callback
    }

    override fun loadData() {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    fun setPlanImage(templateId: String) {
        icon.setImageDrawable(GymBannerUtil.getPlanTypeBigIconDrawable(context, templateId))
        // In right-to-left layouts plan_image is mirrored horizontally, and nothing here sets
        // scaleX back to 1f on a later call.
        if (G4LUtil.isRTL()) {
            plan_image.scaleX = -1f
        }
    }

    fun setPercentage(amount: String) {
        percentage_label.text = amount
    }

    interface PlansDiscountComponentCallback {

    }
}
