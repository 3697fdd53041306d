/*
 * Describes one category of a gym's offer: its id, its name, an int position and the list of
 * facilities it groups, each read and written through plain accessors with no checks.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

/**
 * A group of a gym's facilities (services or classes). position picks the category's icon.
 */
public class Category implements Serializable {

    private String id;
    private String name;
    /**
     * A primitive, so a category whose position was never set reads 0, not null.
     */
    private int position;
    private List<Facility> facilities;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<Facility> getFacilities() {
        return facilities;
    }

    public void setFacilities(List<Facility> facilities) {
        this.facilities = facilities;
    }
}
