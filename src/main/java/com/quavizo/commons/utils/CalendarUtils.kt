/*
 * Opens the calendar app's insert-event screen, prefilled with a title, location and time span.
 * createAndAddEventCalendar turns one day plus start and end hours and minutes into epoch
 * milliseconds. It then hands them to addEventToCalendar, which builds the ACTION_INSERT intent
 * and starts it from the given Activity.
 */
package com.quavizo.commons.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract

import androidx.core.content.ContextCompat

import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

object CalendarUtils {

    @JvmStatic
    fun createAndAddEventCalendar(currentActivity: Activity, date: Date, eventFullName: String, gymName: String, eventInitHour: Int?, eventInitMinute: Int?,
                                  eventEndHour: Int?, eventEndMinute: Int?) {
        // If any of the four time parts is null, nothing happens and no screen opens.
        if ((eventInitHour != null) && (eventInitMinute != null) && (eventEndHour != null) && (eventEndMinute != null)) {
            val beginTime = Calendar.getInstance()
            beginTime.time = date
            // Only hour and minute change, in the default time zone; seconds and milliseconds keep
            // the values from date. E.g. 18, 30 and 19, 15 give 18:30 to 19:15 on that day.
            beginTime.set(Calendar.HOUR_OF_DAY, eventInitHour)
            beginTime.set(Calendar.MINUTE, eventInitMinute)

            val endTime = Calendar.getInstance()
            endTime.time = date
            endTime.set(Calendar.HOUR_OF_DAY, eventEndHour)
            endTime.set(Calendar.MINUTE, eventEndMinute)
            addEventToCalendar(currentActivity, beginTime.timeInMillis, endTime.timeInMillis, eventFullName, gymName)
        }
    }

    @JvmStatic
    fun addEventToCalendar(currentActivity: Activity, beginDate: Long, endDate: Long, title: String, location: String) {
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginDate)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate)
            .putExtra(CalendarContract.Events.TITLE, title)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, location)
        // startActivity throws if no app handles ACTION_INSERT on the events URI.
        ContextCompat.startActivity(currentActivity, intent, Bundle())
    }
}
