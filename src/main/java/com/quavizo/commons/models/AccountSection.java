/*
 * Holds an account section type as raw text and converts it to the Type enum on demand.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class AccountSection implements Serializable {
    public String type;

    /**
     * Exact, case-sensitive name match: unknown text returns null, but a null type is not caught
     * by this handler.
     */
    public Type getType() {
        try {
            return Type.valueOf(type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public enum Type {
        PERSONAL_DATA,
        PLAN_DETAILS,
        PAYMENT_METHODS,
        FRIEND_PASS,
        PURCHASE_HISTORY,
        ACCOUNT_SETTINGS,
        HELP_SUPPORT,
        MAIN_MENU,
        INVOICES
    }
}
