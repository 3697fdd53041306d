/*
 * A selectable row that shows a gym name and one or two plan-type icons. Tapping its container
 * does not change its own state; it tells the callback to select or unselect it, depending on the
 * current selected flag. The caller fills the row through setGymName and setIcon.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.annotation.LayoutRes
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_check_in_radio_button_gyms.view.*

class CheckInRadioButtonGymComponent : RadioButtonComponent<CheckInRadioButtonGymComponent.CheckInRadioButtonGymComponentCallback> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, styleAttr: Int) : super(context, attributeSet, styleAttr)

    constructor(context: Context, callback: RadioButtonComponentCallback) : super(context, callback)

    @LayoutRes
    override fun getLayoutChildrenId(): Int = R.layout.view_check_in_radio_button_gyms

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {
        // Only the callback is told; if mCallbackRadioButton is null, a tap does nothing.
        container.setOnClickListener {
            if (isSelected) mCallbackRadioButton?.unSelected(this)
            else mCallbackRadioButton?.selected(this)
        }
        if (G4LUtil.isRTL()) {
            gym_name.gravity = Gravity.RIGHT
        }
    }

    fun setGymName(name: String) {
        gym_name.text = name
    }

    fun setIcon(templateId: String, userTemplateId: String?) {
        // The let block ends with setImageDrawable, which returns Unit, so the run branch runs
        // only when userTemplateId is null. With a user template, the first icon shows the user's
        // plan and the second shows templateId. Without one, the second icon is hidden explicitly,
        // so a row that showed two icons before shows only one.
        userTemplateId?.let {
            type_of_plan_1.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, it))
            type_of_plan_2.visibility = View.VISIBLE
            type_of_plan_2.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        } ?: run {
            type_of_plan_2.visibility = View.GONE
            type_of_plan_1.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }
    }

    interface CheckInRadioButtonGymComponentCallback : RadioButtonComponentCallback

}
