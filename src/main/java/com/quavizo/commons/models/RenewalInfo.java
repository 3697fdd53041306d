/*
 * Holds a renewal date as a Long, the amount to pay and discount details.
 */
package com.quavizo.commons.models;

public class RenewalInfo {

    public Long date;
    public double amountToPay;
    public DiscountInfo discountInfo;

}
