/*
 * Serializable summary of a user, with name helpers that turn null or empty values into empty
 * strings.
 */
package com.quavizo.commons.models;

import android.text.TextUtils;

import java.io.Serializable;

public class UserSummary implements Serializable {

    public String userId;
    public String name;
    public String surname;
    public String fullName;
    public String image;
    public String city;
    public String template;
    public boolean clubber;
    private String reasonString;

    public String getShortName() {
        // Returns "" for a null or empty name, so callers never get null.
        return !TextUtils.isEmpty(name) ? name : "";
    }

    public String getLongName() {
        return !TextUtils.isEmpty(fullName) ? fullName : "";
    }

    /**
     * Checks fullName, not name, matching getLongName.
     */
    public boolean hasName() {
        return !TextUtils.isEmpty(fullName);
    }

    public boolean isLoggedUser(User loggedUser) {
        // False for a null loggedUser; a null userId never matches, since equals is called on the
        // logged user's id.
        return loggedUser != null && loggedUser.getId().equals(userId);
    }

    public String getReasonString() {
        return reasonString;
    }

    public void setReasonString(String reasonString) {
        this.reasonString = reasonString;
    }

}
