/*
 * Builds and copies event filter forms. The initial filter takes its city, or failing that its
 * province, from the app's loaded region. clone copies a form field by field. getDayOfWeek turns
 * Calendar weekdays into a Monday-first numbering.
 */
package com.quavizo.util;

import com.quavizo.G4LApp;
import com.quavizo.commons.models.City;
import com.quavizo.commons.models.EventFilterForm;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;

public class EventFilterUtil {

    public static EventFilterForm getInitialFilter() {
        return getInitialFilter(G4LApp.get().regionLoad);
    }

    private static EventFilterForm getInitialFilter(Region region) {
        EventFilterForm filter = new EventFilterForm();

        setDefaultCity(filter, region);
        // Must run after setDefaultCity, because the province is filled only when no city URL was
        // set. When a non-null region has no city, its getProvince() must be non-null.
        setDefaultProvinceIfNeeded(filter, region);

        filter.region = region;

        return filter;
    }

    private static void setDefaultCity(EventFilterForm filter, Region region) {
        if (region != null) {
            City city = region.getCity();
            if (city != null) {
                filter.city = city.getUrl();
            }
        }
    }

    private static void setDefaultProvinceIfNeeded(EventFilterForm filter, Region region) {
        if (region != null && filter.city == null) {
            filter.province = region.getProvince().getUrl();
        }
    }

    /**
     * Plain field assignment, so any mutable field value is shared between the original and the
     * copy.
     */
    public static EventFilterForm clone(EventFilterForm original) {
        EventFilterForm clone = new EventFilterForm();
        clone.city = original.city;
        clone.province = original.province;
        clone.keyword = original.keyword;
        clone.district = original.district;
        clone.gym = original.gym;
        clone.day = original.day;
        clone.initHour = original.initHour;
        clone.endHour = original.endHour;
        clone.page = original.page;
        clone.onlyBookable = original.onlyBookable;
        clone.requestDate = original.requestDate;
        clone.includeGyms = original.includeGyms;
        clone.includeChannels = original.includeChannels;
        return clone;
    }

    public static int getDayOfWeek(Date date) {
        int day = DateUtil.getCalendar(date).get(Calendar.DAY_OF_WEEK);
        // Calendar counts SUNDAY=1 to SATURDAY=7, and this maps Monday to 1 and Sunday to 7.
        // Examples: Monday (2) gives 1, Saturday (7) gives 6, Sunday (1) gives 7.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }
}
