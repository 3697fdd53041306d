/*
 * Serializable country, province and city triple with value equality over all three. equals and
 * hashCode use the same fields null-safely, so regions behave consistently as map keys or set
 * members. Name and URL lookups and toString prefer the city and fall back to the province.
 */
package com.quavizo.commons.models;

import com.quavizo.commons.utils.FormatUtil;

import java.io.Serializable;

/**
 * Represent a selectable region in the application.
 */
public class Region implements Serializable {

    private Country country;
    private Province province;
    private City city;

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Region region = (Region) o;

        if (city != null ? !city.equals(region.city) : region.city != null)
            return false;
        if (country != null ? !country.equals(region.country) : region.country != null)
            return false;
        //noinspection RedundantIfStatement
        if (province != null ? !province.equals(region.province) : region.province != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so country a, province b and city c give 961a + 31b + c,
        // wrapping on int overflow.
        int result = country != null ? country.hashCode() : 0;
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        return result;
    }

    public String getCityOrProvinceName() {
        // City wins when set; otherwise province must be non-null.
        return city != null ? city.getName() : province.getName();
    }

    public String getCityOrProvinceUrl() {
        return city != null ? city.getUrl() : province.getUrl();
    }

    @Override
    public String toString() {
        // A place named X in country Y gives "X (Y)"; only the place name goes through
        // FormatUtil.removeAccents, and country must be non-null.
        return FormatUtil.removeAccents(getCityOrProvinceName()) + " (" + country.getName() + ")";
    }
}
