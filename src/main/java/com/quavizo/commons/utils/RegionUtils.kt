/*
 * Builds and searches Region entries for a country's provinces and cities, and turns coordinates
 * into an Address by reverse geocoding. buildRegions flattens provinces into a list where each
 * province comes right before its own cities. The lookup helpers scan lists in order and return
 * the first hit, and buildList labels them for display. Geocoded addresses are marked with a
 * boolean extra under ADDRESS_GEOLOCATED.
 */
package com.quavizo.commons.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle

import com.google.android.gms.maps.model.LatLng
import com.quavizo.commons.models.City
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.Region

import java.io.IOException
import java.util.Locale

import kotlin.jvm.JvmStatic

object RegionUtils {

    const val ADDRESS_GEOLOCATED = "geolocated"

    @JvmStatic
    fun buildRegions(provinces: List<Province>, country: Country): List<Region> {
        val regions = ArrayList<Region>()
        // E.g. province A with cities a1 and a2, then province B with none, gives A, a1, a2, B;
        // province rows never set city.
        for (province: Province in provinces) {
            var region = Region()
            region.country = country
            region.province = province

            regions.add(region)

            for (city: City in province.cities) {
                region = Region()
                region.country = country
                region.province = province
                region.city = city

                regions.add(region)
            }
        }
        return regions
    }

    @JvmStatic
    fun reverseGeocode(context: Context, location: Location?): Address? {
        // A null Location gives null without creating a Geocoder.
        return reverseGeocode(context, if (location == null) null else LatLng(location.latitude, location.longitude))
    }

    @JvmStatic
    fun reverseGeocode(context: Context, latLng: LatLng?): Address? {
        latLng?.let {
            val geocoder = Geocoder(context)
            try {
                // At most one result is requested. A null or empty list gives null, and an
                // IOException is logged and also gives null.
                geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)?.let {
                    return it.firstNotNullOfOrNull { addGeolocation(it) }
                }
            } catch (e: IOException) {
                LogUtil.error("Could not get address", e)
            }
        }
        return null
    }

    private fun addGeolocation(address: Address): Address {
        val extras = Bundle()
        extras.putBoolean(ADDRESS_GEOLOCATED, true)
        // The Bundle replaces any extras the address had instead of adding to them.
        address.extras = extras
        return address
    }

    @JvmStatic
    fun findProvinceAndCity(candidates: List<String>, provinces: List<Province>): Region? {
        for (province in provinces) {
            // Cities are searched even when the province itself matched, so the result can hold
            // both. The first province with either hit wins, and country is not assigned here.
            val matched = province.matches(candidates)

            val cities = province.cities
            val city = findCity(candidates, cities)

            if (matched || city != null) {
                val region = Region()
                region.province = province
                city?.let { region.city = it }
                return region
            }
        }
        return null
    }

    @JvmStatic
    private fun findCity(candidates: List<String>, cities: List<City>): City? {
        for (city in cities) {
            if (city.matches(candidates))
                return city
        }
        return null
    }

    @JvmStatic
    fun toLowerCase(vararg strings: String?): List<String> {
        val candidates = ArrayList<String>()
        for (s in strings)
            s?.lowercase(Locale.getDefault())?.let { candidates.add(it) }

        return candidates
    }

    @JvmStatic
    fun getRegionByCountryCodeAndCity(regions: List<Region>, countryCode: String, provinceCity: String): Region? {
        for (region in regions) {
            // Both compares are exact and case-sensitive, and the first matching region in list
            // order is returned.
            if (region.cityOrProvinceName == provinceCity && region.country.code == countryCode)
                return region
        }
        return null
    }

    @JvmStatic
    fun buildList(province: String, regions: List<Region>): List<String> {
        val list = arrayListOf<String>()
        for (region in regions) {
            // E.g. with province "X", a city row shows its name alone, while a row without a city
            // becomes "name (X)".
            if (region.city != null) {
                list.add(region.cityOrProvinceName)
            } else {
                list.add(region.cityOrProvinceName + " ($province)")
            }
        }

        return list
    }
}
