/*
 * Shows a single row for one pause feature, set through setFeature; it reads no XML attributes and
 * binds nothing at load time.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet

import com.quavizo.R

import kotlinx.android.synthetic.main.view_pause_feature.view.*

class RowPauseFeatureComponent : BaseComponentView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_pause_feature

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        //nothing
    }

    override fun loadData() {
        //nothing
    }

    // Replaces the feature label with the given text on each call.
    fun setFeature(t: String) {
        feature.text = t
    }

}
