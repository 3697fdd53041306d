/*
 * Serializable checkout discount data held in public fields: a discount Type, amounts and month
 * counts, next-payment details, an upselling Product and nested OfferMessages text.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class CheckoutDiscountInfo implements Serializable {
    public static final int LIFELONG_TEMPORALITY = 0;

    public Type type;
    public double discount;
    public int totalMonthsPrePayed;
    public int discountMonths;
    public boolean pendingValidation;
    public double nextPaymentAmount;
    public Long nextPaymentDate;
    public Product upselling;
    public OfferMessages offerMessages;

    /**
     * Three plain display strings; none is required or validated.
     */
    public static class OfferMessages implements Serializable {
        public String title;
        public String detail;
        public String checkbox;
    }

    public enum Type {
        NO_DISCOUNT,
        PROMOCODE,
        PREPAYED,
        DIRECT,
        NONE
    }
}
