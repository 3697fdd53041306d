/*
 * Immutable event carrying a single Action: RATE_APP, POSTPONE_RATING, GIVE_FEEDBACK or NOTHING.
 */
package com.quavizo.commons.models;

public class RatingEvent {

    public enum Action {
        RATE_APP,
        POSTPONE_RATING,
        GIVE_FEEDBACK,
        NOTHING
    }

    public final Action action;

    public RatingEvent(Action action) {
        this.action = action;
    }

}
