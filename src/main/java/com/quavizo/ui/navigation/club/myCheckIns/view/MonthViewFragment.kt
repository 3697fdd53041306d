/*
 * Hosts a single calendar month. newInstance stores the date in the arguments, onCreate reads it
 * back, and onViewCreated draws that month into the CalendarCustomComponent. drawAccesses is
 * called later to mark the days that have accesses.
 */
package com.quavizo.ui.navigation.club.myCheckIns.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quavizo.R
import com.quavizo.commons.models.Access
import com.quavizo.components.CalendarCustomComponent
import java.util.Date

class MonthViewFragment : Fragment() {
    /**
     * The date is set only from the arguments; reading it before it is set throws, so the fragment
     * must be built with newInstance.
     */
    lateinit var date: Date

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            date = it.getSerializable(CALENDAR_DATE_ARG) as Date
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_month, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<CalendarCustomComponent>(R.id.month_view)?.drawMonth(date)
    }

    companion object {

        @JvmField
        var CALENDAR_DATE_ARG = "calendar_date_arg"

        @JvmStatic
        fun newInstance(date: Date) = MonthViewFragment().apply {
            arguments = Bundle().apply {
                putSerializable(CALENDAR_DATE_ARG, date)
            }
        }
    }

    fun drawAccesses(accesses: List<Access>) {
        // The component first works out which days the accesses fall on, then draws those days.
        // The view must already exist, so this can only run after onCreateView.
        val days = view!!.findViewById<CalendarCustomComponent>(R.id.month_view)!!.getMarkedDays(accesses)
        view!!.findViewById<CalendarCustomComponent>(R.id.month_view)?.drawMarkedDays(days)
    }
}
