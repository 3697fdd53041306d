/*
 * Pairs a check-in count with a price as a serializable value.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class HoldFee implements Serializable {
    public int checkins;
    public double price;
}
