package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * A named place of the region tree (city, province, district). The url is the slug the server
 * uses to identify it, so two places of the same class are equal when their urls match.
 */
public class Place implements Serializable {

    private String name;
    private String url;

    public Place() {
    }

    public Place(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Whether this place is one of the names the geocoder gave for a location. The candidates are
     * lower-cased in the default locale (RegionUtils.toLowerCase), so the name is compared that way.
     */
    public boolean matches(List<String> candidates) {
        return name != null && candidates.contains(name.toLowerCase(Locale.getDefault()));
    }

    /**
     * Uses getClass() like Region, so a City never equals a Province or District with the same url.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Place place = (Place) o;

        return url != null ? url.equals(place.url) : place.url == null;
    }

    @Override
    public int hashCode() {
        return url != null ? url.hashCode() : 0;
    }
}
