/*
 * Holds the state of an event filter screen and turns an EventFilterForm into LiveData values that
 * the fragment observes. The fragment first calls setComesFrom, then setEventFilter; after that,
 * each user action changes the form and calls drawData, which clears the UI values, posts every
 * field again from the form, and sets whether Apply is enabled. Country, city, district, gym and
 * keyword lists are fetched through the injected use cases with singleSubscribe, and each
 * subscription goes into addDisposable. The chooser callbacks index into those fetched lists by
 * position, so a list must be loaded before its chooser reports a choice.
 */
package com.quavizo.ui.filter.event.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.PlaceType
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.event.ISearchEventUseCase
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.filter.event.view.FilterEventFragment
import javax.inject.Inject

/**
 * Implements IFilterEventViewModel: private setters write the LiveData, and overridden getters
 * return the same MutableLiveData instances for the fragment to observe.
 */
class FilterEventViewModel @Inject constructor()
  : BaseFragmentViewModel(),
    IFilterEventViewModel {

  @Inject
  internal lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
  @Inject
  internal lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase
  @Inject
  internal lateinit var mGetDistrictsUseCase: IGetDistrictsUseCase
  @Inject
  lateinit var mGetGymsUseCase: IGetGymsUseCase
  @Inject
  lateinit var mSearchEventUseCase: ISearchEventUseCase
  @Inject
  internal lateinit var mGetKeywordsUseCase: IGetKeywordsUseCase

  /**
   * timeButtonPressed and drawButtons compare these ids with the timeRange the fragment sends and
   * with the first value of the mButtonPosition pair.
   */
  companion object {
    val MORNING_BUTTON_PRESSED = 0
    val AFTERNOON_BUTTON_PRESSED = 1
    val NIGHT_BUTTON_PRESSED = 2
    val SMALLEST_HOUR_FRACTION = 24.00f
  }

  /**
   * Both lateinit fields must be set before any draw or chooser call; setComesFrom must come
   * first, because setEventFilter calls drawData, which reads mComesFromDetail.
   */
  lateinit var mEventFilterForm: EventFilterForm
  lateinit var mComesFromDetail: FilterEventFragment.Companion.ComesFromDetail

  //UI OBSERVALBE PROPERTIES
  private val mCountry = MutableLiveData<String>()
  /**
   * The second value is true when the text is a province name, because the region has no city, and
   * false for a city name or the empty value.
   */
  private val mCity = MutableLiveData<Pair<String, Boolean>>()
  private val mArea = MutableLiveData<String>()
  private val mGymOrStudio = MutableLiveData<String>()
  private val mKeyword = MutableLiveData<String>()
  private val mHideAreaInputComponent = MutableLiveData<Boolean>()
  private val mHideCountryInputComponent = MutableLiveData<Boolean>()
  private val mDeselectAllButtons = MutableLiveData<Boolean>()
  private val mInitEndHour = MutableLiveData<Pair<Float, Float>>()
  private val mOnlyBookable = MutableLiveData<Boolean>()
  private val mOnlyLiveClasses = MutableLiveData<Boolean>()
  private val mComesFrom = MutableLiveData<FilterEventFragment.Companion.ComesFromDetail>()

  //CHOOSER SELECTIONS
  private val mListOfCountries = MutableLiveData<List<Country>>()
  private val mListOfCities = MutableLiveData<List<Region>>()
  private val mListOfAreas = MutableLiveData<List<District>>()
  private val mListOfGymOrStudio = MutableLiveData<List<LabeledListItem>>()
  /**
   * Cache of the regions built by loadCities; it has no getter, and setCityFromChooser and
   * checkIfChangeRegion index into it with the position chosen from mListOfCities, which receives
   * the same list.
   */
  private val mListOfRegions = MutableLiveData<List<Region>>()

  /**
   * First value is one of the button ids in the companion; the second is always true, since
   * drawButtons only posts a pressed button.
   */
  private val mButtonPosition = MutableLiveData<Pair<Int, Boolean>>()
  private val mApplyButtonEnable = MutableLiveData<Boolean>()

  private val mListOfActivitiesLoad = MutableLiveData<List<Keyword>>()

  private fun setKeyword(gymOrStudio: String?) {
    mKeyword.value = gymOrStudio
  }

  override fun getKeyword(): MutableLiveData<String> {
    return mKeyword
  }

  private fun setListOfActivitiesLoad(list: List<Keyword>?) {
    mListOfActivitiesLoad.value = list
  }

  override fun getEventListOfActivitiesLoad(): MutableLiveData<List<Keyword>> {
    return mListOfActivitiesLoad
  }

  private fun setOnlyBookable(plan: Boolean) {
    mOnlyBookable.value = plan
  }

  override fun getOnlyBookable(): MutableLiveData<Boolean> {
    return mOnlyBookable
  }

  private fun setOnlyLiveClasses(plan: Boolean) {
    mOnlyLiveClasses.value = plan
  }

  override fun getOnlyLiveClasses(): MutableLiveData<Boolean> {
    return mOnlyLiveClasses
  }

  private fun setCity(city: Pair<String, Boolean>?) {
    mCity.value = city
  }

  override fun getCity(): MutableLiveData<Pair<String, Boolean>> {
    return mCity
  }

  private fun setArea(area: String?) {
    mArea.value = area
  }

  override fun getArea(): MutableLiveData<String> {
    return mArea
  }

  private fun setGymOrStudio(gymOrStudio: String?) {
    mGymOrStudio.value = gymOrStudio
  }

  override fun getGymOrStudio(): MutableLiveData<String> {
    return mGymOrStudio
  }

  private fun setListOfCities(list: List<Region>?) {
    mListOfCities.value = list
  }

  override fun getListOfCities(): MutableLiveData<List<Region>> {
    return mListOfCities
  }

  private fun setListOfAreas(list: List<District>?) {
    mListOfAreas.value = list
  }

  override fun getListOfAreas(): MutableLiveData<List<District>> {
    return mListOfAreas
  }

  private fun setListOfGymOrStudio(list: List<LabeledListItem>?) {
    mListOfGymOrStudio.value = list
  }

  override fun getListOfGymOrStudio(): MutableLiveData<List<LabeledListItem>> {
    return mListOfGymOrStudio
  }

  private fun setListOfRegions(list: List<Region>?) {
    mListOfRegions.value = list
  }

  private fun setButtonBehaviour(position: Pair<Int, Boolean>?) {
    mButtonPosition.value = position
  }

  override fun getButtonBehaviour(): MutableLiveData<Pair<Int, Boolean>> {
    return mButtonPosition
  }

  private fun setHideAreaInputComponent(hide: Boolean) {
    mHideAreaInputComponent.value = hide
  }

  override fun getHideAreaInputComponent(): MutableLiveData<Boolean> {
    return mHideAreaInputComponent
  }

  private fun setApplyButtonEnabled(selectable: Boolean) {
    mApplyButtonEnable.value = selectable
  }

  override fun getApplyButtonEnabled(): MutableLiveData<Boolean> {
    return mApplyButtonEnable
  }

  private fun setListOfCountries(list: List<Country>?) {
    mListOfCountries.value = list
  }

  override fun getListOfCountries(): MutableLiveData<List<Country>> {
    return mListOfCountries
  }

  private fun setCountry(country: String?) {
    mCountry.value = country
  }

  override fun getCountry(): MutableLiveData<String> {
    return mCountry
  }

  private fun setHideCountryInputComponent(hide: Boolean) {
    mHideCountryInputComponent.value = hide
  }

  override fun getHideCountryInputComponent(): MutableLiveData<Boolean> {
    return mHideCountryInputComponent
  }

  /**
   * Assigning the form starts a full redraw, so the observers get every value at once.
   */
  override fun setEventFilter(eventFilterForm: EventFilterForm) {
    this.mEventFilterForm = eventFilterForm
    drawData()
  }

  override fun getDeselectAllButtons(): MutableLiveData<Boolean> {
    return mDeselectAllButtons
  }

  private fun setDeselectAllButtons(deselect: Boolean) {
    mDeselectAllButtons.value = deselect
  }

  override fun getInitEndHour(): MutableLiveData<Pair<Float, Float>> {
    return mInitEndHour
  }

  private fun setInitEndHour(iHour: Pair<Float, Float>?) {
    mInitEndHour.value = iHour
  }

  override fun setComesFrom(comesFromDetail: FilterEventFragment.Companion.ComesFromDetail) {
    this.mComesFromDetail = comesFromDetail
    setComesFromDetail(comesFromDetail)
  }

  override fun getComesFromDetail(): MutableLiveData<FilterEventFragment.Companion.ComesFromDetail> {
    return mComesFrom
  }

  private fun setComesFromDetail(comesFrom: FilterEventFragment.Companion.ComesFromDetail?) {
    mComesFrom.value = comesFrom
  }

  /**
   * The order matters: resetUIData blanks the text values and disables Apply, the draw steps post
   * the values again, and checkIfModified runs last so it decides the final Apply state.
   */
  private fun drawData() {
    resetUIData()
    drawCountry()
    drawCity()
    drawArea()
    drawKeyword()
    drawGymOrStudio()
    drawOnlyBookable()
    drawOnlyLiveClasses()
    drawButtons()
    drawRangeHours()
    checkIfModified()
  }

  private fun drawRangeHours() {
    setInitEndHour(Pair(mEventFilterForm.initHour.toFloat(), mEventFilterForm.endHour.toFloat()))
  }

  /**
   * Country chooser is shown only to a user who is not logged in and who came from the event list;
   * in every other case it is hidden.
   */
  private fun drawCountry() {
    val logged = app().isUserLogged()

    if (!logged && mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      setHideCountryInputComponent(false)

      val country = mEventFilterForm.region.country.name
      if (!country.isNullOrEmpty()) {
        setCountry(country)
      }

    } else {
      setHideCountryInputComponent(true)
    }
  }

  /**
   * Only the EVENTS flow shows a location; for example a region with province "madrid" and no city
   * posts ("Madrid", true), and one with both null posts ("", false).
   */
  private fun drawCity() {
    if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      if (mEventFilterForm.region.city == null && mEventFilterForm.region.province == null) {
        setCity(Pair("", false))
      } else {

        // Marks a region change when the form's region differs from app().currentRegion, so a
        // redraw can set the flag but never clears it.
        if (mEventFilterForm.region != app().currentRegion) {
          mEventFilterForm.regionChange = true
        }

        if (mEventFilterForm.region.city == null) {
          setCity(Pair(mEventFilterForm.region.province.name.capitalize(), true))
        } else {
          setCity(Pair(mEventFilterForm.region.city.name.capitalize(), false))
        }
      }
    } else {
      setCity(Pair("", false))
    }
  }

  /**
   * Each redraw while a city is set sends a new district request; the area input is shown or
   * hidden later by the loadDistricts result, not here.
   */
  private fun drawArea() {
    if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      if (mEventFilterForm.region.city != null) {
        loadDistricts()

        val area = mEventFilterForm.districtName
        if (!area.isNullOrEmpty()) {
          setArea(area)
        }

      } else {
        setHideAreaInputComponent(true)
      }
    } else {
      setHideAreaInputComponent(true)
    }
  }

  /**
   * Shows keywordName only when the keyword id is set; otherwise the blank value from resetUIData
   * stays.
   */
  private fun drawKeyword() {
    val keyword = mEventFilterForm.keyword
    if (!keyword.isNullOrEmpty()) {

      val keywordName = mEventFilterForm.keywordName
      setKeyword(keywordName)

    }
  }

  private fun drawGymOrStudio() {
    val gymOrStudio = mEventFilterForm.gym
    if (!gymOrStudio.isNullOrEmpty()) {
      val gymOrStudioName = mEventFilterForm.gymName
      setGymOrStudio(gymOrStudioName)
    }
  }

  /**
   * The live classes switch mirrors the form's includeGyms value.
   */
  private fun drawOnlyLiveClasses() {
    setOnlyLiveClasses(mEventFilterForm.includeGyms)
  }

  private fun drawOnlyBookable() {
    setOnlyBookable(mEventFilterForm.onlyBookable)
  }

  /**
   * Only the first matching preset is posted, in the order morning, afternoon, night; if the hours
   * match none, no button is posted and the deselect from resetUIData remains.
   */
  private fun drawButtons() {
    if (mEventFilterForm.isMorningTime()) {
      setButtonBehaviour(Pair(MORNING_BUTTON_PRESSED, true))

    } else if (mEventFilterForm.isAfternoonTime()) {
      setButtonBehaviour(Pair(AFTERNOON_BUTTON_PRESSED, true))

    } else if (mEventFilterForm.isNightTime()) {
      setButtonBehaviour(Pair(NIGHT_BUTTON_PRESSED, true))
    }
  }

  /**
   * Outside EVENTS, only the keyword text is blanked; area, city and gym keep their last posted
   * values.
   */
  private fun resetUIData() {
    if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      setArea("")
      setCity(Pair("", false))
      setGymOrStudio("")
      setKeyword("")
    } else {
      setKeyword("")
    }
    setApplyButtonEnabled(false)
    setDeselectAllButtons(true)
  }

  override fun clearArea() {
    mEventFilterForm.district = ""
    mEventFilterForm.districtName = ""
    drawData()
  }

  override fun clearGymOrStudio() {
    mEventFilterForm.gym = ""
    mEventFilterForm.gymName = ""
    drawData()
  }

  override fun clearKeyword() {
    mEventFilterForm.keywordName = ""
    mEventFilterForm.keyword = ""
    drawData()
  }

  /**
   * After the redraw, Apply is disabled explicitly, which overrides what checkIfModified posted
   * during drawData.
   */
  override fun resetButtonPressed() {
    when (mComesFromDetail) {
      FilterEventFragment.Companion.ComesFromDetail.EVENTS -> resetFilterValues(true)
      FilterEventFragment.Companion.ComesFromDetail.GYM -> mEventFilterForm.resetFilterWhenComesFromGymDetail()
      FilterEventFragment.Companion.ComesFromDetail.CHANNEL -> mEventFilterForm.resetFilterWhenComesFromChannelDetail()
    }
    drawData()
    setApplyButtonEnabled(false)
  }

  /**
   * With reloadDefaultRegion true, the app's loaded region goes back to currentRegion and is
   * copied into the form along with its city and province urls. The else branch applies the gym
   * reset for both GYM and CHANNEL.
   */
  private fun resetFilterValues(reloadDefaultRegion: Boolean) {
    if (reloadDefaultRegion) {
      app().regionLoad = app().currentRegion
      if (mEventFilterForm.region != null) {
        mEventFilterForm.region = app().regionLoad
      }
      mEventFilterForm.city = app().regionLoad.city?.url
      mEventFilterForm.province = app().regionLoad.province?.url
      mEventFilterForm.regionChange = false
    }
    if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      mEventFilterForm.resetFilter()
    } else {
      mEventFilterForm.resetFilterWhenComesFromGymDetail()
    }
  }

  override fun setOnlyBookableSwitchChange(checked: Boolean) {
    mEventFilterForm.onlyBookable = checked
    drawData()
  }

  override fun setOnlyLiveSwitchChange(checked: Boolean) {
    mEventFilterForm.includeGyms = checked
    drawData()
  }

  /**
   * Stores the chosen region as app().regionLoad for the EVENTS flow; setCityFromChooser and
   * resetFilterValues later fall back to that value.
   */
  override fun setEventsNewFilter() {
    if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
      app().regionLoad = mEventFilterForm.region
    }
  }

  /**
   * position must be valid for the list last posted by loadDistricts; if that list was never
   * loaded, the form stays the same but is still redrawn.
   */
  override fun setAreaFromChooser(position: Int) {
    val tmpList = mListOfAreas.value
    if (tmpList != null) {
      mEventFilterForm.district = tmpList[position].url
      mEventFilterForm.districtName = tmpList[position].name
    }
    drawData()
  }

  /**
   * The other filters are reset first without reloading the default region, so choosing a city
   * clears keyword, gym and similar values, then the chosen region is compared with
   * app().regionLoad.
   */
  override fun setCityFromChooser(position: Int) {
    resetFilterValues(false)
    mEventFilterForm.regionChange = checkIfChangeRegion(position)

    if (mEventFilterForm.regionChange) {
      val tmpList = mListOfRegions.value
      if (tmpList != null) {
        mEventFilterForm.region = tmpList[position]
        mEventFilterForm.city = tmpList[position].city?.url
        mEventFilterForm.province = tmpList[position].province?.url
        // drawData below runs checkIfModified, which sets the final Apply state.
        setApplyButtonEnabled(true)
      }
    } else {
      // Choosing the region that is already loaded restores the form to app().regionLoad with its
      // urls.
      mEventFilterForm.region = app().regionLoad
      mEventFilterForm.city = app().regionLoad.city?.url
      mEventFilterForm.province = app().regionLoad.province?.url
    }

    drawData()
  }

  /**
   * Regions count as the same when both have cities with equal names, or both have no city and
   * their provinces have equal names. For example, a loaded city "Bilbao" against a chosen
   * province with no city gives true, a change. A null cached list gives false.
   */
  private fun checkIfChangeRegion(position: Int): Boolean {
    val tmpList = mListOfRegions.value
    return if (tmpList != null) {
      !((app().regionLoad.city != null && tmpList[position].city != null)
          && app().regionLoad.city.name == tmpList[position].city.name
          || (app().regionLoad.city == null && tmpList[position].city == null)
          && app().regionLoad.province.name == tmpList[position].province.name)

    } else {
      false
    }
  }

  /**
   * Clearing city and province leaves a region at country level; the next drawCity then posts ("",
   * false) and drawArea hides the area input.
   */
  override fun setCountryFromChooser(position: Int) {
    val tmpList = mListOfCountries.value
    if (tmpList != null) {
      mEventFilterForm.region.country = tmpList[position]
    }
    mEventFilterForm.region.city = null
    mEventFilterForm.region.province = null
    resetFilterValues(false)
    drawData()
  }

  override fun setGymOrStudioFromChooser(position: Int) {
    val tmpList = mListOfGymOrStudio.value
    if (tmpList != null) {
      mEventFilterForm.gym = tmpList[position].value
      mEventFilterForm.gymName = tmpList[position].label
    }
    drawData()
  }

  /**
   * Each flow has its own reset check on the form; Apply is enabled only when the form differs
   * from that reset state. Callers ignore the returned value.
   */
  private fun checkIfModified(): Boolean {
    val reset: Boolean = when (mComesFromDetail) {
      FilterEventFragment.Companion.ComesFromDetail.EVENTS -> mEventFilterForm.isReset()
      FilterEventFragment.Companion.ComesFromDetail.GYM -> mEventFilterForm.isResetWhenComesFromGymDetail()
      FilterEventFragment.Companion.ComesFromDetail.CHANNEL -> mEventFilterForm.isResetWhenComesFromChannelDetail()
    }
    if (reset) {
      setApplyButtonEnabled(false)
      return false
    } else {
      setApplyButtonEnabled(true)
      return true
    }
  }

  /**
   * selected means the button was already pressed, so a second press goes back to the default
   * time, while pressing an unselected button sets that preset range.
   */
  override fun timeButtonPressed(timeRange: Int, selected: Boolean) {
    if (!selected) {
      if (timeRange == MORNING_BUTTON_PRESSED) {
        mEventFilterForm.setMorningTime()

      } else if (timeRange == AFTERNOON_BUTTON_PRESSED) {
        mEventFilterForm.setAfternoonTime()

      } else if (timeRange == NIGHT_BUTTON_PRESSED) {
        mEventFilterForm.setNightTime()

      }
    } else {
      mEventFilterForm.setDefaultTime()
    }

    drawData()
  }

  /**
   * The float from the slider is cut to an Int, so 7.9 becomes 7. No full redraw happens here, so
   * the hour range is not posted again to the slider while it is dragged.
   */
  override fun setFilterInitHour(iHour: Float) {
    mEventFilterForm.initHour = iHour.toInt()

    // The buttons are deselected only when the new range matches no preset; a match leaves the
    // current button state as it is.
    if (!mEventFilterForm.isNightTime() &&
        !mEventFilterForm.isMorningTime() &&
        !mEventFilterForm.isAfternoonTime()) {
      setDeselectAllButtons(true)
    }
    checkIfModified()
  }

  /**
   * Same as setFilterInitHour, for the end of the range.
   */
  override fun setFilterEndHour(eHour: Float) {
    mEventFilterForm.endHour = eHour.toInt()

    if (!mEventFilterForm.isNightTime() &&
        !mEventFilterForm.isMorningTime() &&
        !mEventFilterForm.isAfternoonTime()) {
      setDeselectAllButtons(true)
    }
    checkIfModified()
  }

  /**
   * Fetches regions only when the cache is null or empty and the form has a country; otherwise it
   * posts the cached list again without a request.
   */
  override fun loadCities() {
    if (mListOfRegions.value == null || mListOfRegions.value.isNullOrEmpty()) {
      if (mEventFilterForm.region.country != null) {
        addDisposable(
          singleSubscribe(
            mGetGymProvincesAndCitiesUseCase.execute(mEventFilterForm.region.country.code),
            {
              isLoading(true)
            },
            { _, msg, _ ->
              isLoading(false)
              setAlertDialogError(msg)
            },
            {
              // RegionUtils builds the Region list from the response and the form's country, and
              // the same list goes to both the cache and the observed city list, so chooser
              // positions line up.
              val list = RegionUtils.buildRegions(it, mEventFilterForm.region.country)
              setListOfRegions(list)
              setListOfCities(list)
              isLoading(false)
            }
          )
        )
      }
    } else {
      setListOfCities(mListOfRegions.value)
    }
  }

  override fun loadCountries() {
    addDisposable(
      singleSubscribe(
        mGetGymCountriesUseCase.execute(),
        {
          isLoading(true)

        },
        { _, msg, _ ->
          isLoading(false)
          setAlertDialogError(msg)
        },
        {
          setListOfCountries(it)
          isLoading(false)
        }
      )
    )
  }

  /**
   * The search uses the province url when the region has no city, and the city url otherwise; the
   * result fills the gym or studio chooser.
   */
  override fun loadGymsStudios() {
    addDisposable(
      singleSubscribe(
        if (mEventFilterForm.region.city == null) {
          mSearchEventUseCase.execute(
            PlaceType.PROVINCE,
            mEventFilterForm.region.province.url
          )
        } else {
          mSearchEventUseCase.execute(
            PlaceType.CITY,
            mEventFilterForm.region.city.url
          )
        },
        {
          isLoading(true)
        },
        { _, msg, _ ->
          isLoading(false)
          setAlertDialogError(msg)
        },
        {
          setListOfGymOrStudio(it)
          isLoading(false)
        }
      )
    )
  }

  /**
   * Does nothing when the region has neither a city nor a province.
   */
  override fun loadDistricts() {
    if (mEventFilterForm.region.city != null || mEventFilterForm.region.province != null) {
      addDisposable(
        singleSubscribe(
          mGetDistrictsUseCase.execute(
            mEventFilterForm.region
          ),
          {
            isLoading(true)
          },
          { _, msg, _ ->
            isLoading(false)
            setAlertDialogError(msg)
          },
          {
            // An empty or null district list hides the area input; a non-empty one shows it only
            // in the EVENTS flow, but the list is posted in every flow.
            if (it.list.isNullOrEmpty()) {

              setHideAreaInputComponent(true)

            } else {

              if (mComesFromDetail == FilterEventFragment.Companion.ComesFromDetail.EVENTS) {
                setHideAreaInputComponent(false)
              }
              setListOfAreas(it.list)
            }
            isLoading(false)
          }
        )
      )
    }
  }

  /**
   * Clearing the cache makes the next loadCities call fetch regions again, for example after the
   * country changes.
   */
  override fun resetListOfRegions() {
    mListOfRegions.value = null
  }

  /**
   * Keywords are requested for the form's current region, and only the classes field of the
   * response is posted.
   */
  override fun loadKeywords() {
    addDisposable(
      singleSubscribe(
        mGetKeywordsUseCase.execute(mEventFilterForm.region),
        {
          isLoading(true)
        },
        { _, msg, _ ->
          isLoading(false)
          setAlertDialogError(msg)
        },
        {
          setListOfActivitiesLoad(it.classes)
          isLoading(false)
        }
      )
    )
  }

  /**
   * Unlike the other chooser callbacks, this one does not redraw when the keyword list was never
   * loaded.
   */
  override fun setActivityFromChooser(position: Int) {
    val tmpList = mListOfActivitiesLoad.value
    if (tmpList != null) {
      mEventFilterForm.keyword = tmpList[position].id
      mEventFilterForm.keywordName = tmpList[position].name
      drawData()
    }
  }
}
