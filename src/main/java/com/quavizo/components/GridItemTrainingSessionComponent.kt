/*
 * Shows a grid cell pairing an icon with a description. The icon can come from a resource id or a
 * Drawable; both setters write the same ImageView, so the last call wins. The load hooks are
 * empty, so content arrives only through the setters.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.quavizo.R

import kotlinx.android.synthetic.main.view_training_session_grid_item.view.*

class GridItemTrainingSessionComponent : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setIcon(ic: Int) {
        icon.setImageResource(ic)
    }

    fun setDescription(description: String) {
        result_info.text = description
    }

    fun setIconDrawable(dr: Drawable) {
        icon.setImageDrawable(dr)
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.view_training_session_grid_item
    }

    override fun loadData() {

    }

}
