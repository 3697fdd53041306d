/*
 * Serializable record of one invite: user id, alias, image URL, city and purchase time.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Invite implements Serializable {

    public String userId;
    public String alias;
    public String userImageUrl;
    public String city;
    public Long purchasedOn;

}
