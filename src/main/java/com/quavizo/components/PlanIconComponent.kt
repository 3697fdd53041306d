/*
 * A view that inflates view_plan_icon and shows one plan icon, picked by GymBannerUtil from a
 * template id. It loads no data or attributes of its own, so setImage is the only way content
 * reaches it.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_plan_icon.view.*

class PlanIconComponent : BaseComponentView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_plan_icon
    }

    override fun loadData() {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    fun setImage(templateId: String?) {
        icon.setImageDrawable(GymBannerUtil.getPlanTypeBigIconDrawable(context, templateId))
    }
}
