/*
 * Mutable per-device option store: flags for onboarding, tutorials and rating prompts, an mktc
 * value with a limited lifetime, a mobile campaign and a capped most-recent-first keyword list.
 * Most setters return this so calls can be chained. setMktc stamps the current time, and
 * getActiveMktc reads that stamp to drop the value once it is older than MKTC_LIFETIME_IN_DAYS.
 * getRecentKeywords and addRecentKeyword share the keyword list, which addRecentKeyword stores on
 * first use.
 */
package com.quavizo.commons.models;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Model for local (to this device) user options.
 */
public class UserOptions {

    /**
     * Read by isMktcExpired: the mktc stays active for this many days after setMktc.
     */
    public static final int MKTC_LIFETIME_IN_DAYS = 30;
    public static final int MAX_RECENT_KEYWORDS = 5; // Number of maximum recent keywords to keep.

    private int envChange;
    private boolean onBoardingSeen;
    private boolean gymsMapDisplayed;
    private boolean geolocated;
    private boolean conversionDataRetrieved;
    private String mktc;
    /**
     * Assigned only by setMktc, together with mktc, so it is non-null whenever mktc was set.
     */
    private Date mktcDate;
    private String mobileCampaign;
    private boolean allowRateUs;
    private boolean ratingViewDismissed;
    private Date ratingViewPostponedOn;
    private boolean checkInTutorialDisplayed;
    private boolean favoriteTutorialDisplayed;
    private boolean rewardsInfoDisplayed;
    private boolean inviteInfoDisplayed;
    private List<Keyword> recentKeywords;

    public int getEnvChange() {
        return envChange;
    }

    public UserOptions setEnvChange(int envChange) {
        this.envChange = envChange;
        return this;
    }

    public boolean isOnBoardingSeen() {
        return onBoardingSeen;
    }

    public UserOptions setOnBoardingSeen(boolean onBoardingSeen) {
        this.onBoardingSeen = onBoardingSeen;
        return this;
    }

    public boolean isGymsMapDisplayed() {
        return gymsMapDisplayed;
    }

    public UserOptions setGymsMapDisplayed(boolean gymsMapDisplayed) {
        this.gymsMapDisplayed = gymsMapDisplayed;
        return this;
    }

    public boolean isGeolocated() {
        return geolocated;
    }

    public UserOptions setGeolocated(boolean geolocated) {
        this.geolocated = geolocated;
        return this;
    }

    public boolean isConversionDataRetrieved() {
        return conversionDataRetrieved;
    }

    public UserOptions setConversionDataRetrieved(boolean conversionDataRetrieved) {
        this.conversionDataRetrieved = conversionDataRetrieved;
        return this;
    }

    public String getActiveMktc() {
        // mktc is checked first, so isMktcExpired never runs while mktc is null.
        return mktc != null && !isMktcExpired() ? mktc : null;
    }

    private boolean isMktcExpired() {
        Calendar c = Calendar.getInstance();
        // Example: set at noon on day 1, lastValidDate is noon on day 31, and the value expires
        // only once the current time passes that instant.
        c.setTime(mktcDate);
        c.add(Calendar.DATE, MKTC_LIFETIME_IN_DAYS);
        Date lastValidDate = c.getTime();
        return lastValidDate.before(new Date());
    }

    public UserOptions setMktc(String mktc) {
        this.mktc = mktc;
        // Each call restarts the 30-day window, even when the same mktc is set again.
        this.mktcDate = new Date();
        return this;
    }

    public UserOptions setMobileCampaign(String mobileCampaign) {
        this.mobileCampaign = mobileCampaign;
        return this;
    }

    public String getMobileCampaign() {
        return mobileCampaign;
    }

    public boolean isRatingViewDismissed() {
        return ratingViewDismissed;
    }

    public UserOptions setRatingViewDismissed(boolean ratingViewDismissed) {
        this.ratingViewDismissed = ratingViewDismissed;
        return this;
    }

    public boolean isRateUsAllowed() {
        // Getter name differs from the field allowRateUs and its setter.
        return allowRateUs;
    }

    public UserOptions setAllowRateUs(boolean allowRateUs) {
        this.allowRateUs = allowRateUs;
        return this;
    }

    public boolean isCheckInTutorialDisplayed() {
        return checkInTutorialDisplayed;
    }

    public UserOptions setCheckInTutorialDisplayed(boolean checkInTutorialDisplayed) {
        this.checkInTutorialDisplayed = checkInTutorialDisplayed;
        return this;
    }

    public boolean isFavoriteTutorialDisplayed() {
        return favoriteTutorialDisplayed;
    }

    /**
     * Returns void, so unlike the other setters it cannot be chained.
     */
    public void setFavoriteTutorialDisplayed(boolean favoriteTutorialDisplayed) {
        this.favoriteTutorialDisplayed = favoriteTutorialDisplayed;
    }

    public Date getRatingViewPostponedOn() {
        return ratingViewPostponedOn;
    }

    public UserOptions setRatingViewPostponedOn(Date ratingViewPostponedOn) {
        this.ratingViewPostponedOn = ratingViewPostponedOn;
        return this;
    }

    public boolean isRewardsInfoDisplayed() {
        return rewardsInfoDisplayed;
    }

    public UserOptions setRewardsInfoDisplayed(boolean rewardsInfoDisplayed) {
        this.rewardsInfoDisplayed = rewardsInfoDisplayed;
        return this;
    }

    public boolean isInviteInfoDisplayed() {
        return inviteInfoDisplayed;
    }

    public UserOptions setInviteInfoDisplayed(boolean inviteInfoDisplayed) {
        this.inviteInfoDisplayed = inviteInfoDisplayed;
        return this;
    }

    public List<Keyword> getRecentKeywords() {
        // When no list is stored yet, a fresh empty list is returned and not kept, so changes to
        // it are lost; once stored, the live list itself is returned.
        return recentKeywords == null ? new ArrayList<Keyword>() : recentKeywords;
    }

    public UserOptions addRecentKeyword(Keyword keyword) {
        List<Keyword> keywords = getRecentKeywords();
        // Keyword.equals compares ids, so an entry with the same id is removed and re-added at the
        // front instead of duplicated.
        keywords.remove(keyword);
        keywords.add(0, keyword);
        // Example: [A,B,C,D,E] plus F becomes [F,A,B,C,D,E], then E is dropped to keep five.
        while (keywords.size() > MAX_RECENT_KEYWORDS) {
            keywords.remove(keywords.size() - 1);
        }
        // Needed when getRecentKeywords handed back a fresh list; otherwise it reassigns the same
        // list.
        this.recentKeywords = keywords;
        return this;
    }

}
