/*
 * Pairs a suggested user summary with an id and a reason text.
 */
package com.quavizo.commons.models;

public class FriendSuggestion {
    public String id;
    public String reasonString;
    public UserSummary suggested;
}
