/*
 * Serializable friend and check-in counts, boxed so they can be null, plus privacy.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Social implements Serializable {

    public Integer friends;
    public Integer checkins;
    public Privacy privacy;

}
