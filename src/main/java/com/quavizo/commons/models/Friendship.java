/*
 * Holds a friendship between two user summaries with its source and status; Action lists ADD,
 * CANCEL, ACCEPT, REJECT and REMOVE, separately from Status.
 */
package com.quavizo.commons.models;

public class Friendship {

    public enum Status { PENDING, REJECTED, ACCEPTED, REMOVED }
    public enum Source { SUGGESTION, SEARCH, FACEBOOK, PROFILE, GYM_SOCIAL }
    public enum Action { ADD, CANCEL, ACCEPT, REJECT, REMOVE }

    public String id;
    public Source source;
    public Status status;
    public UserSummary from;
    public UserSummary to;
}
