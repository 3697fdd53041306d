/*
 * Serializable settings: a maximum discount and how many points each currency unit earns.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class RewardsConfig implements Serializable {

    public double maxDiscount;
    public int pointsPerCurrency;

}
