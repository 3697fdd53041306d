/*
 * Shows a row with a title, an info line and up to two plan icons. Title, info and icon visibility
 * can come from XML attributes. Title and info are written straight to the views, while the
 * visibility is stored and applied in loadData. Later, callers swap icons by template id, showing
 * a single icon, or a pair when a user template id is also given.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil

import kotlinx.android.synthetic.main.view_row_info_simple.view.*

class RowInfoSimpleComponent : BaseComponentView {

    // Holds a View visibility constant, GONE by default, read from rowIconVisibility and applied
    // to both icons in loadData.
    var iconRowVisibility = GONE
    var planId: String? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_row_info_simple

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RowInfoSimpleComponent, 0, 0)
        // setTitle and setInfo write directly to the views, so the layout must already be inflated
        // here; missing attributes become empty strings.
        setTitle(typedArray.getString(R.styleable.RowInfoSimpleComponent_rowTitle) ?:"")
        setInfo(typedArray.getString(R.styleable.RowInfoSimpleComponent_rowInfo) ?:"")
        iconRowVisibility = typedArray.getInt(R.styleable.RowInfoSimpleComponent_rowIconVisibility, GONE)
        typedArray.recycle()
    }

    override fun loadData() {
        setIconVisibility(iconRowVisibility)
        if(G4LUtil.isRTL()) { data.gravity = Gravity.RIGHT }
    }

    fun setIconVisibility(visibility: Int){
        plan_icon_1.visibility = visibility
        plan_icon_2.visibility = visibility
    }

    fun setTemplateIdPlan(templateId: String?, userTemplateId: String?){
        plan_icon_1.visibility = VISIBLE
        // For example, setTemplateIdPlan("gold", "basic") shows the basic drawable in icon 1 and
        // the gold one in icon 2, while a null user id shows only gold in icon 1 and hides icon 2.
        if(userTemplateId != null){
            plan_icon_1.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, userTemplateId))
            plan_icon_2.visibility = VISIBLE
            plan_icon_2.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }else{
            plan_icon_2.visibility = GONE
            plan_icon_1.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }
    }

    // Replaces icon 1 with a channel drawable and hides icon 2; icon 1's visibility is left as it
    // is.
    fun displayChannelIcon(templateId: String){
        val iconDrawable = GymBannerUtil.getChannelTypeDrawable(context, templateId)
        plan_icon_1.setImageDrawable(iconDrawable)
        plan_icon_2.visibility = GONE
    }

    fun getTitle(): String = data.text.toString()

    fun setTitle(title: String) {
       data.text = title
    }

    fun getInfo(): String = description.text.toString()

    fun setInfo(info: String) {
        description.text = info
    }
}
