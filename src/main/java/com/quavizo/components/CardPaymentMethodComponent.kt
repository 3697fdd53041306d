/*
 * Renders a saved payment card as a swipeable row with a brand icon, masked number, expiry date,
 * default marker and radio circle. loadData wires the click handlers on the swipe actions and on
 * the row, and on right-to-left layouts moves the revealed panel to the left edge. Clicks are
 * forwarded to mCallback, which can be passed through setCallback or assigned directly; while it
 * is null, clicks do nothing. The other setters each write one value into one child view and can
 * be called in any order.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.daimajia.swipe.SwipeLayout
import com.quavizo.R
import com.quavizo.util.G4LUtil

class CardPaymentMethodComponent : BaseComponentView {
    var mCallback : ComponentCallback? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    override fun getLayoutId(): Int {
        return R.layout.view_card_payment_method
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        setUpListener()
        setUpSwipeRTL()
    }

    private fun setUpSwipeRTL() {
        if(G4LUtil.isRTL()) {
            // The existing drag edges are cleared first, so the left edge becomes the only one and
            // reveals register_subscribe_layout.
            findViewById<SwipeLayout>(R.id.swipe_layout).getDragEdgeMap().clear();
            findViewById<SwipeLayout>(R.id.swipe_layout).addDrag(
                SwipeLayout.DragEdge.Left,
                findViewById<LinearLayout>(R.id.register_subscribe_layout)
            );
        }
    }

    private fun setUpListener() {
        findViewById<ConstraintLayout>(R.id.swipe_more_layout).setOnClickListener {
            mCallback?.moreOptionsClicked()
        }

        findViewById<ConstraintLayout>(R.id.swipe_delete_layout).setOnClickListener {
            mCallback?.deleteCard()
        }

        // A click on the whole swipe layout counts as selecting the row.
        findViewById<SwipeLayout>(R.id.swipe_layout).setOnClickListener {
            mCallback?.selectedRow()
        }
    }
    fun typeOfCard(type :String){
        // Matches the lowercased brand, so VISA or Visa picks the Visa icon, while American
        // Express with a space falls to the unknown branch; known brands show the type text as it
        // was passed.
        context?.let {context->
            when (type.toLowerCase()) {
                "visa" -> {
                    findViewById<AppCompatImageView>(R.id.card_img).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_visa_avatar))
                    findViewById<AppCompatTextView>(R.id.card_type_name).text= type
                }
                "americanexpress" -> {
                    findViewById<AppCompatImageView>(R.id.card_img).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_america_express_avatar))
                    findViewById<AppCompatTextView>(R.id.card_type_name).text= type

                }
                "mastercard" -> {
                    findViewById<AppCompatImageView>(R.id.card_img).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_master_card_avatar))
                    findViewById<AppCompatTextView>(R.id.card_type_name).text= type
                }
                else -> {
                    findViewById<AppCompatImageView>(R.id.card_img).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_uknown_card_brand))
                    // Unknown brands get a generic icon and a fixed string resource as the label,
                    // not the given type.
                    findViewById<AppCompatTextView>(R.id.card_type_name).text= context.getString(R.string.gym_reviews_nickname_unknown)
                }
            }
        }
    }
    fun cardNumberMask(number :String){
        // Only the given digits follow the asterisks; for example, 1234 becomes **** 1234.
        val mask = "**** $number"
        findViewById<AppCompatTextView>(R.id.card_mask).text = mask
    }
    fun cardExpireDate(date :String){
        findViewById<AppCompatTextView>(R.id.expiry_date_value).text = date
    }
    fun setCallback(callback: CardPaymentMethodComponent.ComponentCallback) {
        this.mCallback = callback
    }
    fun setPreferred(prefer :Boolean){
        // GONE removes the marker's space from the layout, unlike INVISIBLE.
        findViewById<AppCompatImageView>(R.id.default_indicator).visibility = if(prefer) (View.VISIBLE) else (View.GONE)
    }
    fun openLayout(){
        findViewById<SwipeLayout>(R.id.swipe_layout).open()
    }
    fun closeLayout(){
        findViewById<SwipeLayout>(R.id.swipe_layout).close()
    }
    fun enableSwipe(enable : Boolean){
        findViewById<SwipeLayout>(R.id.swipe_layout).setSwipeEnabled(enable)
    }
    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun radioButtonVisibility(visibility: Int){
        findViewById<AppCompatImageView>(R.id.circle_btn).visibility = visibility
    }
    fun expriresLabelVisibility(visibility: Int){
        findViewById<AppCompatTextView>(R.id.expires_label).visibility = visibility
    }
    fun selectRadioButtonRow(select : Boolean){
        // Sets the selected state of the circle view, which selector drawables can react to.
        findViewById<AppCompatImageView>(R.id.circle_btn).isSelected = select
    }
    //region Packing into java interface
    interface ComponentCallback{
        fun moreOptionsClicked()
        fun deleteCard()
        fun selectedRow()

    }
    //endregion
}
