/*
 * Shows one selectable row with a title, a monthly price and two optional separators, laid out
 * from view_change_pause_radio_button. A tap on the row container does not change the selection
 * itself. It reports selected or unSelected to the callback held by RadioButtonComponent, and that
 * owner decides the new state. The setters write straight into child views, so they only work once
 * the layout has been inflated.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R

class ChangePauseRadioButtonComponent : RadioButtonComponent<ChangePauseRadioButtonComponent.ChangePauseRadioButtonComponentCallback> {

    override fun getLayoutChildrenId(): Int {
        return R.layout.view_change_pause_radio_button
    }

    /**
     * Defaults to -1. This class only stores the value, so the caller assigns it and reads it
     * back.
     */
    var index = -1

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, callback: ChangePauseRadioButtonComponentCallback) : super(context, callback)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        // The tap picks its report from the current isSelected flag. The selection itself is left
        // to the callback owner, so tapping twice without the owner updating isSelected sends
        // selected both times.
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener{
            if (isSelected) mCallbackRadioButton?.unSelected(this) else mCallbackRadioButton?.selected(this)
        }
    }

    interface ChangePauseRadioButtonComponentCallback: RadioButtonComponentCallback

    fun setCheckInMonth(t: String){
        findViewById<AppCompatTextView>(R.id.title_name).text = t
    }

    fun setPrice(t: String){
        findViewById<AppCompatTextView>(R.id.price_per_month).text = t
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE. The same applies to
     * bottomSeparatorVisibility.
     */
    fun topSeparatorVisibility(visible: Int){
        findViewById<View>(R.id.separator).visibility = visible
    }

    fun bottomSeparatorVisibility(visible: Int){
        findViewById<View>(R.id.bottom_separator ).visibility = visible
    }

}
