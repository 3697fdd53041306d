/*
 * Serializable holder of a single photo URL string.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Photo implements Serializable {

    public String url;

}
