/*
 * A selectable list row showing one line of text and a check mark, built on BaseComponentView with
 * the view_chooser_item layout. Callers set the text, colour and weight through setters that write
 * straight into the child views, and isSelected shows or removes the check mark.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.G4LUtil

class ChooserItemComponent : BaseComponentView {

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    }

    override fun loadData() {
        // In right-to-left locales the text is pushed to the right edge; otherwise the gravity
        // from the layout is left as it is.
        if (G4LUtil.isRTL())
            findViewById<AppCompatTextView>(R.id.data).gravity = Gravity.RIGHT
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.view_chooser_item
    }

    val title: String
        get() = findViewById<AppCompatTextView>(R.id.data).text.toString()

    fun setTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.data).text = title
    }

    /**
     * GONE rather than INVISIBLE, so an unselected row also gives up the space of the check mark.
     */
    fun isSelected(selected: Boolean) {
        if (selected) {
            findViewById<AppCompatImageView>(R.id.checked).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatImageView>(R.id.checked).visibility = View.GONE
        }
    }

    /**
     * color is a colour resource id, resolved through the context with ContextCompat.getColor, not
     * a raw ARGB value.
     */
    fun setColorTitle(color: Int) {
        findViewById<AppCompatTextView>(R.id.data).setTextColor(ContextCompat.getColor(context, color))
    }

    fun setToBold(bold: Boolean) {
        if (bold) {
            findViewById<AppCompatTextView>(R.id.data).setTypeface(null, Typeface.BOLD)
        } else {
            findViewById<AppCompatTextView>(R.id.data).setTypeface(null, Typeface.NORMAL)
        }
    }
}
