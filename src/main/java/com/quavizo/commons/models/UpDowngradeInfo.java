/*
 * Immutable holder of a list of Option values, each fixing a cancel reason, effective date,
 * product, discount and gym count at construction.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

public class UpDowngradeInfo implements Serializable {

    public static class Option implements Serializable {

        public final Coupon.CancelReason cancelReason;
        public final Long effectiveDate;
        public final Product product;
        public final double discount;
        public final int numberOfGyms;

        public Option(Coupon.CancelReason cancelReason, Long effectiveDate, Product product, double discount, int numberOfGyms) {
            this.cancelReason = cancelReason;
            this.effectiveDate = effectiveDate;
            this.product = product;
            this.discount = discount;
            this.numberOfGyms = numberOfGyms;
        }

    }

    public final List<Option> options;

    public UpDowngradeInfo(List<Option> options) {
        // The list is stored as passed, not copied, so the final field does not stop changes to
        // its contents.
        this.options = options;
    }

}
