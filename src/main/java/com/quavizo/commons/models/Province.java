package com.quavizo.commons.models;

import java.util.List;

/**
 * A province of a country with the cities it holds. Equality is Place's (same class and url), so
 * a stored province still matches the one fetched again with a different city list.
 */
public class Province extends Place {

    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }
}
