/*
 * Mutable serializable result of checking a promo code: a ValidationResult, a message and the
 * PaymentInfo of the resulting purchase. Nothing links the fields, so creditPurchase can be set or
 * null whatever the result is.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class PromoCodeCheckResult implements Serializable {

    private ValidationResult validationResult;
    private String validationMessage;
    private PaymentInfo creditPurchase;

    public ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(ValidationResult validationResult) {
        this.validationResult = validationResult;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public void setValidationMessage(String validationMessage) {
        this.validationMessage = validationMessage;
    }

    public PaymentInfo getCreditPurchase() {
        return creditPurchase;
    }

    public void setCreditPurchase(PaymentInfo creditPurchase) {
        this.creditPurchase = creditPurchase;
    }

    /**
     * OK plus five other outcomes, from NOT_FOUND to CURRENCY_NOT_MATCHED.
     */
    public enum ValidationResult {
        OK,
        NOT_FOUND,
        ALREADY_REDEEMED,
        PRODUCT_NOT_SUITABLE,
        EXPIRED,
        CURRENCY_NOT_MATCHED
    }
}
