/*
 * A clickable info row that shows a description text, an icon and a separator. Its content comes
 * either from XML attributes in loadAttributes or later from setText, setIcon and
 * separatorVisibility, and each writes straight into a view of the view_info_gym_detail_simple
 * layout, found by id. loadData makes the whole container one click target that forwards to the
 * callback given through setCallbaclk.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R

class InfoGymDetailSimpleComponent : BaseComponentView {

    /**
     * Stays null until setCallbaclk is called, so clicks before that are dropped by the safe call.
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

        try {
            // Styleable indices: 0 = text, 1 = icon, 2 = separator visibility
            findViewById<AppCompatTextView>(R.id.description).text =
                a.getText(R.styleable.InfoGymSimpleComponent_android_text)
            // A missing icon attribute yields resource id 0, which leaves the image view with no
            // drawable.
            findViewById<AppCompatImageView>(R.id.type_icon_info).setImageResource(
                a.getResourceId(R.styleable.InfoGymSimpleComponent_infoIcon, 0)
            )
            // The raw int is used as a View visibility, so the attribute must hold the values of
            // VISIBLE, INVISIBLE or GONE (0, 4 or 8). Without the attribute, the separator stays
            // visible.
            findViewById<View>(R.id.separator).visibility =
                a.getInt(R.styleable.InfoGymSimpleComponent_infoSeparatorVisibility, View.VISIBLE)
        } finally {
            // The TypedArray is recycled in finally so that it is returned even if a lookup
            // throws. It must not be read after this.
            a.recycle()
        }
    }

    override fun getLayoutId(): Int = R.layout.view_info_gym_detail_simple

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
