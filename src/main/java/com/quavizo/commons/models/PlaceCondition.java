package com.quavizo.commons.models;

/**
 * A place (its type and url) that event queries are restricted to. Used as a cache key, so two
 * conditions with the same type and url are equal.
 */
public class PlaceCondition {

    public final PlaceType type;
    public final String url;

    public PlaceCondition(PlaceType type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlaceCondition that = (PlaceCondition) o;

        if (type != that.type) return false;
        return url != null ? url.equals(that.url) : that.url == null;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }
}
