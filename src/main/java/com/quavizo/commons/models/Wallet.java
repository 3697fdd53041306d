/*
 * Mutable credit balance with a currency; subtractCredit refuses to take the balance below zero.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Wallet implements Serializable {
    private double credit;
    private Currency currency;

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void addCredit(double credit) {
        this.credit += credit;
    }

    public void subtractCredit(double credit) {
        // Spending down to exactly zero is allowed: 10 minus 10 leaves 0, while 10 minus 10.5
        // throws and leaves the balance unchanged.
        if (this.credit >= credit) {
            this.credit -= credit;
        } else {
            throw new IllegalStateException("User credit is not allowed to be lower than 0");
        }
    }
}
