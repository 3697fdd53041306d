/*
 * Records a discount amount and whether a promo code or rewards produced it.
 */
package com.quavizo.commons.models;

public class DiscountInfo {

    public enum Source {
        PROMOCODE,
        REWARDS
    }

    public double amount;
    public Source source;
}
