package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * The Facebook account linked to a user: its user id and the current access token.
 */
public class FacebookData implements Serializable {

    private String id;
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
