/*
 * Drives a two-step location form: the user picks a country, then a city or province, and the
 * choice is saved. Both lists are fetched through use cases and exposed as LiveData. All choices
 * are written into the shared mRegion, which starts from the app's current region. loadInitialData
 * must run before the chooser methods, because they dereference mRegion with !!. loadCities also
 * needs a country already chosen. setRegion then writes mRegion back to the app and either updates
 * the logged user remotely, publishes the pending user through signInFacebook(), or signals
 * completion through onRegionManaged().
 */
package com.quavizo.ui.location.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

import retrofit2.Response

class ProvideLocationFormViewModel @Inject constructor() : BaseFragmentViewModel(), IProvideLocationFormViewModel {

    @Inject
    lateinit var mGetFireBaseTokenUseCase: IGetFireBaseTokenUseCase

    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase

    @Inject
    lateinit var mModifyUserUseCase: IModifyUserUseCase

    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mSignInFacebookUseCase: ISignInFacebookUseCase

    private var mUser: User? = null
    /**
     * May be null here; loadInitialData replaces a null value, or one without a country, with an
     * empty Region before any chooser call uses it.
     */
    private var mRegion: Region? = app().currentRegion
    private val mCountry = MutableLiveData<String>()
    private val mCity = MutableLiveData<String>()
    private val mListOfCountries = MutableLiveData<List<Country>>()
    private val mListOfCities = MutableLiveData<List<Region>>()
    private val mListOfRegions = MutableLiveData<List<Region>>()
    private val mLogged = MutableLiveData<Boolean>()
    private val mSaveButtonEnabled = MutableLiveData<Boolean>()
    private val mRegionManaged = MutableLiveData<Boolean>()
    private val mSignInFacebook = MutableLiveData<User>()

    private fun setSignInFacebook(user: User) {
        mSignInFacebook.value = user
    }
    override fun signInFacebook() = mSignInFacebook

    override fun setUser(user: User) {
        mUser = user
    }

    override val logged: MutableLiveData<Boolean> get() {
        return mLogged
    }

    private fun setRegionManaged(regionSet: Boolean) {
        mRegionManaged.value = regionSet
    }
    override fun onRegionManaged(): MutableLiveData<Boolean> = mRegionManaged

    override val country: MutableLiveData<String> get() {
        return mCountry
    }

    private fun setCountry(country: String) {
        mCountry.value = country
    }

    override val city: MutableLiveData<String> get() {
        return mCity
    }

    private fun setCity(city: String?) {
        mCity.value = city
        // Save is enabled only when both values are non-empty. For example, picking a new country
        // calls setCity(null), which turns save off until a city is chosen again.
        setSaveButtonEnabled(!mCountry.value.isNullOrEmpty() && !mCity.value.isNullOrEmpty())
    }

    /**
     * The position indexes mListOfRegions, the cached full list, and must be in range. Nothing
     * happens while that cache is null.
     */
    override fun setCityFromChooser(position: Int) {
        mListOfRegions.value?.let {
            val region = it[position]
            // The chosen Region replaces mRegion as a whole, so the country it carries is the one
            // attached when loadCities built the list.
            mRegion = region
            setCity(region.cityOrProvinceName)
        }
    }

    override fun setCountryFromChooser(position: Int) {
        mListOfCountries.value?.let {
            // Mutates the shared mRegion in place. City and province are cleared so that
            // cityOrProvinceName cannot return a value belonging to the previous country.
            mRegion!!.country = it[position]
            mRegion!!.city = null //reset chosen city in case there is previous data
            mRegion!!.province = null //reset chosen province in case there is previous data
            setCountry(mRegion!!.country!!.name)
            setCity(null)
        }
    }

    override fun loadCities() {
        // Fetches only when nothing is cached. resetListOfRegions nulls the cache, so the next
        // call fetches again.
        if (mListOfRegions.value.isNullOrEmpty()) {
            // Retrieve full list of provinces for the country
            mRegion!!.country?.let { country ->
                addDisposable(
                    singleSubscribe(mGetGymProvincesAndCitiesUseCase.execute(country.code),
                        {
                            isLoading(true)
                        }, { _: Response<*>?, error: String?, _ ->
                            isLoading(false)
                            // On failure the lists keep their old values and the error is shown as
                            // a dialog.
                            setAlertDialogError(error)
                        }, { provinces: List<Province> ->
                            val regionList = RegionUtils.buildRegions(provinces, mRegion!!.country)
                            setListOfRegions(regionList)
                            setListOfCities(regionList)
                            isLoading(false)
                        })) // Provinces
            } // Country
        } else { //List of regions (cities) cached
            // Republishes the cached list so observers receive it again without a network call.
            setListOfCities(mListOfRegions.value)
        }
    }

    override val listOfCities: MutableLiveData<List<Region>> get() {
        return mListOfCities
    }

    override fun loadCountries() {
        addDisposable(
            singleSubscribe(mGetGymCountriesUseCase.execute(),
                {
                    isLoading(true)
                }, { _: Response<*>?, error: String?, _ ->
                    isLoading(false)
                    // On failure the country list is left unchanged.
                    setAlertDialogError(error)
                }, { countries: List<Country> ->
                    setListOfCountries(countries)
                    isLoading(false)
                })) // Countries
    }

    override val listOfCountries: MutableLiveData<List<Country>> get() {
        return mListOfCountries
    }

    override fun resetListOfRegions() {
        mListOfRegions.value = null
    }

    override fun loadInitialData() {
        // A region with no country gives a fresh, empty Region, and nothing is published.
        // Otherwise the stored country and city are republished, so the form shows the earlier
        // choice and the save state is recomputed.
        if (mRegion == null || mRegion?.country == null) {
            mRegion = Region()
        } else {
            setCountry(mRegion!!.country!!.name)
            setCity(
                when {
                    // A region with neither city nor province yields a null city, which keeps save
                    // disabled.
                    mRegion!!.city == null && mRegion!!.province == null -> null
                    else -> mRegion!!.cityOrProvinceName
                }
            )
        }
    }

    private fun setListOfCountries(listOfCountries: List<Country>?) {
        mListOfCountries.value = listOfCountries
    }

    private fun setListOfCities(listOfCities: List<Region>?) {
        mListOfCities.value = listOfCities
    }

    private fun setListOfRegions(listOfRegions: List<Region>?) {
        mListOfRegions.value = listOfRegions
    }

    override val saveButtonEnabled: MutableLiveData<Boolean> get() {
        return mSaveButtonEnabled
    }

    private fun setSaveButtonEnabled(selectable: Boolean) {
        mSaveButtonEnabled.value = selectable
    }


    override fun setRegion() {
        // The region is stored on the app before either branch runs, so it is kept even if the
        // remote update below fails.
        app().currentRegion = mRegion
        // For a logged user, the app user is modified and sent. Completion is signalled only on
        // success; an error shows a dialog and leaves onRegionManaged untouched.
        if (app().isUserLogged) { // logged user
            val user = app().user // user logged
            user.city = mRegion?.cityOrProvinceName
            user.countryCode = mRegion?.country?.code
            addDisposable(
                singleSubscribe(mModifyUserUseCase.execute(user),
                    {
                        isLoading(true)
                    }, { _: Response<*>?, error: String?, _ ->
                        isLoading(false)
                        setAlertDialogError(error)
                    }, {
                        // The app's user is replaced by the one returned from the update.
                        app().setUser(it, false)
                        setRegionManaged(true)
                        isLoading(false)
                    }))
        } else { // user not logged
            // For a user supplied through setUser, the region is copied onto it and the user is
            // published for the sign-in flow instead of signalling completion. With no such user,
            // completion is signalled at once.
            mUser?.let{
                it.city = mRegion?.cityOrProvinceName
                it.countryCode = mRegion?.country?.code
                setSignInFacebook(it)
            } ?: run {
                setRegionManaged(true)
            }
        }
    }
}
