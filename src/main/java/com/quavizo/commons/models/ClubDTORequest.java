/*
 * Serializable holder of public device, region and location fields.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class ClubDTORequest implements Serializable {
    public Device device;
    public Region region;
    public CheckinLocation location;

}
