/*
 * Three place kinds declared as PROVINCE, CITY, DISTRICT; ordinal() follows that order.
 */
package com.quavizo.commons.models;

public enum PlaceType {
    PROVINCE,
    CITY,
    DISTRICT
}
