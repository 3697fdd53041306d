/*
 * Shows a single selectable bubble whose selected state also sets its text color. A tap flips the
 * selection and then reports index to the callback. Because isSelected is public, an owner may
 * overwrite that selection right after the tap.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.quavizo.R
import kotlinx.android.synthetic.main.view_search_bubble.view.*

class SearchBubbleComponent : BaseComponentView {

    var title: String
        get() = search_bubble.text.toString()
        set(title) {
            search_bubble.text = title
        }

    // This is the position reported by bubbleClicked; the owner sets it, and it is 0 by default.
    var index: Int = 0

    // The list's selectBubbleBySort matches this key without regard to case; it stays empty unless
    // the owner sets it.
    var sort: String = ""

    var mCallback: ButtonClubComponentCallback? = null

    fun setCallback(callback: ButtonClubComponentCallback) {
        mCallback = callback
    }

    interface ButtonClubComponentCallback {
        fun bubbleClicked(position: Int)
    }

    constructor(context: Context)
            : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_search_bubble
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        search_bubble.setOnClickListener {
            isSelected(!search_bubble.isSelected)
            mCallback?.bubbleClicked(index)
        }
    }

    // Sets the view's selected flag, then reads it back to choose the selected or unselected text
    // color. The text is not recolored when context is null.
    fun isSelected(selected: Boolean) {
        search_bubble.isSelected = selected
        context?.let {
            if (search_bubble.isSelected) {
                search_bubble.setTextColor(ContextCompat.getColor(it, R.color.bgBubbleTextColorSelected))
            } else {
                search_bubble.setTextColor(ContextCompat.getColor(it, R.color.bgBubbleTextColorNotSelected))
            }
        }

    }
}
