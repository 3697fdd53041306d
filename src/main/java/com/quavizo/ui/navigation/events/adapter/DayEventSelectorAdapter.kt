/*
 * Shows DayEvent items as DayEventComponent cells, storing selection and selectability as flags on
 * the items themselves. addDays replaces the content and preselects the first day only on the
 * first non-empty load. A tap on a selectable day clears every flag, marks that day and reports
 * its position through DaySelectorAdapterCallback. After any selection no day is selectable until
 * allowDaySelection runs again.
 */
package com.quavizo.ui.navigation.events.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.DayEvent
import com.quavizo.components.DayEventComponent
import com.quavizo.util.ViewUtil

import java.text.DateFormatSymbols
import java.util.Calendar

class DayEventSelectorAdapter(private var mList: MutableList<DayEvent>,
                              private val mCallback: DaySelectorAdapterCallback)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Once set, later addDays calls keep the flags the new items carry instead of forcing the
     * first day.
     */
    private var mFirstSelected = false
    private var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Captured for getNumberTheDaysShowed, which returns 0 until a holder has been created.
        mContext = parent.context
        val view = DayEventComponent(parent.context)
        return DayEventViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        this.drawDay(holder as DayEventViewHolder, mList[position])
    }

    private fun drawDay(holder: DayEventViewHolder, day: DayEvent) {
        holder.bindView(day)
    }


    fun addDays(list: List<DayEvent>) {
        // The given list must not be the adapter's own list, because that list is cleared before
        // copying.
        mList.clear()
        mList.addAll(list)
        if (!mFirstSelected && mList.isNotEmpty()) {
            mFirstSelected = true
            mList[0].selected = true
        }
        notifyDataSetChanged()
    }

    /**
     * No rebind is needed: allowSelection is read from mList only when a cell is clicked.
     */
    fun allowDaySelection() {
        mList.forEach { day ->
            day.allowSelection = true
        }
    }

    fun desSelectAllDays() {
        mList.forEach { day ->
            day.selected = false
            day.allowSelection = false
        }
    }

    fun getNumberTheDaysShowed(): Int {
        if (mList.isEmpty())
            return 0

        val margin = 10
        // getDimension yields pixels; with a 90 px item plus the 10 px margin, a first
        // getWindowSize value of 1080 gives 1080 / 100 = 10 days by integer division.
        val itemWith = mContext?.resources?.getDimension(R.dimen.day_event_width)?.toInt()?.plus(margin) ?: return 0
        return ViewUtil.getWindowSize(mContext)[0].div(itemWith)
    }

    inner class DayEventViewHolder(private val mDay: DayEventComponent) : RecyclerView.ViewHolder(mDay) {

        init {
            mDay.setOnClickListener {
                // Ignores taps on a holder that is not currently bound to a position.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (this@DayEventSelectorAdapter.mList[adapterPosition].allowSelection) {
                    desSelectAllDays()
                    mDay.isSelected(true)
                    this@DayEventSelectorAdapter.mList[adapterPosition].selected = true
                    mCallback.dayPressed(adapterPosition)
                    this@DayEventSelectorAdapter.notifyDataSetChanged()
                }
            }
        }

        fun bindView(dayEvent: DayEvent) {
            val calendar: Calendar = Calendar.getInstance()

            calendar.time = dayEvent.date
            mDay.isSelected(dayEvent.selected)

            // DAY_OF_WEEK is 1-based like the shortWeekdays array, while MONTH is 0-based like
            // shortMonths; names follow the default locale.
            mDay.setDayOfWeek(DateFormatSymbols().shortWeekdays[calendar.get(Calendar.DAY_OF_WEEK)])
            mDay.setMonth(DateFormatSymbols().shortMonths[calendar.get(Calendar.MONTH)])
            mDay.setNumDayOfMonth(calendar.get(Calendar.DAY_OF_MONTH))
        }
    }

    fun selectTargetPosition(position: Int) {
        // Only emptiness is checked; position must still be within the list.
        if (mList.size > 0) {
            desSelectAllDays()
            mList[position].selected = true
            notifyDataSetChanged()
            mCallback.dayPressed(position)
        }
    }

    interface DaySelectorAdapterCallback {
        fun dayPressed(position: Int)
    }
}
