/*
 * Shows the user's invoices in a RecyclerView, one InvoiceRowComponent per row, grouped under year
 * headers. Each holder formats the amount in the current region's currency and shows the
 * description and creation day. It then compares its invoice's calendar year with the previous
 * row's year to decide whether to show a header, so rows of one year must be adjacent in the list.
 * Download taps travel from the row to the holder, then to AdapterCallback with the row's
 * position.
 */
package com.quavizo.ui.navigation.myAccount.invoices.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.G4LApp
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.InvoiceRowComponent
import java.util.Calendar
import java.util.Date

class InvoicesAdapter(private var mList: MutableList<UserInvoiceDTO>,
                      private val mCallBack: AdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set by printHeaderYear to the year of the most recently drawn header, from whichever holder
     * drew it.
     */
    var currentYear: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = InvoiceRowComponent(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return UserInvoiceDTOHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    interface AdapterCallback {
        fun downloadInvoice(position: Int)
    }

    /**
     * Replaces the whole list and redraws every row, so headers are recomputed against the new
     * neighbours.
     */
    fun setData(list: List<UserInvoiceDTO>) {
        mList = list as MutableList<UserInvoiceDTO>
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        drawItemUserInvoiceDTO(holder as UserInvoiceDTOHolder, mList[position])
    }

    private fun drawItemUserInvoiceDTO(holder: UserInvoiceDTOHolder, item: UserInvoiceDTO) {
        holder.bindView(item)
    }

    /**
     * Inner so it can read mList and mCallBack; it also serves as the row's click callback.
     */
    inner class UserInvoiceDTOHolder(private val mItemView: InvoiceRowComponent) :
        RecyclerView.ViewHolder(mItemView), InvoiceRowComponent.ComponentCallback {

        override fun onDownloadClick() {
            // adapterPosition is read at click time, so it gives the row's current place rather
            // than the place it was bound at.
            mCallBack.downloadInvoice(adapterPosition)
        }

        fun bindView(item: UserInvoiceDTO) {
            // Set on every bind because recycled row views come back from other positions.
            mItemView.setCallback(this)
            mItemView.setAmount(FormatUtil.formatPrice(G4LApp.get().currentRegion.country.currency, item.amount, true))
            mItemView.setDescription(item.description, item.type)
            mItemView.setMonth(FormatUtil.bookingsDayFormat.format(Date(item.created)))
            treatHeader(item)
        }

        private fun treatHeader(item: UserInvoiceDTO) {
            val formattedDate = getFormattedYear(item)

            // Row 0 always gets a header; later rows get one only when the previous invoice's year
            // differs, e.g. years Y, Y, Y-1 show headers on rows 0 and 2.
            if (adapterPosition == 0) {
                printHeaderYear(formattedDate)
            } else if (mList.size > 1) {
                val lastInvoiceFormattedDate = getFormattedYear(mList[adapterPosition - 1])
                // The header is hidden explicitly because a recycled row may still show one from
                // an earlier bind.
                if (lastInvoiceFormattedDate != formattedDate) {
                    printHeaderYear(formattedDate)
                } else
                    mItemView.setYearVisibility(View.GONE)
            }
        }

        /**
         * Calendar.getInstance uses the device's default time zone, so the year comes from local
         * time, not UTC.
         */
        private fun getFormattedYear(invoice: UserInvoiceDTO): Int {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = invoice.created
            return calendar.get(Calendar.YEAR)
        }

        private fun printHeaderYear(year: Int) {
            mItemView.setYearVisibility(View.VISIBLE)
            mItemView.setYear(year.toString())
            currentYear = year
        }
    }

}
