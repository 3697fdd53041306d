/*
 * Displays a list of FundSource cards in a RecyclerView, with one CardPaymentMethodComponent per
 * row. Each row's view holder registers itself as the component's callback and forwards
 * more-options, delete and select events to the AdapterCallback, passing its adapter position. The
 * shared flags mOpenRows and rowSelected are read on every bind, so swipeAllRows and a row
 * selection take effect by redrawing the whole list. setSelectedRadioButtonBehavior must be called
 * before rows are bound; it turns rows into radio-button rows with swiping turned off.
 */
package com.quavizo.ui.navigation.myAccount.payment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.quavizo.R
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.CardPaymentMethodComponent

/**
 * Simple adapter
 */
class CardsAdapter(private var mCards: MutableList<FundSource>, private val mCallBack: AdapterCallback)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by swipeAllRows and cleared when the last position is bound, so it opens rows for a
     * single full redraw.
     */
    var mOpenRows = false
    /**
     * Adapter position of the selected radio row; -1 means no row is selected.
     */
    var rowSelected = -1
    private var isSelectedRadioButtonBehavior = false
    fun setSelectedRadioButtonBehavior(selectedRadioButtonBehavior: Boolean) {
        isSelectedRadioButtonBehavior = selectedRadioButtonBehavior
    }
    interface AdapterCallback {
        fun moreOptionsClicked(position: Int)
        fun deleteCard(position: Int)
        fun selectedRow(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context: Context = parent.context
        val component = CardPaymentMethodComponent(context)
        component.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT)
        return CouponViewHolder(component)
    }

    override fun getItemCount(): Int {
        return mCards.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CouponViewHolder.
        drawCoupon(holder as CouponViewHolder, mCards[position])
    }

    private fun drawCoupon(holder: CouponViewHolder, card: FundSource) {
        holder.bindView(card)
    }

    inner class CouponViewHolder(val mItemView: CardPaymentMethodComponent)
        : RecyclerView.ViewHolder(mItemView), CardPaymentMethodComponent.ComponentCallback {

        /**
         * Holders are recycled and bindView runs on every bind, so this flag keeps each holder to
         * a single swipe listener.
         */
        private var mSwipeListenerAdded = false

        override fun moreOptionsClicked() {
            mCallBack.moreOptionsClicked(adapterPosition)
        }
        override fun deleteCard() {
            mCallBack.deleteCard(adapterPosition)
        }
        override fun selectedRow() {
            mCallBack.selectedRow(adapterPosition)
            rowSelected = adapterPosition
            // All rows are redrawn so the previously selected radio button unchecks, because each
            // bind compares its own position with rowSelected.
            notifyDataSetChanged()
        }

        fun bindView(card: FundSource) {
            mItemView.setCallback(this)
            mItemView.cardNumberMask(card.lastFourDigits)
            mItemView.typeOfCard(card.subtype)
            mItemView.cardExpireDate(FormatUtil.formatCardExpired(card.validDate))
            mItemView.setPreferred(card.preferred)

            if (mOpenRows) {
                mItemView.openLayout()
            } else {
                mItemView.closeLayout()
            }

            // Example: with three cards after swipeAllRows, positions 0 and 1 bind open, and
            // position 2 binds open and then clears the flag, so later binds close rows.
            if (adapterPosition == mCards.size - 1)
                mOpenRows = false //reset when is the last item in the list

            if (isSelectedRadioButtonBehavior) {
                mItemView.expriresLabelVisibility(View.GONE)
                mItemView.radioButtonVisibility(View.VISIBLE)
                mItemView.enableSwipe(false)
                mItemView.selectRadioButtonRow(adapterPosition == rowSelected)
            }

            if (!mSwipeListenerAdded) mItemView.findViewById<SwipeLayout>(R.id.swipe_layout).addSwipeListener(object: SwipeLayout.SwipeListener {

                override fun onStartOpen(layout: SwipeLayout?) {}

                override fun onStartClose(layout: SwipeLayout?) {}
                override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {}
                override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {}

                override fun onClose(layout: SwipeLayout?) {
                    mItemView.closeLayout()
                }

                override fun onOpen(layout: SwipeLayout?) {
                    mItemView.openLayout()
                }
            })
            mSwipeListenerAdded = true
        }
    }

    /**
     * The given list becomes the backing list without a copy, because a cast does not copy, and
     * then every row is redrawn.
     */
    fun addCards(cards: List<FundSource>) {
        mCards = ArrayList()
        mCards = cards as MutableList<FundSource>
        notifyDataSetChanged()
    }

    fun swipeAllRows() {
        mOpenRows = true
        notifyDataSetChanged()
    }
}
