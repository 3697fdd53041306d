/*
 * Serializable aggregate of club data held in public fields: user, coupon, bookings, sections,
 * tabs, suggestions, rewards, accesses, training plan, friends and plan details. The constructor
 * creates only the sections list; every other list starts null. hasLatestBookingCheckable is the
 * only derived value.
 */
package com.quavizo.commons.models;

import com.quavizo.commons.models.training.Plan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClubDTO implements Serializable {

    public User user;
    public Coupon coupon;
    public BookingsDTO bookingsDTO;
    public List<ClubSection> sections;
    public List<TabInfo> tabs;
    /**
     * True only when latestBooking exists and its status is REQUESTED; it returns a boxed Boolean
     * but never null.
     */
    public Boolean hasLatestBookingCheckable() {
        return latestBooking != null && latestBooking.getStatus() == BookingListItem.BookingRequestStatus.REQUESTED;
    }
    public BookingListItem latestBooking;
    public ReviewClubSection clubReviewSection;
    public UserReview userReview;
    public List<CardItem> suggestedGyms;
    public List<CardItem> suggestedActivities;
    public Rewards rewards;
    public List<Access> accesses;
    public Access latestAccess;
    public Plan trainingPlan;
    public List<PlanFeature> planFeatures;
    public List<UserSummary> highlightedFriends;
    public int fnFInvites;
    public String templateId;
    public ProductTemplate template;
    public Integer remainingCheckins;
    public DeviceControl deviceControl;
    public UpDowngradeInfo upDowngradeInfo;
    public UserImage userImage;
    public int numberOfGyms;

    /**
     * sections starts as an empty ArrayList, so callers can add to it without a null check; tabs
     * and the other lists cannot be used that way.
     */
    public ClubDTO() {
        this.sections = new ArrayList<>();
    }

    public static class BookingsDTO implements Serializable {
        public List<Booking> bookings;
    }

    public static class CardItem implements Serializable {
        public String itemId;
        public String photoUrl;
        public String iconUrl;
        public String name;
        public String subtitle;
        public String date;
    }
}
