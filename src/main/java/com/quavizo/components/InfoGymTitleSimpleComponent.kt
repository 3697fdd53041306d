/*
 * An info row with the same parts as the detail row (icon, text, separator, and a container click
 * sent to a callback), built on the view_info_gym_title_simple layout. It reads the same
 * InfoGymSimpleComponent styleable in loadAttributes. There the text goes to the title view, while
 * setText later writes the description view. Every setter touches views found by id, so the layout
 * must already be in place.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R

class InfoGymTitleSimpleComponent : BaseComponentView {

    /**
     * Null until setCallbaclk runs, so clicks before then do nothing.
     */
    private var mCallback: InfoGymDetailSimpleComponentCallback? = null

    fun setText(text: String) {
        findViewById<AppCompatTextView>(R.id.description).text = text
    }

    fun setIcon(resource: Int) {
        findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(resource)
    }

    fun setCallbaclk(_callback: InfoGymDetailSimpleComponentCallback) {
        mCallback = _callback
    }

    fun separatorVisibility(visibility: Int) {
        findViewById<View>(R.id.separator).visibility = visibility
    }

    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener { mCallback?.onComponentClick() }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val a =
            getContext().theme.obtainStyledAttributes(attrs, R.styleable.InfoGymSimpleComponent, 0, 0)

        // Here the text attribute is written to R.id.title. Icon id 0 leaves no drawable, and the
        // separator int must be a View visibility value.
        try {
            // Styleable indices: 0 = text, 1 = icon, 2 = separator visibility
            findViewById<AppCompatTextView>(R.id.title).text =
                a.getText(R.styleable.InfoGymSimpleComponent_android_text)
            findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(
                a.getResourceId(R.styleable.InfoGymSimpleComponent_infoIcon, 0)
            )
            findViewById<View>(R.id.separator).visibility = a.getInt(R.styleable.InfoGymSimpleComponent_infoSeparatorVisibility, View.VISIBLE)
        } finally {
            a.recycle()
        }
    }

    override fun getLayoutId(): Int = R.layout.view_info_gym_title_simple

    /**
     * This nested type is separate from the one of the same name in InfoGymDetailSimpleComponent,
     * so an implementation of one does not fit the other component.
     */
    interface InfoGymDetailSimpleComponentCallback {
        fun onComponentClick()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
