/*
 * One facility row inside an expanded category list, showing a title, an icon, a separator and a
 * row of plan indicator views. Attributes are read from the InfoGymSimpleComponent styleable,
 * which the parent component also uses. In right-to-left layouts the title is aligned to the
 * right. The parent's adapter fills the row on each bind by calling setTitle and
 * separatorVisibility, and either adding indicator views or setting the icon.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.util.G4LUtil

class InfoGymDetailExpandableChildComponent : BaseComponentView {

    private var mCallback: InfoGymDetailSimpleComponentCallback? = null

    override fun getLayoutId(): Int
        = R.layout.view_info_gym_detail_expandable_child

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

        // The separator visibility is read as a raw int with a default of 0, which is
        // View.VISIBLE, so a tag without infoSeparatorVisibility shows the separator.
        val style = this.context.theme.obtainStyledAttributes(attrs, R.styleable.InfoGymSimpleComponent, 0, 0)

        findViewById<AppCompatTextView>(R.id.title).setText(style.getText(R.styleable.InfoGymSimpleComponent_android_text))
        findViewById<AppCompatImageView>(R.id.icon).setImageResource(style.getResourceId(R.styleable.InfoGymSimpleComponent_infoIcon, 0))
        findViewById<View>(R.id.separator).visibility = style.getInt(R.styleable.InfoGymSimpleComponent_infoSeparatorVisibility, 0)
        style.recycle()
    }

    override fun loadData() {
        // Only the right-to-left case changes gravity; otherwise the title keeps the gravity it
        // already has.
        if (G4LUtil.isRTL) {
            findViewById<AppCompatTextView>(R.id.title).gravity = Gravity.RIGHT
        }
    }

    fun setTitle(text: String) {
        findViewById<AppCompatTextView>(R.id.title).text = text
    }

    fun setIcon(resource: Int) {
        findViewById<AppCompatImageView>(R.id.icon).setImageResource(resource)
    }

    /**
     * Views are appended and never replaced here, so a caller that rebinds must clear icons_layout
     * first, as the adapter's bindView does.
     */
    fun addViewToIconsLayout(view: IncludedNotIncludedPlanComponent) {
        findViewById<LinearLayout>(R.id.icons_layout).addView(view)
    }

    fun setCallback(_callback: InfoGymDetailSimpleComponentCallback) {
        this.mCallback = _callback
    }

    /**
     * Expects one of the View visibility constants, such as View.VISIBLE or View.INVISIBLE.
     */
    fun separatorVisibility(visibility: Int) {
        findViewById<View>(R.id.separator).visibility = visibility
    }

    interface InfoGymDetailSimpleComponentCallback
}
