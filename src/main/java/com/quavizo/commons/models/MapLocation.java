package com.quavizo.commons.models;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

/**
 * A point on the map given by its coordinates, convertible to the two types maps and distance
 * code take.
 */
public class MapLocation implements Serializable {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public LatLng toLatLng() {
        return new LatLng(latitude, longitude);
    }

    /**
     * distanceTo only reads the coordinates, so the provider name is just a label.
     */
    public Location toLocation() {
        Location location = new Location("MapLocation");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
