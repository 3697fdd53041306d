/*
 * Serializable description of one club entry: a Product, gym count, Currency, optional special
 * price, feature list and recommended flag, each with a getter and setter.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

public class ClubInfo implements Serializable {
    private Product product;
    /**
     * A primitive int, so it defaults to 0 rather than null when never set.
     */
    private int numberOfGyms;
    private Currency currency;
    /**
     * specialPrice, features and recommended are public and also have accessors, so they can
     * change without going through the setters; their boxed types may be null.
     */
    public Double specialPrice;
    public List<PlanFeature> features;
    public Boolean recommended;

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public int getNumberOfGyms() {
        return numberOfGyms;
    }

    public void setNumberOfGyms(int numberOfGyms) {
        this.numberOfGyms = numberOfGyms;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Double getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(Double specialPrice) {
        this.specialPrice = specialPrice;
    }

    public List<PlanFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<PlanFeature> features) {
        this.features = features;
    }

    public Boolean getRecommended() {
        return recommended;
    }

    public void setRecommended(Boolean recommended) {
        this.recommended = recommended;
    }
}
