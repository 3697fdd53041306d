/*
 * Serializable product template with public fields for type, days of life, usage-day limit and
 * count, multigym flag and order, and hold fee.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class ProductTemplate implements Serializable {

    public String id;
    public Product.ProductType productType;
    public int daysLife;
    public boolean usageDaysLimited;
    public int usageDays;
    public boolean multiGym;
    public int multiGymOrder;
    public HoldFee holdFee;

}
