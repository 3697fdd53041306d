/*
 * Mutable serializable bean describing a purchase's pricing: gross price, credit to use,
 * promocode, the next payment's price and time, a temporality value and a prepaid flag. The
 * numeric fields are primitives that default to 0, while nextPaymentOn is a boxed Long that stays
 * null until set.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class PaymentInfo implements Serializable {
    private double grossPrice;
    private double creditToBeUsed;
    private String promocodeCode;
    private double nextPaymentPrice;
    /**
     * Boxed so it can be null; callers that unbox it must check for null first.
     */
    private Long nextPaymentOn;
    private int temporality;
    private boolean prePayed;

    public double getGrossPrice() {
        return grossPrice;
    }

    public void setGrossPrice(double grossPrice) {
        this.grossPrice = grossPrice;
    }

    public double getCreditToBeUsed() {
        return creditToBeUsed;
    }

    public void setCreditToBeUsed(double creditToBeUsed) {
        this.creditToBeUsed = creditToBeUsed;
    }

    public String getPromocodeCode() {
        return promocodeCode;
    }

    public void setPromocodeCode(String promocodeCode) {
        this.promocodeCode = promocodeCode;
    }

    public double getNextPaymentPrice() {
        return nextPaymentPrice;
    }

    public void setNextPaymentPrice(double nextPaymentPrice) {
        this.nextPaymentPrice = nextPaymentPrice;
    }

    public Long getNextPaymentOn() {
        return nextPaymentOn;
    }

    public void setNextPaymentOn(Long nextPaymentOn) {
        this.nextPaymentOn = nextPaymentOn;
    }

    public int getTemporality() {
        return temporality;
    }

    public void setTemporality(int temporality) {
        this.temporality = temporality;
    }

    /**
     * Uses the is prefix, unlike the boolean getters of PaymentForm.
     */
    public boolean isPrePayed() {
        return prePayed;
    }

    public void setPrePayed(boolean prePayed) {
        this.prePayed = prePayed;
    }
}
