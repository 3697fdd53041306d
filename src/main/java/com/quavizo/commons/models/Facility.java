package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One service or activity of a gym. co lists, per plan, a map from the plan's template id to the
 * extra price as a string ("" not included, "0" included); when co is null, included tells
 * whether the facility comes with the access.
 */
public class Facility implements Serializable {

    private String name;
    private String activity;
    private List<Map<String, String>> co;
    private boolean included;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public List<Map<String, String>> getCo() {
        return co;
    }

    public void setCo(List<Map<String, String>> co) {
        this.co = co;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }
}
