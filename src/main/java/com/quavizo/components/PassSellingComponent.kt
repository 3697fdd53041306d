/*
 * A clickable row showing a pass's name, price and optional type, with a bottom separator whose
 * visibility the caller controls. Clicks anywhere on the container go to an optional callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R

class PassSellingComponent : BaseComponentView {

    interface PassSellingComponentCallback {
        fun onPassClicked()
    }

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        // The callback is read at click time, so it can be set before or after this; without one,
        // clicks do nothing.
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener {
            mCallback?.let {
                it.onPassClicked()
            }
        }
    }


    override fun getLayoutId() = R.layout.view_pass_selling

    fun setPassName(text: String){
        findViewById<AppCompatTextView>(R.id.pass_name).text = text
    }

    fun setPassPrice(price: String){
        findViewById<AppCompatTextView>(R.id.pass_price).text = price
    }

    /**
     * The type label becomes visible on the first call, and nothing here hides it again.
     */
    fun setPassType(type: String){
        findViewById<AppCompatTextView>(R.id.pass_type).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.pass_type).text = type
    }


    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setBottomSeparatorVisibility(visible: Int){
        findViewById<View>(R.id.bottom_separator).visibility = visible
    }

    private var mCallback: PassSellingComponentCallback? = null
    fun setCallbaclk(_callback: PassSellingComponentCallback){
        mCallback = _callback
    }

}
