package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.quavizo.R

/**
 * Base class for radio-style rows: a subclass supplies its layout through getLayoutChildrenId.
 * Selection is kept both on the row itself and on the child image with id circle_btn.
 */
abstract class RadioButtonComponent<TCallback> : BaseComponentView {

    interface RadioButtonComponentCallback {
        fun selected(view: RadioButtonComponent<*>)
        fun unSelected(view: RadioButtonComponent<*>)
    }

    /**
     * Typed as TCallback so subclasses can hold their own callback type.
     */
    protected var mCallbackRadioButton: TCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var componentId: String? = null
    fun getComponentId(): String? = componentId
    fun setComponentId(componentId: String?) { this.componentId = componentId }
    var position: Int? = null


    constructor(context: Context, callback: RadioButtonComponentCallback) : super(context) {
        // Because of erasure this cast is not checked at runtime, so any mismatch with TCallback
        // only fails where the callback is used.
        this.mCallbackRadioButton = callback as TCallback
    }

    override fun loadData() {

    }

    abstract fun getLayoutChildrenId(): Int

    override fun getLayoutId(): Int {
        return getLayoutChildrenId()
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    /**
     * Relies on the child layout containing an AppCompatImageView with id circle_btn. The row
     * state and the image state are changed together so the drawable selector matches.
     */
    fun clearSelection() {
        isSelected = false
        findViewById<AppCompatImageView>(R.id.circle_btn).isSelected = false
    }

    fun selectComponent() {
        isSelected = true
        findViewById<AppCompatImageView>(R.id.circle_btn).isSelected = true
    }

    /**
     * The layout must contain a view with id bottom_separator. This method only shows it and never
     * hides it.
     */
    fun showBottomSeparator() {
        findViewById<View>(R.id.bottom_separator).visibility = View.VISIBLE
    }
}
