/*
 * Backs a personal-data form. It loads countries and regions, shows the signed-in user's saved
 * fields through LiveData, keeps edits in private mAux buffer fields, and saves them through a
 * modify-user use case. loadUserData must run first. It fetches the countries, then the provinces
 * and cities of the user's country, sets the app's current region if none is set, and fills the
 * form. The listener and chooser methods write only the buffers and recompute isFormChange by
 * comparing them with the app's user. saveData copies the buffers onto that user, puts the old
 * values back if the request fails, and on success stores the new region and user and redraws the
 * form.
 */
package com.quavizo.ui.navigation.myAccount.personalData.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

/**
 * The LiveData fields hold what is displayed, while the mAux fields hold the pending edit that
 * saveData writes onto the user; each draw sets both from the same user values.
 */
class PersonalDataViewModel
@Inject constructor() : BaseFragmentViewModel(), IPersonalDataViewModel {

    // Use cases
    @Inject
    internal lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    internal lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase

    @Inject
    lateinit var mModifyUserUseCase: IModifyUserUseCase

    // To form
    private val mIsFormChange = MutableLiveData<Boolean>()
    private val mName = MutableLiveData<String>()
    private val mSurname = MutableLiveData<String>()
    private val mCountry = MutableLiveData<String>()
    // The first element is the displayed name; the second is true when the region has no city and
    // the province name is shown instead.
    private val mCity = MutableLiveData<Pair<String, Boolean>>()
    private val mEmail = MutableLiveData<String>()
    private val mPhone = MutableLiveData<String>()
    private val mIdNumber = MutableLiveData<String>()
    private val mExternalCode = MutableLiveData<String>()

    // Aux variables
    private var mListOfCountries = MutableLiveData<List<Country>>()
    // Filled by loadCities and indexed by position in setCityFromChooser.
    private var mListOfRegion = MutableLiveData<List<Region>>()
    // Posted by saveData only when a successful save leaves the user in a region different from
    // the app's current one.
    private var mCheckRegionChange = MutableLiveData<Region>()
    private val mCorporate = MutableLiveData<CorpInfo>()
    // Country of the pending edit; loadCities requests provinces and cities for its code, so
    // drawUserData or the country chooser must set it first.
    private var mAuxCountry: Country = Country()
    private var mAuxName : String? = null
    private var mAuxSurname : String? = null
    private var mAuxEmail : String? = null
    private var mAuxPhone : String? = null
    private var mAuxIdNumber : String? = null
    private var mAuxExternalCode : String? = null
    private var mAuxCorporate : CorpInfo? = null
    // Null means no city or province is chosen, and saveData then refuses to save.
    private var mAuxRegion : Region? = null
    // Cache consulted by loadCities; resetListOfRegions empties it.
    private var mListOfRegions: List<Region> = ArrayList()
    // Set from the first response in loadUserRegion and searched by getUserCountry.
    private var mListCountries: List<Country> = ArrayList()

    override val corporate: MutableLiveData<CorpInfo> get() {
        return mCorporate
    }

    private fun setCorporate(corporate: CorpInfo?) {
        mCorporate.value = corporate
    }

	override val isFormChange: MutableLiveData<Boolean> get() {
        return mIsFormChange
    }

    private fun setIsFormChange(isDifferent: Boolean) {
        mIsFormChange.value = isDifferent
    }

	override val name: MutableLiveData<String> get() {
        return mName
    }

    private fun setName(name: String?) {
        mName.value = name
    }

	override val surname: MutableLiveData<String> get() {
        return mSurname
    }

    private fun setSurname(surname: String?) {
        mSurname.value = surname
    }

	override val country: MutableLiveData<String> get() {
        return mCountry
    }

    private fun setCountry(country: String) {
        mCountry.value = country
    }

	override val city: MutableLiveData<Pair<String, Boolean>> get() {
        return mCity
    }

    private fun setCity(city: Pair<String, Boolean>?) {
        mCity.value = city
    }

	override val email: MutableLiveData<String> get() { return mEmail }

    private fun setEmail(email: String) { mEmail.value = email }

	override val phone: MutableLiveData<String> get() {
        return mPhone
    }

    private fun setPhone(phone: String?) {
        mPhone.value = phone
    }

	override val idNumber: MutableLiveData<String> get() { return mIdNumber }

    private fun setIdNumber(idNumber: String?) { mIdNumber.value = idNumber }

	override val externalCode: MutableLiveData<String> get() { return mExternalCode }

    private fun setExternalCode(externalCode: String?) { mExternalCode.value = externalCode }

	override val listOfCountries: MutableLiveData<List<Country>> get() {
        return mListOfCountries
    }

    private fun setListOfCountries(list: List<Country>?) {
        mListOfCountries.value = list
    }

	override val listOfCities: MutableLiveData<List<Region>> get() { return mListOfRegion }

    private fun setListOfCities(list: List<Region>?) { mListOfRegion.value = list }

    override val checkRegionChange: MutableLiveData<Region> get() {
        return mCheckRegionChange
    }

    private fun setCheckRegionChange(newRegion: Region?) {
        mCheckRegionChange.value = newRegion
    }

    override fun loadUserData() {
        loadUserRegion()
    }

    /* ---------------------------- Load methods --------------------------------------*/
    private fun loadUserRegion() {
        // concatMap runs the calls in sequence, so mListCountries is stored before the provinces
        // request starts and before the success handler calls getUserCountry.
        this.addDisposable(singleSubscribe(mGetGymCountriesUseCase.execute()
                .concatMap {
                    mListCountries = it.toMutableList()
                    mGetGymProvincesAndCitiesUseCase.execute(app().user.countryCode) },
                { this.isLoading(true) },
                { _, t2, _ -> run {
                    isLoading(false)
                    this.setAlertDialogError(t2)
                } },
                {
                    // If the user's country code matches no loaded country, buildRegions stays
                    // null, and a missing current region is then set to null.
                    val country = getUserCountry(app().user.countryCode)
                    var buildRegions : List<Region>? = null
                    if (country != null) {
                        buildRegions = RegionUtils.buildRegions(it, country)
                    }
                    // An existing current region is kept; only when none is set is one looked up
                    // from the user's country code and city.
                    if (app().getCurrentRegion() == null) {
                        app().setCurrentRegion(buildRegions?.let { regions ->
                            RegionUtils.getRegionByCountryCodeAndCity(regions, app().user.countryCode, app().user.city)
                        })
                    }
                    // Runs after the region step because drawUserData reads the country and city
                    // from the current region.
                    drawUserData()
                    isLoading(false)
                })
        )
    }

    // Linear search by exact code equality; it returns the first match, or null when nothing
    // matches.
    private fun getUserCountry(countryCode: String?): Country? {
        for (country in mListCountries) {
            if (country.code == countryCode) {
                return country
            }
        }
        return null
    }

    // Each field is copied into its mAux buffer, so later comparisons start out equal, and into
    // its LiveData for display. The country and city are skipped when the app has no current
    // region, which leaves their displays as they were.
    private fun drawUserData() {
        mAuxName = app().user.name
        setName(app().user.name)
        mAuxSurname = app().user.surname
        setSurname(app().user.surname)

        // Check user region
        if (app().getCurrentRegion() != null) {
            mAuxCountry = app().getCurrentRegion().getCountry()
            setCountry(app().getCurrentRegion().getCountry().getName())

            mAuxRegion = app().getCurrentRegion()

            // For a region with province P and no city, this publishes Pair(P's name, true).
            if(app().getCurrentRegion().getCity() == null) {
                setCity(Pair(app().getCurrentRegion().getProvince().getName(), true))
            } else {
                setCity(Pair(app().getCurrentRegion().getCity().getName(), false))
            }
        }

        mAuxEmail = app().user.email
        setEmail(app().user.email)

        mAuxPhone = app().user.telephone
        setPhone(app().user.telephone)

        mAuxIdNumber = app().user.idNumber
        setIdNumber(app().user.idNumber)

        mAuxExternalCode = app().user.externalId
        setExternalCode(app().user.externalId)

        mAuxCorporate = app().user.corpInfo
        setCorporate(app().user.corpInfo)
    }

    /* --------------------------- Change checks --------------------------- */
    private fun checkIfAnyChange() {
        // Each check returns true when the buffer still matches the saved user, so anyChange is
        // true only when all five fields are unchanged, and the published flag is its negation.
        // Email and external code are not compared.
        val anyChange = checkIfUserNameChange() && checkIfSurnameChange() && checkIfPhoneChange()
                && checkIfRegionChange() && checkIfIdNumberChange()
        setIsFormChange(!anyChange)
    }

    private fun checkIfUserNameChange() : Boolean {
        return app().user.name == mAuxName
    }

    private fun checkIfSurnameChange() : Boolean {
        // A saved surname that is null or empty matches any null or empty buffer; for example,
        // saved null and typed "" count as unchanged. Otherwise the strings must be equal.
        return when (app().user.surname.isNullOrEmpty()) {
            true -> app().user.surname.isNullOrEmpty() && mAuxSurname.isNullOrEmpty()
            false -> app().user.surname == mAuxSurname
        }
    }

    private fun checkIfRegionChange() : Boolean {
        return when(app().getCurrentRegion()) {
            // With no current region this returns false, so the form reports a change whatever the
            // buffers hold.
            null -> false
            else -> app().getCurrentRegion().equals(mAuxRegion)
        }
    }

    private fun checkIfPhoneChange() : Boolean {
        return when (app().user.telephone.isNullOrEmpty()) {
            true -> app().user.telephone.isNullOrEmpty() && mAuxPhone.isNullOrEmpty()
            // Both numbers pass through FormatUtil.getTelephoneFormat before the comparison, so
            // inputs that format to the same string count as unchanged.
            false -> FormatUtil.getTelephoneFormat(app().user.telephone) == FormatUtil.getTelephoneFormat(mAuxPhone)
        }
    }

    private fun checkIfIdNumberChange() : Boolean {
        return when (app().user.idNumber.isNullOrEmpty()) {
            true -> app().user.idNumber.isNullOrEmpty() && mAuxIdNumber.isNullOrEmpty()
            false -> app().user.idNumber == mAuxIdNumber
        }
    }

    // User data checkers
    override fun setNameFromListener(it: String) {
        // Listeners touch only the buffer; the user object stays unchanged until saveData.
        mAuxName = it
        checkIfAnyChange()
    }

    override fun setSurnameFromListener(it: String) {
        mAuxSurname = it
        checkIfAnyChange()
    }

    override fun setEmailFromListener(it: String) {
        mAuxEmail = it
        checkIfAnyChange()
    }

    override fun setPhoneFromListener(it: String) {
        mAuxPhone = it
        checkIfAnyChange()
    }

    override fun setIdNumberFromListener(it: String) {
        mAuxIdNumber = it
        checkIfAnyChange()
    }

    override fun reloadData() {
        // Redraws from the user first, so the buffers match it, then recomputes the flag.
        drawUserData()
        checkIfAnyChange()
    }

    // Region choosers
    override fun setCountryFromChooser(position: Int) {
        val list = mListOfCountries.value
        // Choosing the same country again keeps the chosen city. A different country clears
        // mAuxRegion and the city display, so saveData rejects the form until a city is picked. A
        // position outside the list throws.
        if (list != null && mAuxCountry != list[position]) {
            mAuxCountry = list[position]
            setCountry(mAuxCountry.name)

            // Set null city and region
            mAuxRegion = null
            setCity(null)
        }

        checkIfAnyChange()
    }

    override fun setCityFromChooser(position: Int) {
        mListOfRegion.value?.let {
            mAuxRegion = it[position]
            // The second element is true when the region has no city, the same encoding
            // drawUserData uses.
            setCity(Pair(it[position].getCityOrProvinceName(), it[position].getCity() == null))
        }

        checkIfAnyChange()
    }

    override fun saveData() {
        // Saving requires a chosen region; without one only an alert is shown and nothing is sent.
        if(mAuxRegion != null) {
            // Set user data
            val user = app().user
            // The old values are captured because the buffers are written straight onto the app's
            // user object before the request; the error handler restores every one of them.
            val previousName = user.name
            val previousSurname = user.surname
            val previousCity = user.city
            val previousEmail = user.email
            val previousTelephone = user.telephone
            val previousIdNumber = user.idNumber
            val previousExternalId = user.externalId
            val previousCountryCode = user.countryCode
            val previousCorpInfo = user.corpInfo
            user.name = mAuxName
            user.surname = mAuxSurname
            user.city = mAuxRegion?.getCityOrProvinceName()
            user.email = mAuxEmail
            user.telephone = mAuxPhone
            user.idNumber = mAuxIdNumber
            user.externalId = mAuxExternalCode
            // The country code is taken from the chosen region, not from mAuxCountry.
            user.countryCode = mAuxRegion?.getCountry()?.getCode()
            user.corpInfo = mAuxCorporate
            this.addDisposable(singleSubscribe(mModifyUserUseCase.execute(user),
                    { this.isLoading(true) },
                    { _, t2, t3 -> run {
                        user.name = previousName
                        user.surname = previousSurname
                        user.city = previousCity
                        user.email = previousEmail
                        user.telephone = previousTelephone
                        user.idNumber = previousIdNumber
                        user.externalId = previousExternalId
                        user.countryCode = previousCountryCode
                        user.corpInfo = previousCorpInfo
                        isLoading(false)
                        // When the third error argument is 403, the second argument, an exception
                        // name, selects a specific id-number message. Every other error shows the
                        // generic failure message.
                        when (t3) {
                            403 -> {
                                when (t2) {
                                    "DuplicateIdNumberException" -> setAlertDialogError(R.string.error_id_number_duplicate)
                                    "MaximumIdNumberChangesExceededException" -> setAlertDialogError(R.string.error_id_number_max_changes)
                                    "InvalidIdNumberException" -> setAlertDialogError(R.string.error_id_number_invalid)
                                    else -> this.setAlertDialogError(R.string.alert_account_couldnt_be_modified)
                                }
                            } else -> {
                            this.setAlertDialogError(R.string.alert_account_couldnt_be_modified)
                        }
                        }
                    } },
                    { userUpdate ->
                        run {
                            // This comparison must come before setCurrentRegion below, after which
                            // the two would be equal.
                            if (app().getCurrentRegion() != mAuxRegion) {
                                // User change region
                                setCheckRegionChange(mAuxRegion)
                            }

                            app().setCurrentRegion(mAuxRegion)
                            app().regionLoad = mAuxRegion
                            setDisplayCheckOkToast(R.string.modify_user_success)
                            // The user is replaced with the response, and reloadData then refills
                            // the buffers and the change flag from it.
                            app().setUser(userUpdate, false)
                            reloadData()
                            isLoading(false)
                        }
                    })
            )
        } else {
            this.setAlertDialogError(R.string.personal_data_region_alert)
        }
    }

    /* ---------------------------- Loader ----------------------------------------------*/
    override fun loadCountries() {
        // Unlike loadUserRegion, this publishes the countries to listOfCountries for the chooser
        // and does not touch mListCountries.
        this.addDisposable(singleSubscribe(mGetGymCountriesUseCase.execute(),
                { this.isLoading(true) },
                { _, t2, _ -> run {
                    isLoading(false)
                    this.setAlertDialogError(t2)
                } },
                {
                    run {
                        setListOfCountries(it)
                        isLoading(false)
                    }
                })
        )
    }

    override fun resetListOfRegions() {
        // Emptying the cache makes the next loadCities call fetch again.
        mListOfRegions = ArrayList()
    }

    override fun loadCities() {
        if(mListOfRegions.isNullOrEmpty()) {
            // Uses mAuxCountry's code at call time, so for a newly picked country
            // setCountryFromChooser must run first.
            this.addDisposable(singleSubscribe(mGetGymProvincesAndCitiesUseCase.execute(mAuxCountry.code),
                    { this.isLoading(true) },
                    { _, t2, _ -> run {
                        isLoading(false)
                        this.setAlertDialogError(t2)
                    } },
                    {
                        run {
                            // Builds the regions with mAuxCountry as it is when the response
                            // arrives.
                            val listRegions = RegionUtils.buildRegions(it, mAuxCountry)
                            setListOfCities(listRegions)
                            isLoading(false)
                        }
                    })
            )
        } else {setListOfCities(mListOfRegions)}
    }
}
