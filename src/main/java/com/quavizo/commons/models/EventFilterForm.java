/*
 * Holds event search filters as a serializable form of public fields: place, keyword, gym, day, an
 * hour window, paging and flags. Paired set/is methods write or compare both window hours
 * together, three resets clear different field subsets with matching checks, and getPlace picks
 * the place to search by.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class EventFilterForm implements Serializable {

    /**
     * Morning and the default both start at 6, and night and the default both end at 23, so only
     * the pair of hours tells these presets apart.
     */
    public static final int DEFAULT_INIT_HOUR = 6;
    public static final int DEFAULT_END_HOUR = 23;
    private static final int MORNING_INIT_HOUR = 6;
    private static final int MORNING_END_HOUR = 13;
    private static final int AFTERNOON_INIT_HOUR = 13;
    private static final int AFTERNOON_END_HOUR = 20;
    private static final int NIGHT_INIT_HOUR = 20;
    private static final int NIGHT_END_HOUR = 23;

    public String countryCode;
    public String province;
    public String city;
    public String district;
    public String keyword;
    public String gym;
    public Integer day;
    /**
     * Compared with == against int constants below, which unboxes them; a null value makes those
     * checks throw NullPointerException.
     */
    public Integer initHour = DEFAULT_INIT_HOUR;
    public Integer endHour = DEFAULT_END_HOUR;
    public Integer page = 0;
    public Long requestDate;
    public boolean onlyBookable = false;
    public boolean regionChange = false;
    public boolean includeGyms = true;
    public boolean includeChannels = true;
    public String cityName;
    public String districtName;
    public String keywordName;
    public String gymName;
    public Region region;

    public PlaceType getPlaceType() {
        // Gives CITY only when city is non-null and non-empty, matching getPlaceUrl.
        return city != null && !city.isEmpty() ? PlaceType.CITY : PlaceType.PROVINCE;
    }

    public String getPlaceUrl() {
        return city != null && !city.isEmpty() ? city : province;
    }

    /**
     * Also needs district and gym null and regionChange false; resetFilter leaves regionChange as
     * it was.
     */
    public boolean isReset() {
        return keyword == null && district == null && gym == null && initHour == DEFAULT_INIT_HOUR && endHour == DEFAULT_END_HOUR
                && !onlyBookable
                && includeGyms
                && !regionChange;
    }

    public boolean isResetWhenComesFromGymDetail () {
        return keyword == null && initHour == DEFAULT_INIT_HOUR && endHour == DEFAULT_END_HOUR
                && !onlyBookable
                && includeGyms;
    }

    /**
     * Needs includeGyms false, which resetFilterWhenComesFromChannelDetail leaves unchanged.
     */
    public boolean isResetWhenComesFromChannelDetail () {
        return keyword == null && initHour == DEFAULT_INIT_HOUR && endHour == DEFAULT_END_HOUR
                && !onlyBookable
                && !includeGyms;
    }

    public void resetFilter() {
        keyword = null;
        district = null;
        gym = null;
        onlyBookable = false;
        includeGyms = true;
        initHour = DEFAULT_INIT_HOUR;
        endHour = DEFAULT_END_HOUR;
    }

    public void resetFilterWhenComesFromGymDetail() {
        onlyBookable = false;
        includeGyms = true;
        keyword = null;
        initHour = DEFAULT_INIT_HOUR;
        endHour = DEFAULT_END_HOUR;
    }


    public void resetFilterWhenComesFromChannelDetail() {
        onlyBookable = false;
        keyword = null;
        initHour = DEFAULT_INIT_HOUR;
        endHour = DEFAULT_END_HOUR;
    }
    /**
     * Example: district null, city "", province "p" gives PROVINCE with "p", whether or not
     * prioritizeDistrict is true.
     */
    public PlaceCondition getPlace(boolean prioritizeDistrict) {
        return prioritizeDistrict && district != null ?
                new PlaceCondition(PlaceType.DISTRICT, district) :
                new PlaceCondition(getPlaceType(), getPlaceUrl());
    }

    public void setMorningTime() {
        initHour = MORNING_INIT_HOUR;
        endHour = MORNING_END_HOUR;
    }

    /**
     * True only for exactly 6 to 13; a window of 6 to 12 matches no preset.
     */
    public Boolean isMorningTime() {
        return initHour == MORNING_INIT_HOUR && endHour == MORNING_END_HOUR;
    }

    public void setAfternoonTime() {
        initHour = AFTERNOON_INIT_HOUR;
        endHour = AFTERNOON_END_HOUR;
    }

    public Boolean isAfternoonTime() {
        return initHour == AFTERNOON_INIT_HOUR && endHour == AFTERNOON_END_HOUR;
    }

    public void setNightTime() {
        initHour = NIGHT_INIT_HOUR;
        endHour = NIGHT_END_HOUR;
    }

    public Boolean isNightTime() {
        return initHour == NIGHT_INIT_HOUR && endHour == NIGHT_END_HOUR;
    }

    public void setDefaultTime() {
        initHour = DEFAULT_INIT_HOUR;
        endHour = DEFAULT_END_HOUR;
    }

    public Boolean isDefaultTime() {
        return initHour == DEFAULT_INIT_HOUR && endHour == DEFAULT_END_HOUR;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
