/*
 * Shows one search suggestion row whose name text is read and written through centerName, and
 * forwards taps on its container to an optional ComponentCallback. The callback receives no
 * arguments, so the owner must tell rows apart by which callback it registered. showTittle shows
 * or hides the title view.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import kotlinx.android.synthetic.main.view_suggestion_activity_search_row.view.*

class SearchActivitySuggestionRowComponent : BaseComponentView {

    // The name is backed directly by the activity_name view, so a read returns whatever text that
    // view currently holds.
    var centerName: String
        get() = activity_name.text.toString()
        set(title) {
            activity_name.text = title
        }
    private var templateId: String = ""

    interface ComponentCallback {
        fun rowClicked()
    }

    constructor(context: Context)
            : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_suggestion_activity_search_row
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        container.setOnClickListener {
            mCallback?.rowClicked()
        }
    }

    var mCallback: ComponentCallback? = null

    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

    fun showTittle(show: Boolean) {
        title.visibility = if (show) View.VISIBLE else View.GONE
    }
}
