package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * Request body to pay the pending grace period of a coupon.
 */
public class PayGracePeriodForm implements Serializable {

    private String couponId;

    public PayGracePeriodForm() {
    }

    public PayGracePeriodForm(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
