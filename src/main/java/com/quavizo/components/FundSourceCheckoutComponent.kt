/*
 * Displays one payment card for checkout: its name, masked last four digits, brand icon and
 * selected state. Callers push values through the setters after inflation. setSelected mirrors the
 * selection onto the container and the circle button so both render it together. loadData sets the
 * container's elevation through ViewUtil.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.view_fund_source_component.view.*

class FundSourceCheckoutComponent : BaseComponentView {


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadData() {
        ViewUtil.setElevation(fund_container, -2f)
    }

    fun setName(name:String){
        fund_name.text = name
    }

    fun setLastFour(num:String){

        // `num` is not checked; for example, "1234" shows as "**** 1234".
        fund_last_four.text =  "**** " + num
    }

    fun setTypeImage(type:String){
        fund_image.setImageDrawable(getTypeImage(type))
    }

    private fun getTypeImage (type:String): Drawable? {
        // Matching is on the lowercased type, so "VISA" picks the visa icon. "American Express"
        // (with a space) doesn't match and falls to the unknown-brand icon.
        return when(type.toLowerCase()){
            "visa" -> context?.let { ContextCompat.getDrawable(it, R.drawable.ic_visa_avatar) }
            "mastercard" -> context?.let { ContextCompat.getDrawable(it, R.drawable.ic_master_card_avatar) }
            "americanexpress" -> context?.let { ContextCompat.getDrawable(it, R.drawable.ic_america_express_avatar) }
            else -> context?.let { ContextCompat.getDrawable(it, R.drawable.ic_uknown_card_brand) }
        }
    }

    override fun setSelected(selected: Boolean) {
        // The view's own selected state is set first, then copied to both children.
        super.setSelected(selected)
        fund_container.isSelected = selected
        circle_btn.isSelected = selected
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.view_fund_source_component;
    }

}
