/*
 * Immutable image URL paired with the Provider it came from.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class UserImage implements Serializable {

    public enum Provider {
        USER,
        FACEBOOK,
        GRAVATAR,
        NONE
    }

    public final String imageUrl;
    public final Provider provider;

    public UserImage(String imageUrl, Provider provider) {
        this.imageUrl = imageUrl;
        this.provider = provider;
    }

    public boolean isValidProvider() {
        // True for every provider except NONE, including a null provider.
        return provider != Provider.NONE;
    }

}
