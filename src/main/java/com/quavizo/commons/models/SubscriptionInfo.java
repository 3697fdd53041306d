package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * Names the subscription a pause, unfreeze, reactivate or cancel request acts on. holdFeeId is
 * only set for a pause, to the chosen pause option.
 */
public class SubscriptionInfo implements Serializable {

    private String couponId;
    private String subscriptionId;
    private String userId;
    private String holdFeeId;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHoldFeeId() {
        return holdFeeId;
    }

    public void setHoldFeeId(String holdFeeId) {
        this.holdFeeId = holdFeeId;
    }
}
