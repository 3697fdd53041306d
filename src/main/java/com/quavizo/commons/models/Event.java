/*
 * Describes one scheduled event as a serializable data object: its identity, the gym and club it
 * belongs to, a start and end time kept as separate hour and minute integers, booking limits and
 * flags. getStartTimeString and getEndTimeString turn those integers into zero-padded "HH:mm"
 * strings through the two private formatters. The other members are plain accessors with no
 * validation, so any hour or minute value, including an out-of-range one, is stored and formatted
 * as given.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Event implements Serializable {

    private String id;
    private String name;
    private Gym gym;
    private String clubName;
    private String gymName;
    private String keywordName;
    private String fullName;
    private String availabilityInfo;
    /**
     * Times default to 0 rather than null, so an event whose times are never set formats as
     * "00:00" for both start and end.
     */
    private Integer initHour = 0;
    private Integer initMinute = 0;
    private Integer endHour = 0;
    private Integer endMinute = 0;
    /**
     * Nullable, and exposed only through getters in this class.
     */
    private Integer preOrderDays;
    private Integer preOrderHoursLimit;
    private boolean liveNow;
    private String keywordId;
    private String providerKeywordId;
    private String gymId;
    /**
     * Boxed Boolean defaulting to false; setIncluded(null) makes isIncluded return null, which
     * throws if a caller unboxes it.
     */
    private Boolean included = false;
    private String faqPayment;
    private String faqBooking;
    /**
     * bookable starts false and isStillBookable starts true; their setters take Boolean and unbox
     * into these primitives, so passing null throws NullPointerException.
     */
    private boolean bookable;
    private boolean isStillBookable = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Gym getGym() { return gym; }

    public void setGym(Gym gym) { this.gym = gym; }

    public String getGymName() {
        return gymName;
    }

    public void setGymName(String gymName) {
        this.gymName = gymName;
    }

    public String getKeywordName() {
        return keywordName;
    }

    public void setKeywordName(String keywordName) {
        this.keywordName = keywordName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getInitHour() {
        return initHour;
    }

    public void setInitHour(Integer initHour) {
        this.initHour = initHour;
    }

    public Integer getInitMinute() {
        return initMinute;
    }

    public void setInitMinute(Integer initMinute) {
        this.initMinute = initMinute;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public Integer getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(Integer endMinute) {
        this.endMinute = endMinute;
    }

    public String getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

    public String getProviderKeywordId() {
        return providerKeywordId;
    }

    public void setProviderKeywordId(String providerKeywordId) {
        this.providerKeywordId = providerKeywordId;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public Boolean isIncluded() {
        return included;
    }

    public void setIncluded(Boolean included) {
        this.included = included;
    }

    /**
     * Example: initHour 7 and initMinute 5 give "07:05"; a value wider than two digits is printed
     * in full, so 123 gives "123".
     */
    public String getStartTimeString() {
        return getStringFromHour(initHour) + ":" + getStringFromMinute(initMinute);
    }

    /**
     * Both formatters use %02d, which pads to at least two digits with a leading zero; they differ
     * only in name.
     */
    private String getStringFromHour(Integer hour) {
        return String.format("%02d", hour);
    }

    private String getStringFromMinute(Integer minute) {
        return String.format("%02d", minute);
    }

    /**
     * No check that the end follows the start, so a 22:00 to 01:00 event formats exactly as
     * stored.
     */
    public String getEndTimeString() {
        return getStringFromHour(endHour) + ":" + getStringFromMinute(endMinute);
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public String getAvailabilityInfo() {
        return availabilityInfo;
    }

    public void setAvailabilityInfo(String availabilityInfo) {
        this.availabilityInfo = availabilityInfo;
    }

    public String getFaqPayment() { return faqPayment; }

    public void setFaqPayment(String faqPayment) { this.faqPayment = faqPayment; }

    public String getFaqBooking() { return faqBooking; }

    public void setFaqBooking(String faqBooking) { this.faqBooking = faqBooking; }

    public boolean isBookable() {
        return bookable;
    }

    public void setBookable(Boolean bookable) { this.bookable = bookable; }

    public boolean isStillBookable() {
        return isStillBookable;
    }

    public void setStillBookable(Boolean stillBookable) {
        isStillBookable = stillBookable;
    }

    public Integer getPreOrderDays() {
        return preOrderDays;
    }

    public Integer getPreOrderHoursLimit() {
        return preOrderHoursLimit;
    }

    public boolean isLiveNow() {
        return liveNow;
    }

    public void setLiveNow(boolean liveNow) {
        this.liveNow = liveNow;
    }
}
