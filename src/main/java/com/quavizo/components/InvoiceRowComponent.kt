/*
 * One invoice line in a list, with a year header, month, amount and description, all set as text
 * by the caller. The year header sits in its own container so that setYearVisibility can hide it.
 * Tapping anywhere on the row calls onDownloadClick on the callback from setCallback, and does
 * nothing until one is set.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.commons.utils.FormatUtil

class InvoiceRowComponent : BaseComponentView {

    private var mCallback: ComponentCallback? = null

    fun setYear(y: String) {
        findViewById<AppCompatTextView>(R.id.year).text = y
    }

    /**
     * Hides or shows the whole year container, not just the year text.
     */
    fun setYearVisibility(visible: Int) {
        findViewById<ConstraintLayout>(R.id.year_container).visibility =
            visible
    }

    /**
     * Month, amount and description accept null, which a TextView shows as empty text.
     */
    fun setMonth(m: String?) {
        findViewById<AppCompatTextView>(R.id.month).text = m
    }

    fun setAmount(m: String?) {
        findViewById<AppCompatTextView>(R.id.amount).text = m
    }

    /**
     * Only BOOKING_PENALTY descriptions pass through FormatUtil.getSpannableText. Every other type
     * is shown unchanged.
     */
    fun setDescription(m: String?, type: UserInvoiceDTO.Type) {
        if(type == UserInvoiceDTO.Type.BOOKING_PENALTY){
            findViewById<AppCompatTextView>(R.id.description).text = FormatUtil.getSpannableText(m)
        }else{
            findViewById<AppCompatTextView>(R.id.description).text = m
        }
    }

    fun setCallback(_callback: ComponentCallback) {
        mCallback = _callback
    }

    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container)
            .setOnClickListener { mCallback?.onDownloadClick() }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    interface ComponentCallback {
        fun onDownloadClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.view_income
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
