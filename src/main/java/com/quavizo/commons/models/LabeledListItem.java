package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * An entry of a filter list: label is shown to the user, value is the id sent back.
 */
public class LabeledListItem implements Serializable {

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
