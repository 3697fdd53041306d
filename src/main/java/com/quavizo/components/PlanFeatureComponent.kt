/*
 * Renders one plan feature row: a name, an optional description, an icon and text style chosen by
 * feature type, and a separator the caller can hide. Under right-to-left layouts both texts are
 * right-aligned when data loads.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.quavizo.R
import com.quavizo.commons.models.PlanFeature
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.view_plan_feature.view.*

class PlanFeatureComponent : BaseComponentView {

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        if (G4LUtil.isRTL()) {
            feature_name.gravity = Gravity.RIGHT
            feature_desc.gravity = Gravity.RIGHT
        }
    }


    override fun getLayoutId() = R.layout.view_plan_feature

    fun setName(name: String){
        feature_name.text = name
    }

    // Null or empty leaves the description unchanged; the view is only ever made visible here,
    // never hidden.
    fun setDescription(desc: String?){
        if (!desc.isNullOrEmpty()){
            feature_desc.text = desc
            feature_desc.visibility = View.VISIBLE
        }
    }

    fun setType(type: PlanFeature.Type){
        // INCLUDED and NONE also swap the name's text style; EXTRA keeps whatever style the name
        // already had, so a reused row can carry a previous type's style.
        val iconId = when(type){
            PlanFeature.Type.INCLUDED -> {
                TextViewCompat.setTextAppearance(feature_name, R.style.RubikRegular_S16)
                R.drawable.ic_check
            }
            PlanFeature.Type.EXTRA -> R.drawable.ic_euro
            PlanFeature.Type.NONE -> {
                TextViewCompat.setTextAppearance(feature_name, R.style.RubikRegular_S16_Med_Gray)
                R.drawable.ic_close
            }
        }
        context?.let {
            image.setImageDrawable(ContextCompat.getDrawable(it, iconId))
        }

    }

    // Takes a View visibility constant such as View.GONE.
    fun setSeparatorVisibility(visibility: Int){
        feature_separator.visibility = visibility
    }
}
