/*
 * Serializable carrier for a single avatar image string, with no validation.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class AvatarDTO implements Serializable {

    public String image;
}
