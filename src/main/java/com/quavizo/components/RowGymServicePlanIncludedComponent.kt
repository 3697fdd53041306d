/*
 * Shows a plan row with a plan name and icon styled by template id, optional info text and an
 * included or not-included mark. Callers set it up through the setters after inflation. At load
 * time its only layout work is right-aligning the name in right-to-left locales.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil

import kotlinx.android.synthetic.main.view_row_gym_service_plan_included.view.*

class RowGymServicePlanIncludedComponent : BaseComponentView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_row_gym_service_plan_included

    override fun loadData() {
        if (G4LUtil.isRTL()) {
            name_plan.gravity = Gravity.RIGHT
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        //nothing
    }


    // GymBannerUtil picks the drawable from the template id, which may be null.
    fun setPlanIcon(templateId: String?) {
        plan_icon_layout.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
    }

    fun setNamePlan(name: String, templateId: String?) {
        // The name colour also depends on the template id, so the name and icon match the same
        // plan type.
        name_plan.setTextColor(GymBannerUtil.getPlanColor(context, templateId))
        name_plan.text = name
    }

    // A null value leaves the current info text unchanged instead of clearing it.
    fun setInfo(inf: String?) {
        if (inf != null)
            info.text = inf
    }

    fun isIncluded(included: Boolean) {
        // true shows the check drawable and false shows the red close drawable.
        added_or_not.setImageDrawable(ContextCompat.getDrawable(context, if (included) R.drawable.ic_check else R.drawable.ic_close_red))
    }

    fun addedOrNotIconVisibility(visible: Boolean) {
        added_or_not.visibility = when {
            visible -> VISIBLE
            else -> GONE
        }

    }
}
