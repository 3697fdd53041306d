/*
 * Turns a device Address into a stored gym region and tells the screen when it may open
 * navigation. findCountryAndStartApp loads the gym countries and matches the Address country code
 * against them. The matching country's provinces and cities are then loaded and compared with the
 * Address place names. A match is saved as the app's current region, and openNavigation is set to
 * true. checkUserSetRegion skips this lookup when the region read at construction is already
 * complete. Loading starts when the countries request starts and is turned off on an error, a
 * missing country or a finished province match.
 */
package com.quavizo.ui.location.viewModel

import android.location.Address

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class RequestLocationViewModel @Inject constructor()
    : BaseFragmentViewModel(), IRequestLocationViewModel {

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager
    @Inject
    internal lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase
    @Inject
    internal lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
    @Inject
    internal lateinit var mSaveUserOptionsPreferenceUseCase: ISaveUserOptionsPreferenceUseCase

    /**
     * This is read once when the view model is built, so checkUserSetRegion does not see a region
     * saved later by findProvinceAndStartApp.
     */
    private var mRegion: Region? = app().currentRegion
    private val mOpenNavigation = MutableLiveData<Boolean>()

    private fun setOpenNavigation() {
        mOpenNavigation.value = true
    }

    override val openNavigation: MutableLiveData<Boolean> get() = mOpenNavigation

    override fun checkUserSetRegion() {
        // A region counts as set only with a country plus a city or a province; a country alone
        // leaves navigation closed.
        if (mRegion != null && mRegion!!.country != null && (mRegion!!.city != null || mRegion!!.province != null)) {
            setOpenNavigation()
        }
    }

    override fun findCountryAndStartApp(address: Address) {
        addDisposable(mGetGymCountriesUseCase.execute().singleSubscribe(
                { isLoading(true) },
                { _, _, _ -> isLoading(false) },
                { findProvinceAndStartApp(address, it!!) }))
    }

    /**
     * The loop stops at the first country whose code equals address.countryCode. With no match, or
     * with an empty list, loading ends here and navigation opens only if the app already holds a
     * region. With a match, loading stays on until the province request finishes.
     */
    private fun findProvinceAndStartApp(address: Address, countries: List<Country>) {
        val iterator = countries.iterator()
        var found = false

        while (iterator.hasNext() && !found) {
            val country = iterator.next()
            if (country.code == address.countryCode) {
                found = true
                findProvinceAndStartApp(country, address)
            }
        }

        if (!found) {
            if (app().currentRegion != null) {
                setOpenNavigation()
            }
            isLoading(false)
        }
    }

    private fun findProvinceAndStartApp(country: Country, address: Address) {
        // The first callback is null, so loading stays on from the countries step; the other two
        // callbacks turn it off after an error or a finished match.
        addDisposable(mGetGymProvincesAndCitiesUseCase.execute(country.code!!).singleSubscribe(
                null,
                { _, _, _ -> isLoading(false) },
                { findProvinceAndStartApp(country, it!!, address); isLoading(false) }))
    }

    private fun findProvinceAndStartApp(country: Country, provinces: List<Province>, address: Address) {
        // The locality, sub-admin area and admin area are lowercased together, so matching against
        // provinces does not depend on letter case.
        val locationMatches = RegionUtils.toLowerCase(address.locality, address.subAdminArea, address.adminArea)
        val extras = address.extras
        val region = RegionUtils.findProvinceAndCity(locationMatches, provinces)
        // With no matching province or city, nothing is stored and openNavigation is not set, so
        // the screen stays where it is.
        if (region != null) {
            region.country = country
            app().setCurrentRegion(region)
            // The Address extras carry a "geolocated" flag that defaults to false; only a true
            // flag marks and saves the user options as geolocated.
            if (extras!!.getBoolean("geolocated", false)) {
                val userOptions = mUserPreferenceManager.getCustomUserOptions()
                userOptions!!.setGeolocated(true)
                addDisposable(mSaveUserOptionsPreferenceUseCase.execute(userOptions).completableSubscribe())
            }
            if (app().currentRegion != null) {
                setOpenNavigation()
            }
        }
    }
}
