/*
 * Shows funding sources as selectable rows, one FundSourceCheckoutComponent per item. The adapter
 * holds a single selected position. Both user taps and setSelectedFundSource update that position,
 * report the index to the callback, and then redraw every row, so only that position appears
 * selected.
 */
package com.quavizo.ui.checkout.checkout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.FundSource
import com.quavizo.components.FundSourceCheckoutComponent

class FundSourceAdapter(private var mList: List<FundSource>, private var mCallback: FundSourceAdapterCallback)
: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means nothing has been chosen yet; bindView compares it with each row's position, so no
     * row shows as selected until a tap or setSelectedFundSource.
     */
    private var selectedItem: Int? = null

    inner class FundSourceViewHolder(private val mFundSource: FundSourceCheckoutComponent) : RecyclerView.ViewHolder(mFundSource) {

        init {
            mFundSource.setOnClickListener {
                // This toggle is overwritten at once by the rebind from notifyDataSetChanged,
                // which sets isSelected from selectedItem. Tapping an already selected row
                // therefore leaves it selected.
                mFundSource.isSelected = !mFundSource.isSelected
                selectedItem = adapterPosition
                mCallback.onSourceClicked(adapterPosition)
                notifyDataSetChanged()
            }
        }

        fun bindView(source: FundSource) {
            mFundSource.setName(source.subtype)
            mFundSource.setLastFour(source.lastFourDigits)
            mFundSource.setTypeImage(source.subtype)
            mFundSource.isSelected = this@FundSourceAdapter.selectedItem == adapterPosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val component = FundSourceCheckoutComponent(context)
        return FundSourceViewHolder(component)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        drawSource(holder as FundSourceViewHolder, mList[position])
    }

    private fun drawSource(holder: FundSourceViewHolder, user: FundSource) {
        holder.bindView(user)
    }

    fun setFundSources(list: List<FundSource>) {
        this.mList = list
        this.notifyDataSetChanged()
    }

    /**
     * Selecting from code also fires onSourceClicked, so the callback sees the same effect as a
     * tap on that row.
     */
    fun setSelectedFundSource(index: Int) {
        this.selectedItem = index
        this.mCallback.onSourceClicked(index)
        this.notifyDataSetChanged()
    }

    interface FundSourceAdapterCallback {
        fun onSourceClicked(index: Int)
    }
}
