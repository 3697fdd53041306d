/*
 * Holds a set of optional navigation targets as a serializable object: region, district, keyword,
 * gym, a club section type, an account section type, a pending review and a password token. Each
 * is null until its setter is called, and two helpers turn the presence of fields into yes-or-no
 * answers for callers.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class DeepLinkData implements Serializable{

    private Region region;
    private District district;
    private Keyword keyword;
    private Gym gym;
    private ClubSection.Type clubSection;
    private AccountSection.Type myAccountSection;
    private PendingReview pendingReview;
    private String pwdToken;

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public Keyword getKeyword() {
        return keyword;
    }

    public void setKeyword(Keyword keyword) {
        this.keyword = keyword;
    }

    public void setGym(Gym gym) {
        this.gym = gym;
    }

    public Gym getGym() {
        return gym;
    }

    public ClubSection.Type getClubSection() {
        return clubSection;
    }

    public void setClubSection(ClubSection.Type clubSection) {
        this.clubSection = clubSection;
    }

    /**
     * Depends on region alone: a district, keyword or gym set without a region still gives false.
     */
    public boolean shouldDisplayGyms() {
        return region != null;
    }

    public AccountSection.Type getMyAccountSection() {
        return myAccountSection;
    }

    public void setMyAccountSection(AccountSection.Type myAccountSection) {
        this.myAccountSection = myAccountSection;
    }

    /**
     * The null test comes first so equals is never called on a null clubSection; any section other
     * than ACCESS gives false.
     */
    public boolean isCheckInSection() {
        return clubSection != null && clubSection.equals(ClubSection.Type.ACCESS);
    }

    public PendingReview getPendingReview() {
        return pendingReview;
    }

    public void setPendingReview(PendingReview pendingReview) {
        this.pendingReview = pendingReview;
    }

    public String getPwdToken() {
        return pwdToken;
    }

    public void setPwdToken(String pwdToken) {
        this.pwdToken = pwdToken;
    }
}
