/*
 * Mutable, serializable model of one booking. A constructor takes only the id, and plain getters
 * and setters cover timing, gym, provider, user, keyword, check-in and status data. Times are
 * boxed Long values, so any of them may be null until set. The only derived value is
 * getDateAsString, which formats startingAt through the shared FormatUtil.bookingsCardDateFormat.
 * Place type and book status reuse enums from ClassListItemDTO, while the booking's own lifecycle
 * uses the nested Status and CancelReason enums.
 */
package com.quavizo.commons.models;

import com.quavizo.commons.utils.FormatUtil;

import java.io.Serializable;

public class Booking implements Serializable {

    /**
     * The only field the constructor sets; every other field starts null, and setId can replace it
     * later.
     */
    private String id;
    private String eventId;
    /**
     * startingAt, endingAt and cancelMaxTime are independent boxed Longs; nothing here checks that
     * endingAt follows startingAt or how cancelMaxTime relates to either.
     */
    private Long startingAt;
    private Long endingAt;
    private Long cancelMaxTime;
    /**
     * gymId and gym are set separately, so nothing ties the id to the embedded gym. gym is also
     * written when the booking is serialized, so a non-null Gym must itself be serializable.
     */
    private String gymId;
    private Gym gym;
    private String photoUrl;
    /**
     * gymName is stored as its own value and is not read from gym.
     */
    private String gymName;
    /**
     * Typed with ClassListItemDTO's nested PlaceType, so the booking shares that type's place
     * values.
     */
    private ClassListItemDTO.PlaceType placeType;
    private String requestId;
    private String productTemplateId;
    private String providerBookingId;
    private String provider;
    private String userId;
    private String userEmail;
    private String couponId;
    /**
     * keywordId and providerKeywordId are separate values, and the three keyword text fields are
     * stored as given; none is derived from another.
     */
    private String keywordId;
    private String providerKeywordId;
    private String keywordTitle;
    private String keywordSubtitle;
    private String keywordFullName;
    private String checkinId;
    /**
     * bookStatus uses ClassListItemDTO.BookStatus and is independent of status, so the two can
     * disagree.
     */
    private ClassListItemDTO.BookStatus bookStatus;
    private String activityName;
    private Long activityDate;
    private Long bookedOn;
    private Long cancelledOn;
    /**
     * status and cancelReason are independent; setting one neither clears nor requires the other.
     */
    private Status status;
    private CancelReason cancelReason;
    private String countryCode;

    public String getKeywordTitle() {
        return keywordTitle;
    }

    public void setKeywordTitle(String keywordTitle) {
        this.keywordTitle = keywordTitle;
    }

    public String getKeywordSubtitle() {
        return keywordSubtitle;
    }

    public void setKeywordSubtitle(String keywordSubtitle) {
        this.keywordSubtitle = keywordSubtitle;
    }

    public String getKeywordFullName() {
        return keywordFullName;
    }

    public void setKeywordFullName(String keywordFullName) {
        this.keywordFullName = keywordFullName;
    }

    /**
     * No no-argument constructor is declared, so new Booking() does not compile; every field
     * except id starts null.
     */
    public Booking(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGymName() {
        return gymName;
    }

    public void setGymName(String gymName) {
        this.gymName = gymName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Long getStartingAt() {
        return startingAt;
    }

    public void setStartingAt(Long startingAt) {
        this.startingAt = startingAt;
    }

    public Long getEndingAt() {
        return endingAt;
    }

    public void setEndingAt(Long endingAt) {
        this.endingAt = endingAt;
    }

    public Long getCancelMaxTime() {
        return cancelMaxTime;
    }

    public void setCancelMaxTime(Long cancelMaxTime) {
        this.cancelMaxTime = cancelMaxTime;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public Gym getGym() {
        return gym;
    }

    public void setGym(Gym gym) {
        this.gym = gym;
    }

    /**
     * Passes startingAt straight to the shared FormatUtil formatter with no null check here, so
     * set it first; the output pattern lives entirely in that formatter.
     */
    public String getDateAsString() {
        return FormatUtil.bookingsCardDateFormat.format(startingAt);
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public ClassListItemDTO.PlaceType getPlaceType() {
        return placeType;
    }

    public void setPlaceType(ClassListItemDTO.PlaceType placeType) {
        this.placeType = placeType;
    }

    public String getProductTemplateId() {
        return productTemplateId;
    }

    public void setProductTemplateId(String productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    public String getProviderBookingId() {
        return providerBookingId;
    }

    public void setProviderBookingId(String providerBookingId) {
        this.providerBookingId = providerBookingId;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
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

    public Long getBookedOn() {
        return bookedOn;
    }

    public void setBookedOn(Long bookedOn) {
        this.bookedOn = bookedOn;
    }

    public Long getCancelledOn() {
        return cancelledOn;
    }

    public void setCancelledOn(Long cancelledOn) {
        this.cancelledOn = cancelledOn;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public CancelReason getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(CancelReason cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCheckinId() {
        return checkinId;
    }

    public void setCheckinId(String checkinId) {
        this.checkinId = checkinId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public ClassListItemDTO.BookStatus getBookStatus() {
        return bookStatus;
    }

    public void setBookStatus(ClassListItemDTO.BookStatus bookStatus) {
        this.bookStatus = bookStatus;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(Long activityDate) {
        this.activityDate = activityDate;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Values for the status field, which stays null until setStatus is called.
     */
    public enum Status {STILL_NOT_VALIDATED, VALIDATED, CANCELLED, NO_SHOW}

    /**
     * Values for cancelReason; cancelledOn is a separate Long set through its own setter.
     */
    public enum CancelReason {USER, MERCHANT, PLATFORM}
}
