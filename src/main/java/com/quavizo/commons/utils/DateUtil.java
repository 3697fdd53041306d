/*
 * Provides Calendar and Date helpers built on Calendar.getInstance(), so every result uses the
 * default time zone and locale. Day comparisons, truncation and arithmetic all first copy the
 * input through getCalendar and then change the copy, so callers' objects are never mutated.
 */
package com.quavizo.commons.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil
{
    public static Calendar getCalendar(long timestamp)
    {
        return getCalendar(new Date(timestamp));
    }

    public static Calendar getCalendar(Date date)
    {
        // A fresh Calendar per call means that later set and add calls on the result never affect
        // the caller.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static boolean isSameDay(Date dateA, Date dateB)
    {
        return isSameDay(getCalendar(dateA), getCalendar(dateB));
    }

    public static boolean isSameDay(Calendar calendarA, Calendar calendarB)
    {
        // Both sides are truncated to midnight and compared with Calendar.equals, which also
        // compares calendar settings; this works because both copies come from getInstance with
        // the same default zone.
        return calendarWithoutTime(calendarA).equals(calendarWithoutTime(calendarB));
    }

    public static Date dateWithoutTime(Date date)
    {
        return calendarWithoutTime(getCalendar(date)).getTime();
    }

    public static Date dayWithoutTime(Date month, int dayOfMonth)
    {
        return dayWithoutTime(getCalendar(month), dayOfMonth).getTime();
    }

    public static Calendar dayWithoutTime(Calendar month, int dayOfMonth)
    {
        Calendar day = calendarWithoutTime(month);
        // The calendar is lenient by default, so an out-of-range day rolls over: day 31 of a
        // 30-day month gives the 1st of the next month.
        day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        return day;
    }


    public static Calendar toMonth(Date date)
    {
        // Truncates to midnight and sets the day to 1, giving the start of the month that contains
        // the date.
        return dayWithoutTime(getCalendar(date), 1);
    }

    public static Calendar add(Calendar calendar, int field, int value)
    {
        Calendar result = getCalendar(calendar.getTimeInMillis());
        result.add(field, value);
        return result;
    }

    public static Date add(Date date, int field, int value)
    {
        Calendar result = getCalendar(date);
        result.add(field, value);
        return result.getTime();
    }

    public static Calendar next(Calendar calendar, int field)
    {
        return add(calendar, field, 1);
    }

    public static Calendar previous(Calendar calendar, int field)
    {
        return add(calendar, field, -1);
    }

    public static Calendar calendarWithoutTime(Calendar calendar)
    {
        // The copy is rebuilt from epoch millis in the default zone, so any time zone set on the
        // input calendar is dropped before the fields are zeroed.
        Calendar result = getCalendar(calendar.getTimeInMillis());

        result.set(Calendar.HOUR_OF_DAY, 0);
        result.set(Calendar.MINUTE, 0);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);

        return result;
    }

    public static boolean isToday(final Date date)
    {
        return isSameDay(date, Calendar.getInstance().getTime());
    }

    public static DateFormat formatter(String pattern)
    {
        // Returns a new SimpleDateFormat for the default locale on each call; SimpleDateFormat is
        // not thread-safe, so a shared instance needs external synchronization.
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }
}
