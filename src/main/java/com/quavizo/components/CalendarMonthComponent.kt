/*
 * Shows a month-and-year label between left and right arrow buttons, and moves the shown month by
 * one on each arrow click, keeping the arrows in step with optional minimum and maximum months.
 * Every change to the month or to a limit runs updatePreviousAndNext. It first checks that the
 * month lies within the limits, then recomputes previousMonth and nextMonth, and hides any arrow
 * whose neighbour is null. Limits set before any month are only stored, because the update returns
 * early while month is null. A month outside a limit makes checkLimits throw
 * IllegalStateException, so the limits and the month must be set in an order that stays
 * consistent.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.quavizo.R
import com.quavizo.commons.utils.DateUtil
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

class CalendarMonthComponent : BaseComponentView {
    private var month: Calendar? = null
    /**
     * Formats the month label; its pattern gives the full month name followed by the year.
     */
    private val dateFormat: DateFormat = DateUtil.formatter("MMMM yyyy")
    /**
     * Neighbour months kept by updatePreviousAndNext; a null value means the matching arrow is
     * hidden.
     */
    var previousMonth: Calendar? = null
    var nextMonth: Calendar? = null
    var minMonth: Calendar? = null
    var maxMonth: Calendar? = null
    var callback: ComponentCallback? = null

    /**
     * Date forms of the neighbours and limits, null when the Calendar behind them is unset.
     */
    fun getPreviousMonth(): Date? = previousMonth?.time

    fun getNextMonth(): Date? = nextMonth?.time

    fun getMinMonth(): Date? = minMonth?.time

    fun getMaxMonth(): Date? = maxMonth?.time

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, cb: ComponentCallback) : super(context) {
        callback = cb
    }

    override fun getLayoutId(): Int {
        return R.layout.view_month_selector
    }

    override fun loadData() {
        setUpActionListeners()

        // isInEditMode is true in the layout editor preview, where the current month is shown so
        // the label is not empty.
        if (isInEditMode)
            setMonth(Date())
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun setMonth(date: Date) = setMonth(DateUtil.toMonth(date))
    fun setMinMonth(maxMonth: Date) {
        minMonth = DateUtil.toMonth(maxMonth)
        updatePreviousAndNext()
    }

    fun setMaxMonth(minMonth: Date) {
        maxMonth = DateUtil.toMonth(minMonth)
        updatePreviousAndNext()
    }

    private fun setMonth(month: Calendar) {
        this.month = month
        updateText()
        updatePreviousAndNext()
    }

    private fun setUpActionListeners() {
        findViewById<AppCompatImageView>(R.id.button_left).setOnClickListener{
            moveMonth(-1)
        }
        findViewById<AppCompatImageView>(R.id.button_right).setOnClickListener{
            moveMonth(1)
        }
    }

    /**
     * Builds a Calendar one month away through DateUtil.add and passes it to setMonth, whose limit
     * check throws before the callback if the step leaves the range, so the callback only hears of
     * accepted months.
     */
    private fun moveMonth(amount: Int) {
        val newMonth = DateUtil.add(month, Calendar.MONTH, amount)

        setMonth(newMonth)

        callback?.changeMonth(newMonth.time)
    }

    private fun updateText() {
        findViewById<CustomTextView>(R.id.date).setText(month?.time?.let {
            // Lowercases the formatted text, then capitalize raises only its first character, so
            // the month name starts with a single capital.
            dateFormat.format(it).toLowerCase().capitalize()
        })
    }

    private fun updatePreviousAndNext() {
        if (month == null)
            return

        checkLimits()

        month?.let { month ->
            //previous is null when the month is exactly equal to the minimum selectable value.
            previousMonth = if (minMonth != null && !month.after(minMonth))
                null
            else
                DateUtil.add(this.month, Calendar.MONTH, -1)
            //next is null when the month is exactly equal to the maximum selectable value.
            nextMonth = if (maxMonth == null || month.before(maxMonth))
                DateUtil.add(this.month, Calendar.MONTH, 1)
            else
                null
        }

        // INVISIBLE rather than GONE keeps the hidden arrow's space, so the label does not shift.
        findViewById<AppCompatImageView>(R.id.button_left).visibility =
            if (previousMonth != null)
                View.VISIBLE
            else
                View.INVISIBLE

        findViewById<AppCompatImageView>(R.id.button_right).visibility =
            if (nextMonth != null)
                View.VISIBLE
            else
                View.INVISIBLE

    }

    private fun checkLimits() {
        month?.let { month ->
            minMonth?.let {
                check(!month.before(minMonth)) {
                    "month (" + month.time + ") " +
                            "is before minimum (" + minMonth?.time +
                            ')'
                }
            }

            maxMonth?.let {
                check(!month.after(maxMonth)) {
                    "month (" + month.time + ") " +
                            "is after maximum (" + maxMonth?.time +
                            ')'
                }
            }
        }
    }

    //region Packaging to Java interface.
    interface ComponentCallback {
        fun changeMonth(month: Date?)
    }
    //endregion

}
