/*
 * A map info banner that shows a gym name and a close button. setGymName fills the name view. The
 * listener set in loadData hides the whole container first and then tells the callback that the
 * window closed, so the banner disappears even when no callback was set. No XML attributes are
 * read.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R

class InfoGymMapComponent : BaseComponentView {

    private var mCallback: InfoGymMapComponentCallback? = null

    /**
     * Null and empty input both become an empty string: null gives "", and "Gym" stays "Gym".
     */
    fun setGymName(text: String?) {
        findViewById<AppCompatTextView>(R.id.info_gym_name).text = text
            .let { if (it.isNullOrEmpty()) "" else text }
    }

    fun setCallbaclk(_callback: InfoGymMapComponentCallback) {
        mCallback = _callback
    }

    override fun loadData() {
        // Hiding happens before the callback runs, so a callback that shows the container again
        // overrides the GONE set here.
        findViewById<AppCompatImageView>(R.id.info_gym_close).setOnClickListener {
            findViewById<RelativeLayout>(R.id.container).visibility = View.GONE
            mCallback?.onCloseInfoWindow()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int = R.layout.view_info_window_banner_map

    interface InfoGymMapComponentCallback {
        fun onCloseInfoWindow()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
