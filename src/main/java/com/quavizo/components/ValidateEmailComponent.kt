/*
 * Shows a validate-email link inside a component view. loadData underlines the button's layout
 * text and routes clicks to validateEmail on mCallback. The callback can be set either through the
 * public property or through setCallback.
 */
package com.quavizo.components

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet

import com.quavizo.R

import kotlinx.android.synthetic.main.validate_email_component.view.*

/**
 * A [BaseComponentView] used to validate the user email.
 */
class ValidateEmailComponent :BaseComponentView{

    var mCallback: ComponentCallback? = null

    /****************************************/
    /*             Constructors             */
    /****************************************/

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    /****************************************/
    /*            Create view               */
    /****************************************/

    override fun getLayoutId(): Int {
        return R.layout.validate_email_component
    }

    override fun loadData() {
        // The button's current text is wrapped so the span can cover every character, from 0 to
        // its length, with no span flags.
        val content = SpannableString(validate_email_btn.text)
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        validate_email_btn.text = content
        // mCallback is read when the button is clicked, so a callback set after loadData still
        // receives the clicks.
        validate_email_btn.setOnClickListener {
            mCallback?.validateEmail()
        }
    }

    /****************************************/
    /*               Callback               */
    /****************************************/

    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

    interface ComponentCallback {
        fun validateEmail()
    }
}
