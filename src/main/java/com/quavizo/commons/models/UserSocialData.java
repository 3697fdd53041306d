/*
 * Serializable bundle of a user's social data: counts, friendship actions and state, latest
 * accesses and latest friends. All fields are public and start as null.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

/**
 * Social related data about a user.
 */
public class UserSocialData implements Serializable {

    public Social social;
    public List<Friendship.Action> actions;
    public Friendship friendship;
    public Access latestAccess;
    public List<Access> latestAccesses;
    public List<UserSummary> latestFriends;

}
