/*
 * Immutable result-and-message pair for an availability check, plus two mutable help-page
 * addresses that start with a default value and can be replaced through setters.
 */
package com.quavizo.commons.models;

public class AvailabilityInfo {
    public final Result result;
    public final String message;
    /**
     * Both defaults hold the same address; each setter replaces only its own field.
     */
    private String faqPayment = "https://help.example/es/articles/2304438-condiciones-de-reserva";
    private String faqBooking = "https://help.example/es/articles/2304438-condiciones-de-reserva";

    public AvailabilityInfo(Result result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getFaqPayment() {
        return faqPayment;
    }

    public String getFaqBooking() {
        return faqBooking;
    }

    public void setFaqPayment(String faqPayment) {
        this.faqPayment = faqPayment;
    }

    public void setFaqBooking(String faqBooking) {
        this.faqBooking = faqBooking;
    }

    public enum Result {OK, TOO_EARLY, TOO_LATE}
}
