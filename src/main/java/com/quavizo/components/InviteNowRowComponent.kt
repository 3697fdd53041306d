/*
 * A clickable invite row with a badge that shows the number of invitations. The caller passes the
 * count as ready-made text, shows or hides the badge with setCircleVisibility, and assigns
 * mCallback directly. loadData wires that callback to a click anywhere on the container.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R

class InviteNowRowComponent : BaseComponentView {
    /**
     * Public and nullable, with no setter. While it is null, row clicks are ignored.
     */
    var mCallback: ComponentCallback? = null

    fun setNumberOfInvitations(n: String) {
        findViewById<AppCompatTextView>(R.id.number_of_invitations).text = n
    }

    /**
     * The circle and the number share one visibility value, so the count never shows without its
     * badge, and the badge never shows without the count.
     */
    fun setCircleVisibility(visible: Int) {
        findViewById<AppCompatImageView>(R.id.circle).visibility = visible
        findViewById<AppCompatTextView>(R.id.number_of_invitations).visibility = visible
    }

    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener { mCallback?.onRowClicked() }
    }

    interface ComponentCallback {
        fun onRowClicked()
    }

    override fun getLayoutId(): Int = R.layout.view_invite_now_row

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
