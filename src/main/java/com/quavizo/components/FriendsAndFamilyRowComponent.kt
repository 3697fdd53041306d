/*
 * Renders a tappable row with a name and an email, forwarding taps on the container to a
 * ComponentCallback without arguments; a tap does nothing while no callback is set.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import kotlinx.android.synthetic.main.view_friends_and_family_row.view.*

class FriendsAndFamilyRowComponent : BaseComponentView {

    var mCallback: ComponentCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
            defStyleAttr)

    override fun loadData() {
        container.setOnClickListener {
            mCallback?.onRowClicked()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.view_friends_and_family_row
    }

    fun setName(n: String) {
        name.text = n
    }

    // Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
    // name field as given.
    fun setNameVisibility(visible: Int) {
        name.visibility = visible
    }

    fun setEmail(e: String) {
        email.text = e
    }

    interface ComponentCallback {
        fun onRowClicked()
    }
}
