package com.quavizo.commons.models;

import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.commons.utils.Objects;

import java.io.Serializable;

/**
 * A keyword string that will match a city/neighbourhood or a gym.
 */
public class Keyword implements Serializable {

    public String id;
    public String name;
    public String url;

    /**
     * 2 keywords are equal if they represent the same object.
     */
    @Override
    public boolean equals(Object obj) {
        // Only id is compared, so keywords with the same id but different names or urls are equal.
        return obj instanceof Keyword && Objects.equals(id, ((Keyword) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        // Shows the accent-free name, not the id that equals compares.
        return FormatUtil.removeAccents(name);
    }

}
