/*
 * A selectable product row with a coloured title, an icon, a price and an optional struck or
 * previous price. Taps go to the callback in the same way as the gym row. isExclusive turns the
 * row into a display-only entry.
 */
package com.quavizo.components

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.View
import androidx.annotation.LayoutRes
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_check_in_radio_button_products.view.*

class CheckInRadioButtonProductComponent : RadioButtonComponent<CheckInRadioButtonProductComponent.CheckInRadioButtonProductComponentCallback> {

    private var templateId: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, styleAttr: Int) : super(context, attributeSet, styleAttr)

    constructor(context: Context, callback: RadioButtonComponentCallback) : super(context, callback)

    @LayoutRes
    override fun getLayoutChildrenId(): Int = R.layout.view_check_in_radio_button_products

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {
        container.setOnClickListener {
            if (isSelected) mCallbackRadioButton?.unSelected(this)
            else mCallbackRadioButton?.selected(this)
        }
    }

    fun setProductType(title: String, templateId: String) {
        product_name.text = title
        // The title colour and the icon both come from the same templateId, so they always match
        // the plan type.
        product_name.setTextColor(GymBannerUtil.getPlanColor(context, templateId))
        product_icon.setImageDrawable(GymBannerUtil.getPlanTypeBigIconStrokeDrawable(context, templateId))
    }

    fun setProductPrice(price: String) {
        product_price.text = price
    }

    fun setLastPrice(lastPrice: SpannableString?) {
       // A null or empty value leaves the label's text and visibility as they were, so a last
       // price shown earlier stays visible.
       lastPrice?.let {
            if (it.isNotEmpty()) {
                product_last_price.text = it
                product_last_price.visibility = View.VISIBLE
            }
        }
    }

    // Clearing the callback makes the container's click listener do nothing, because both its
    // calls are null-safe. The price text is replaced here, so a later setProductPrice call would
    // overwrite the exclusive label.
    fun isExclusive() {
        mCallbackRadioButton = null
        circle_btn.visibility = View.GONE
        product_price.text = context.getString(R.string.exclusive_corporate)
    }

    interface CheckInRadioButtonProductComponentCallback : RadioButtonComponentCallback

}
