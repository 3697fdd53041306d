/*
 * Shows one selectable activity row with a name and an optional price, laid out from
 * view_check_in_radio_button_activities. A tap on the row container reports selected or unSelected
 * to the callback from RadioButtonComponent, based on the current isSelected. The state change
 * itself is left to the callback owner.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R

class CheckInRadioButtonActivityComponent : RadioButtonComponent<CheckInRadioButtonActivityComponent.CheckInRadioButtonActivityComponentCallback> {

    override fun getLayoutChildrenId(): Int {
        return R.layout.view_check_in_radio_button_activities
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, callback: RadioButtonComponentCallback) : super(context, callback)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener{
            // This only reports the tap. isSelected stays as it is until the owner updates it.
            if (isSelected) mCallbackRadioButton?.unSelected(this) else mCallbackRadioButton?.selected(this)
        }
    }

    interface CheckInRadioButtonActivityComponentCallback: RadioButtonComponentCallback


    fun setActivityName(name: String?){
        // A null name shows as blank text instead of the literal "null".
        findViewById<AppCompatTextView>(R.id.activity_name).text=name?:""
    }

    fun setPrice(cost: String){
        findViewById<AppCompatTextView>(R.id.price).text = cost
    }

    /**
     * Takes a View visibility constant, for example View.GONE to hide the price entirely.
     */
    fun priceVisibility(visible: Int){
        findViewById<AppCompatTextView>(R.id.price).visibility = visible
    }

}
