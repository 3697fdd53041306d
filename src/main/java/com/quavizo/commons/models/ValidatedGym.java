/*
 * Serializable holder of a single gym URL string.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class ValidatedGym implements Serializable {

    public String url;

}
