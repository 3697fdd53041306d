/*
 * Shows a grace-period panel with a masked card number and brand icon. Two buttons forward to
 * ComponentCallback's makePayment and updateCard. The click listeners are wired in loadData but
 * read mCallback only when clicked. So setCallback may be called before or after loading, and
 * clicks with no callback set do nothing.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.quavizo.R

import kotlinx.android.synthetic.main.grace_period_component.view.*

class GracePeriodComponent : BaseComponentView{

    // Nullable, so clicks before setCallback are dropped by the safe call.
    var mCallback: ComponentCallback? = null
    var mId:String=""

    interface ComponentCallback{
        fun makePayment()
        fun updateCard()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    override fun loadData() {
        make_payment_btn.setOnClickListener {
            mCallback?.makePayment();
        }

        update_card_btn.setOnClickListener {
            mCallback?.updateCard();
        }
    }

    fun setCallback(callback:ComponentCallback){
        this.mCallback = callback
    }

    fun setCardNumber(number: String){
        // For example, "4321" is shown as "**** 4321".
        card_mask.setText("**** $number")
    }

    fun typeOfCard(type: String) {
        // The whole block is skipped when context is null, leaving the previous image in place.
        context?.also {
            // Matching is on the lowercased type, and "americanexpress" must have no space; any
            // other value gets the unknown-brand icon.
            when (type.toLowerCase()) {
                "visa" -> card_img.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_visa_avatar
                    )
                )
                "mastercard" -> card_img.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_master_card_avatar
                    )
                )
                "americanexpress" -> card_img.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_america_express_avatar
                    )
                )
                else -> card_img.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_uknown_card_brand
                    )
                )
            }

        }
    }

    fun setIdCoupon(id:String) {
        this.mId = id
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.grace_period_component;
    }

}
