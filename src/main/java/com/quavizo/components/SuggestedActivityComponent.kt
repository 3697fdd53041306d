/*
 * Shows one suggested activity as a tile with a logo and a name. The first and last helpers add 17
 * pixels of padding on the outer side. This is meant for tiles at the ends of a horizontal row.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil

class SuggestedActivityComponent : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_suggested_activity
    }

    override fun loadData() {

    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    /**
     * A null URL is still passed to FormatUtil.formatUrlBySDKVersion, and Glide receives whatever
     * that returns.
     */
    fun setImage(url: String?) {
        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .into(findViewById<AppCompatImageView>(R.id.activity_logo))
    }

    fun setActivityName(_name: String) {
        findViewById<AppCompatTextView>(R.id.activity_name).text = _name
    }

    /**
     * setPadding replaces all four sides. Calling setIsLastImage afterwards therefore removes this
     * left padding instead of adding to it.
     */
    fun setIsFirstImage() {
        setPadding(17, 0, 0, 0)
    }

    fun setIsLastImage() {
        setPadding(0, 0, 17, 0)
    }
}
