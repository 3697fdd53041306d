/*
 * Mutable, serializable club membership state with getters and setters for level, purchase,
 * renewal, reward and coupon data. incrementLevel is the only method that computes a new value
 * from the current one.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Club implements Serializable {
    /**
     * Boxed Integer that starts null; incrementLevel unboxes it, so setLevel must run first or ++
     * throws NullPointerException.
     */
    private Integer level;
    private Long purchasedOn;
    private Long lastRenewalOn;
    /**
     * rewarded and rewardedOn are set separately; nothing keeps the flag and the time consistent.
     */
    private boolean rewarded;
    private Long rewardedOn;
    private String couponId;
    private String couponName;
    private String productTemplateId;

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Long getPurchasedOn() {
        return purchasedOn;
    }

    public void setPurchasedOn(Long purchasedOn) {
        this.purchasedOn = purchasedOn;
    }

    public Long getLastRenewalOn() {
        return lastRenewalOn;
    }

    public void setLastRenewalOn(Long lastRenewalOn) {
        this.lastRenewalOn = lastRenewalOn;
    }

    public Long getRewardedOn() {
        return rewardedOn;
    }

    public void setRewardedOn(Long rewardedOn) {
        this.rewardedOn = rewardedOn;
    }

    /**
     * Unboxes, adds one and reboxes: a level of 2 becomes 3.
     */
    public void incrementLevel() {
        this.level++;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setProductTemplateId(String productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    public String getProductTemplateId() {
        return productTemplateId;
    }
}
