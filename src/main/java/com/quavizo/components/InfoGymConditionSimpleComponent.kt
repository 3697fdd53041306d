/*
 * A clickable row that shows one condition text with an icon. The text can come from the
 * android:text layout attribute or from setText, and the icon is set through setIconCondition. A
 * tap on the container is passed to the single registered callback, and with no callback the tap
 * is ignored.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R

class InfoGymConditionSimpleComponent : BaseComponentView {

    private var mCallback: InfoGymDetailSimpleComponentCallback? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

        // The default style attribute and style resource are both 0, so only values written on the
        // tag itself or by the theme are read.
        val style = this.context.theme.obtainStyledAttributes(attrs, R.styleable.InfoGymConditionSimpleComponent, 0, 0)

        findViewById<AppCompatTextView>(R.id.condition).setText(style.getText(R.styleable.InfoGymConditionSimpleComponent_android_text))
        // The TypedArray has to be recycled after reading, and no value may be read from it once
        // this line has run.
        style.recycle()
    }

    override fun getLayoutId(): Int
        = R.layout.view_info_gym_condition_simple

    override fun loadData() {
        // The callback is checked when the tap happens rather than when the listener is
        // registered, so setCallbaclk may be called before or after loadData.
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener {
            if (mCallback != null) {
                mCallback!!.onComponentClick()
            }
        }
    }

    fun setText(text: String) {
        findViewById<AppCompatTextView>(R.id.condition).text = text
    }

    fun setIconCondition(drawable: Drawable) {
        findViewById<AppCompatImageView>(R.id.type_icon_condition).setImageDrawable(drawable)
    }

    /**
     * Replaces any earlier callback, so only one receiver gets the click.
     */
    fun setCallbaclk(_callback: InfoGymDetailSimpleComponentCallback) {
        this.mCallback = _callback
    }

    interface InfoGymDetailSimpleComponentCallback {
        fun onComponentClick()
    }
}
