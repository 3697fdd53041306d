/*
 * Holds a section's type and tab as raw strings and converts each to its enum on demand, so
 * unknown values do not fail when the object is built.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class ClubSection implements Serializable {
    public String type;
    public String tab;


    /**
     * Case-sensitive match where unknown text gives null; getTab does the same for the tab field.
     */
    public Type getType() {
        try {
            return Type.valueOf(type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Tab getTab() {
        try {
            return Tab.valueOf(tab);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public enum Type {
        BOOKINGS,
        GYMS,
        ACTIVITIES,
        REWARDS,
        REACTIVATE,
        INVITE,
        TRAINING,
        ACCESSES,
        FRIENDS,
        ACCESS,
        FNF,
        REVIEWS,
        PURCHASE
    }

    public enum Tab {
        GENERAL,
        ACTIVITY
    }

}
