/*
 * Holds one country's code, name, phone prefix, currency and extra data. Equality and hashing are
 * both keyed on the code alone, so two copies of a country compare equal whatever their other
 * fields hold.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * A country the app serves. Identified by its code only: a country kept in the stored region
 * equals the fetched one even when the stored copy lacks extraData.
 */
public class Country implements Serializable {

    private String code;
    private String name;
    private String phonePrefix;
    private Currency currency;
    private ExtraData extraData;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhonePrefix(String phonePrefix) {
        this.phonePrefix = phonePrefix;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public void setExtraData(ExtraData extraData) {
        this.extraData = extraData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so an instance of a subclass never equals a
        // plain Country, even with the same code.
        if (o == null || getClass() != o.getClass()) return false;

        Country country = (Country) o;

        // Two countries whose codes are both null count as equal, and hashCode below returns 0 in
        // that case, so the two methods stay consistent.
        return code != null ? code.equals(country.code) : country.code == null;
    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }
}
