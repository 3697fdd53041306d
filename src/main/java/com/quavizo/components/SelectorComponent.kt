/*
 * Renders a tappable selector whose text is a hint, right-aligned on right-to-left layouts, and
 * forwards clicks on its container to a ComponentCallback. The callback comes from either the
 * two-argument constructor or setCallback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.quavizo.R
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.view_selector.view.*

class SelectorComponent : BaseComponentView {
    // lateinit with no default, so a click before it is assigned throws
    // UninitializedPropertyAccessException.
    private lateinit var callback: ComponentCallback
    fun setCallback(callback_: ComponentCallback) { callback = callback_ }

    constructor(context: Context) : super(context)
    constructor(context: Context, callback_: ComponentCallback) : super(context) {
        callback = callback_
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_selector
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}
    override fun loadData() {
        container.setOnClickListener { callback.onSelectorComponentClick(this) }
        // Gravity changes only for RTL; otherwise the layout's own gravity stays.
        if (G4LUtil.isRTL()) {
            workspace.gravity = Gravity.RIGHT
        }
    }

    fun addHintSelector(title: String) {
        workspace.text = title
    }

    interface ComponentCallback {
        fun onSelectorComponentClick(view: View)
    }
}
