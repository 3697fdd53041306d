/*
 * Shows one pause option row with a check-in month and a price text, and reports taps on its
 * container to a registered callback along with the index its owner assigned. The click listener
 * set in loadData reads index and mCallback only when a tap happens, so the owner may set them
 * after loadData has run.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import kotlinx.android.synthetic.main.view_row_pause_option.view.*

class RowPauseOptionComponent : BaseComponentView {
    interface RowPauseOptionComponentCallback {
        fun onComponentClick(ind: Int)
    }

    private var mCallback: RowPauseOptionComponentCallback? = null
    // Stays -1 until setIndex is called, so a tap before then reports -1.
    private var index: Int = -1

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_row_pause_option
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        container.setOnClickListener {
            mCallback?.onComponentClick(index)
        }
    }

    fun setCheckInMonth(t: String) {
        check_in_month.text = t
    }

    fun setPrice(t: String) {
        price.text = t
    }

    fun setIndex(ind: Int) {
        index = ind
    }

    // Takes an Android visibility constant such as View.VISIBLE or View.GONE and applies it
    // unchanged.
    fun topSeparatorVisibility(visible: Int) {
        separator.visibility = visible
    }

    fun bottomSeparatorVisibility(visible: Int) {
        bottom_separator.visibility = visible
    }

    fun setCallback(_callback: RowPauseOptionComponentCallback) {
        mCallback = _callback
    }

}
