/*
 * Holds exactly seven dates, a count the constructor enforces; from builds them as consecutive
 * days starting at the given date.
 */
package com.quavizo.commons.models;

import com.quavizo.commons.utils.DateUtil;

import java.io.Serializable;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Contains a list of days that forms a calendar week.
 */
public class Week implements Serializable {

    private static final int DAYS_PER_WEEK = 7;

    private final List<Date> daysOfWeek;

    public Week(List<Date> daysOfWeek) {
        if (daysOfWeek == null || daysOfWeek.size() != DAYS_PER_WEEK) {
            throw new InvalidParameterException();
        }
        // The list is kept as passed, not copied.
        this.daysOfWeek = daysOfWeek;
    }

    public List<Date> getDaysOfWeek() {
        return daysOfWeek;
    }

    public Date getFirstDayOfWeek() {
        return daysOfWeek.get(0);
    }

    public static Week from(Date date) {
        final Calendar cal = DateUtil.getCalendar(date);
        final List<Date> daysOfWeek = new ArrayList<>();
        for (int i = 0; i < DAYS_PER_WEEK; i++) {
            // getTime returns a new Date on each call, so entries are separate objects; adding to
            // DAY_OF_MONTH rolls into the next month, so starting on the 29th of a 30-day month
            // gives 29, 30, 1, 2, 3, 4, 5.
            daysOfWeek.add(cal.getTime());
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return new Week(daysOfWeek);
    }
}
