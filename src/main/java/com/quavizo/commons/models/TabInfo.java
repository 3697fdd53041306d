/*
 * Serializable pairing of a ClubSection tab with its display name.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class TabInfo implements Serializable {

    public ClubSection.Tab tab;
    public String name;

}
