/*
 * Backs the gym browse screen: it loads favourite-gym and channel modules and the main gym list,
 * runs debounced text search, and handles sort and city bubbles and favourite toggles. Each
 * request goes through an injected use case wrapped in an Rx subscription registered with
 * addDisposable, and results are pushed into MutableLiveData fields that the view observes. Many
 * setters assign a value and then post null, so observers get a one-shot event that is cleared
 * afterwards. The methods share mSearchFilter, mCitySelected, textSearch, activity and the bubble
 * lists. getFirstResults must run before the search and bubble methods, because it creates
 * mSearchFilter and, through setRegion, mCitySelected.
 */
package com.quavizo.ui.navigation.browse.gyms.viewModel

import android.os.Handler
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import co.lokalise.android.sdk.library.api.utils.ParseUtils
import com.google.gson.reflect.TypeToken
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.City
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.GymBannerView
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.ModuleDTO
import com.quavizo.commons.models.ModuleListDTO
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResult
import com.quavizo.commons.models.SearchableGym
import com.quavizo.commons.models.SearchableGymList
import com.quavizo.commons.models.SortOption
import com.quavizo.commons.models.UserSummary
import com.quavizo.components.ChannelsSectionComponent
import com.quavizo.components.FavouritesGymsSectionComponent
import com.quavizo.components.SearchBubbleListComponent
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.domain.interactor.search.IGetSearchOptionsCitiesUseCase
import com.quavizo.domain.interactor.search.IGetSearchOptionsUseCase
import com.quavizo.domain.interactor.search.ISearchByTextUseCase
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.browse.gyms.adapter.GymBannersAdapter
import com.quavizo.ui.navigation.browse.gyms.adapter.SearchResultAdapter
import com.quavizo.util.LocationUtil
import javax.inject.Inject

/**
 * Implements the callback interfaces of the banner adapter, the text watcher, the favourites,
 * channels and bubble components and the search result adapter, so those views report clicks and
 * text changes straight to this view model.
 */
class GymBaseViewModel @Inject constructor() : BaseFragmentViewModel(),
        IGymBaseViewModel,
        GymBannersAdapter.AdapterCallback,
        BaseFragment.CustomTextWatcher,
        FavouritesGymsSectionComponent.FavGymsClubSectionCallback,
        ChannelsSectionComponent.ChannelsSectionComponentCallback,
        SearchBubbleListComponent.SearchBubbleListComponentCallback,
        SearchResultAdapter.AdapterCallback {

    @Inject
    lateinit var mGetGymsUseCase: IGetGymsUseCase

    @Inject
    lateinit var mSearchGymByFilterUseCase: ISearchGymByFilterUseCase

    @Inject
    lateinit var mSearchByTextUseCase: ISearchByTextUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mGetGymUseCase: IGetGymUseCase

    @Inject
    lateinit var mGetBrowseModuleUseCase: IGetBrowseModuleUseCase

    @Inject
    lateinit var mGetGymWithFriendsUseCase: IGetGymWithFriendsUseCase

    @Inject
    lateinit var mAddFavoriteUseCase: IAddFavoriteUseCase

    @Inject
    lateinit var mDeleteFavoriteUseCase: IDeleteFavoriteUseCase

    @Inject
    lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase

    @Inject
    lateinit var mGetSearchOptionsUseCase: IGetSearchOptionsUseCase

    @Inject
    lateinit var mGetSearchOptionsCitiesUseCase: IGetSearchOptionsCitiesUseCase

    /**
     * A SearchResult with this id stands for the list of all channels rather than a keyword. When
     * it is the chosen activity, results are labelled with this string instead of the city name,
     * the DISTANCE sort bubble is removed, and the typed text is kept.
     */
    val channelIdListIndicator: String = "GO_TO_CHANNELS"

    /**
     * Pairs the banners to show with a label: null for the initial list, otherwise the selected
     * city's name or channelIdListIndicator.
     */
    private var mGyms: MutableLiveData<Pair<List<GymBannerView>, String?>> = MutableLiveData()

    /**
     * Filled only by a successful loadGyms; showInitialLoaded reads it, so calling that before
     * loadGyms has succeeded throws UninitializedPropertyAccessException.
     */
    private lateinit var mMainGyms: List<GymBannerView>

    private var mGymsLoaded: MutableLiveData<List<GymWithFriendsDTO>> = MutableLiveData()

    /**
     * A selection whose province is null is itself a province; checkCityOrProvince and
     * showHighlighted rely on this to decide between the city and province filters.
     */
    lateinit var mCitySelected: City

    /**
     * Sort options from mGetSearchOptionsUseCase. They are refetched by searchGymByFilter and
     * reused by reloadSearchGymsByFilter and bubbleSearchClicked.
     */
    private var mListBubbleSearchOption: MutableList<SortOption> = mutableListOf()

    /**
     * Full city list, fetched once in getFirstResults. An empty list makes the next
     * getFirstResults fetch it again.
     */
    private var mListBubbleSearchOptionCities: MutableList<City> = mutableListOf()

    /**
     * The city bubbles actually displayed: highlighted cities with the selected one first and an
     * "Other" entry last. City-bubble positions from the view index into this list.
     */
    private var mListBubbleSearchOptionCitiesShowed: MutableList<City> = mutableListOf()

    lateinit var mSearchResultList: List<SearchResult>

    lateinit var mSearchFilter: SearchFilter

    /**
     * Keyword chosen in activityClicked; its id goes into mSearchFilter.keywordId. It is null
     * while the search is driven by free text.
     */
    private var activity: SearchResult? = null

    private var textSearch: String = ""

    /**
     * When false, the next afterTextChanged skips searching. afterTextChanged sets it back to true
     * every time, so one cleared flag suppresses exactly one text change.
     */
    private var callAvailable: Boolean = true

    /**
     * Set once the debounce runnable has fired; with the next flag it decides whether
     * manageUserWriting waits or searches at once.
     */
    private var mHandlerCallGetCenters = false

    /**
     * Set while a delayed search posted by manageUserWriting is still wanted;
     * resetHandlerTextWatcher clears it without removing the posted runnable.
     */
    private var mRunnableAvoidCallGetCenters = false

    /**
     * Cleared after a list search in manageSearchResult; checkPreviousData uses it to republish
     * the city bubbles when the user types again.
     */
    private var areCityBubblesVisible = true

    /**
     * A no-argument Handler binds to the looper of the thread that creates it; the debounce
     * runnable runs there.
     */
    private val mHand: Handler = Handler()

    private val mGymSelected = MutableLiveData<GymBannerView>()

    private val mGymFavChangeAdapter = MutableLiveData<Pair<String, Boolean>>()

    private val mGymFavChangeCache = MutableLiveData<Pair<String, Boolean>>()

    private var mSearchActivated = false

    private var sortSearchOptionSelected: String? = null

    /**
     * Sort sent by default and restored by clearAll and backButtonPressed; it is also the option
     * deleteDistanceBubbleIfActivityChannel removes.
     */
    private val defaultSortSearchOption = "DISTANCE"

    /**
     * Name and url of the synthetic bubble that opens the full city selector.
     * listContainsOtherBubble matches it by name and bubbleSearchClicked by url.
     */
    private val defaultOther = "Other"

    /**
     * Caps gyms and activities per request and trims results when no text is typed, e.g. 5 results
     * become the first 3.
     */
    private val defaultLimitSearchOption = 3

    /**
     * Debounce delay in milliseconds between the last qualifying keystroke and the text search.
     */
    private val defaultTypingTime = 500L

    private val mFavGyms = MutableLiveData<Pair<String, List<GymDTO>>>()

    private val mChannels = MutableLiveData<Pair<String, List<GymBannerView>>>()

    /**
     * This flag and mCleanChannelList are set to true and never reset here, so an observer that
     * subscribes later still receives true.
     */
    private val mCleanFavList = MutableLiveData<Boolean>()

    private val mCleanChannelList = MutableLiveData<Boolean>()

    private val mSeeAllFavList = MutableLiveData<Boolean>()

    private val mSeeAllChannelList = MutableLiveData<Boolean>()

    private val mShowEmptyList = MutableLiveData<Boolean>()

    private val mLaunchLoginActivity = MutableLiveData<Boolean>()

    private val mShowChannelDetail = MutableLiveData<String>()

    private var mChannelFavChange = MutableLiveData<Pair<String, Boolean>>()

    private var mGetBubbleOptions = MutableLiveData<List<SortOption>>()

    private var mGetBubbleCityOptions = MutableLiveData<List<City>>()

    private var mSearchResults = MutableLiveData<Pair<String, List<SearchResult>>>()

    private val mTextSearchLiveData = MutableLiveData<String>()

    private val mLaunchCitySelector = MutableLiveData<Pair<List<City>, String>>()

    private val mSelectPreviousSelectedCity = MutableLiveData<String>()

    private val mShowDeleteSearchText = MutableLiveData<Boolean>()

    private val mShowChannelBar = MutableLiveData<Boolean>()

    private val mShowBackButton = MutableLiveData<Boolean>()

    private val mBubbleSelected = MutableLiveData<String>()

    private val mShowAllChannelsSearch = MutableLiveData<List<GymBannerView>>()

    private val mBubbleCityPositionClicked = MutableLiveData<Int>()

    private val mBubbleSortPositionClicked = MutableLiveData<Int>()

    /**
     * Secondary list from the last non-"see all" filter search; an empty list hides the channel
     * bar instead of filling it.
     */
    lateinit var mSearchHorizontalResultsList: List<SearchableGym>

    lateinit var mUserRegion: Region

    /**
     * setValue delivers true to active observers at once; the posted null then replaces it, so an
     * observer that subscribes later does not replay the event. The other setters that post null
     * follow the same pattern.
     */
    private fun setBackButtonVisible() {
        mShowBackButton.value = true
        mShowBackButton.postValue(null)
    }

    override fun showBackButton(): MutableLiveData<Boolean> {
        return mShowBackButton
    }
    private fun setBubbleCityPositionClicked(position: Int) {
        mBubbleCityPositionClicked.value = position
        mBubbleCityPositionClicked.postValue(null)
    }

    override fun getBubbleCityPositionClicked(): MutableLiveData<Int> {
        return mBubbleCityPositionClicked
    }

    private fun setBubbleSortPositionClicked(position: Int) {
        mBubbleSortPositionClicked.value = position
        mBubbleSortPositionClicked.postValue(null)
    }

    override fun getBubbleSortPositionClicked(): MutableLiveData<Int> {
        return mBubbleSortPositionClicked
    }

    /**
     * Re-emits the current sort without clearing it, so the view can reselect the matching bubble;
     * the value stays until the next call.
     */
    override fun selectBubbleOption() {
        mBubbleSelected.value = sortSearchOptionSelected
    }

    override fun getBubbleSelected(): MutableLiveData<String> {
        return mBubbleSelected
    }

    /**
     * Kept as state rather than an event, so an observer that resubscribes sees the last
     * visibility.
     */
    private fun setShowChannelBar(show: Boolean) {
        mShowChannelBar.value = show
    }

    override fun showChannelBar(): MutableLiveData<Boolean> {
        return mShowChannelBar
    }

    private fun setAllChannelsSearch(pair : List<GymBannerView>) {
        mShowAllChannelsSearch.value = pair
        mShowAllChannelsSearch.postValue(null)
    }

    override fun getAllChannelsSearch() : MutableLiveData<List<GymBannerView>> {
        return mShowAllChannelsSearch
    }

    override fun showDeleteSearchText(): MutableLiveData<Boolean> {
        return mShowDeleteSearchText
    }

    private fun setShowDeleteSearchText(show: Boolean) {
        mShowDeleteSearchText.value = show
        mShowDeleteSearchText.postValue(null)
    }

    private fun setSelectPreviousSelectedCity(name: String) {
        mSelectPreviousSelectedCity.value = name
        mSelectPreviousSelectedCity.postValue(null)
    }

    override fun getSelectPreviousSelectedCity(): MutableLiveData<String> {
        return mSelectPreviousSelectedCity
    }

    /**
     * Carries the full city list and the current city's name; setCityFromChooser later receives a
     * position in that same full list.
     */
    private fun setLaunchCitySelector(list: Pair<List<City>, String>) {
        mLaunchCitySelector.value = list
        mLaunchCitySelector.postValue(null)
    }
    override fun launchCitySelector(): MutableLiveData<Pair<List<City>, String>> {
        return mLaunchCitySelector
    }

    private fun setTextSearch(text: String) {
        mTextSearchLiveData.value = text
        mTextSearchLiveData.postValue(null)
    }

    override fun getTextSearch(): MutableLiveData<String> {
        return mTextSearchLiveData
    }

    private fun setSearchResults(pair: Pair<String, List<SearchResult>>) {
        mSearchResults.value = pair
        mSearchResults.postValue(null)
    }

    override fun getSearchResults(): MutableLiveData<Pair<String, List<SearchResult>>> {
        return mSearchResults
    }

    private fun setBubbleOptions(options: List<SortOption>) {
        mGetBubbleOptions.value = options
        mGetBubbleOptions.postValue(null)
    }

    override fun getBubbleOptions(): MutableLiveData<List<SortOption>> {
        return mGetBubbleOptions
    }

    private fun setBubbleCityOptions(options: List<City>) {
        mGetBubbleCityOptions.value = options
        mGetBubbleCityOptions.postValue(null)
    }

    override fun getBubbleCityOptions(): MutableLiveData<List<City>> {
        return mGetBubbleCityOptions
    }


    private fun setChannelFavChange(pair: Pair<String, Boolean>) {
        mChannelFavChange.value = pair
        mChannelFavChange.postValue(null)
    }
    override fun getChannelFavChange(): MutableLiveData<Pair<String, Boolean>> {
        return mChannelFavChange
    }

    private fun setShowChannelDetail(id: String) {
        mShowChannelDetail.value = id
        mShowChannelDetail.postValue(null)
    }

    override fun showChannelDetail(): MutableLiveData<String> {
        return mShowChannelDetail
    }

    private fun setLaunchLoginActivity() {
        mLaunchLoginActivity.value = true
        mLaunchLoginActivity.postValue(null)
    }

    override fun getLaunchLoginActivity(): MutableLiveData<Boolean> {
        return mLaunchLoginActivity
    }

    private fun setShowEmptyList(isEmpty: Boolean) {
        mShowEmptyList.value = isEmpty
        mShowEmptyList.postValue(null)
    }
    override fun getShowEmptyList(): MutableLiveData<Boolean> {
        return mShowEmptyList
    }

    private fun setSeeAllFavList() {
        mSeeAllFavList.value = true
        mSeeAllFavList.postValue(null)
    }

    override fun getSeeAllFavList(): MutableLiveData<Boolean> {
        return mSeeAllFavList
    }

    private fun setSeeAllChannel() {
        mSeeAllChannelList.value = true
        mSeeAllChannelList.postValue(null)
    }

    override fun getSeeAllChannel(): MutableLiveData<Boolean> {
        return mSeeAllChannelList
    }

    /**
     * Not reset to null, unlike the event setters; loadModules calls this and setCleanFavList
     * before republishing modules.
     */
    private fun setCleanChannelList() {
        mCleanChannelList.value = true
    }

    override fun getCleanChannelList(): MutableLiveData<Boolean> {
        return mCleanChannelList
    }

    private fun setCleanFavList() {
        mCleanFavList.value = true
    }

    override fun getCleanFavList(): MutableLiveData<Boolean> {
        return mCleanFavList
    }

    private fun setGymFavChangeAdapter(pair: Pair<String, Boolean>) {
        mGymFavChangeAdapter.value = pair
        mGymFavChangeAdapter.postValue(null)
    }

    override fun getGymFavChangeAdapter(): MutableLiveData<Pair<String, Boolean>> {
        return mGymFavChangeAdapter
    }

    private fun setGymFavChangeCache(pair: Pair<String, Boolean>) {
        mGymFavChangeCache.value = pair
        mGymFavChangeCache.postValue(null)
    }

    override fun getGymFavChangeCache(): MutableLiveData<Pair<String, Boolean>> {
        return mGymFavChangeCache
    }

    /**
     * Persistent like setChannels and setGyms: the last module content stays available to views
     * that resubscribe.
     */
    private fun setFavGyms(list: Pair<String, List<GymDTO>>) {
        mFavGyms.value = list
    }

    override fun getFavGyms(): MutableLiveData<Pair<String, List<GymDTO>>> {
        return mFavGyms
    }

    private fun setChannels(list: Pair<String, List<GymBannerView>>) {
        mChannels.value = list
    }

    override fun getChannels(): MutableLiveData<Pair<String, List<GymBannerView>>> {
        return mChannels
    }

    private fun setGymSelected(gym: GymBannerView) {
        mGymSelected.value = gym
        mGymSelected.postValue(null)
    }

    override fun getGymSelected(): MutableLiveData<GymBannerView> {
        return mGymSelected
    }

    private fun setGyms(gymSource: Pair<List<GymBannerView>, String?>) {
        mGyms.value = gymSource
    }

    override fun getGyms(): MutableLiveData<Pair<List<GymBannerView>, String?>> {
        return mGyms
    }

    private fun setGymsLoaded(gymSource: List<GymWithFriendsDTO>) {
        mGymsLoaded.value = gymSource
        mGymsLoaded.postValue(null)
    }

    override fun getGymsLoaded(): MutableLiveData<List<GymWithFriendsDTO>> {
        return mGymsLoaded
    }

    /**
     * Called by the view to suppress or allow the search on the next text change; see
     * callAvailable.
     */
    override fun availableCall(b: Boolean) {
        callAvailable= b
    }

    /**
     * Enters search mode with a fresh filter: limits of 3, DISTANCE sort, the current location and
     * no overall limit, and it cancels any pending debounce state. On the first call the region
     * and then the city list are fetched in sequence. Later calls fetch only the region. Both
     * paths end in showHighlighted and getCentersByText. The filter must be created before
     * setRegion runs, because setRegion writes the city or province into it.
     */
    override fun getFirstResults() {
        mSearchActivated = true
        resetHandlerTextWatcher()
        activity = null
        mSearchFilter = SearchFilter()
        mSearchFilter.gymLimit = defaultLimitSearchOption
        mSearchFilter.activityLimit = defaultLimitSearchOption
        mSearchFilter.sortBy = defaultSortSearchOption
        mSearchFilter.latitude = LocationUtil.getQuickBestLocation()?.latitude
        mSearchFilter.longitude = LocationUtil.getQuickBestLocation()?.longitude
        mSearchFilter.limit = null
        callAvailable = true
        textSearch = ""
        if (mListBubbleSearchOptionCities.isEmpty()){
            val maybe = mGetCurrentRegionUseCase.execute()
                    .concatMapSingle { region ->
                        setRegion(region)
                        mGetSearchOptionsCitiesUseCase.execute()
                    }
            // The loading flag raised here is lowered by the error callback or, on success, by
            // getCentersByText once its search completes.
            addDisposable(maybe.maybeSubscribe({
                isLoading(true)
            }, { _, mes, _ ->
                isLoading(false)
                setAlertDialogError(mes)
            }, {
                mListBubbleSearchOptionCities = it as MutableList<City>
                manageCityBubblesAndGetCenterByText()
            }))
        } else {
            // Cities are cached, so only the region is refreshed; no loading or error handling is
            // attached, so a failure here shows nothing.
            addDisposable(mGetCurrentRegionUseCase.execute().maybeSubscribe(null, null, {
                setRegion(it)
                manageCityBubblesAndGetCenterByText()
            }))
        }
    }

    private fun manageCityBubblesAndGetCenterByText() {
        showHighlighted()
        getCentersByText()
    }


    /**
     * Resolves the region's country code, loads that country's browse modules, clears both
     * sections and then fills them. Errors are ignored because no error callback is passed.
     */
    override fun loadModules() {
        val maybe = mGetCurrentRegionUseCase.execute()
                .concatMapSingle { region ->
                    val code = region.country.code
                    mGetBrowseModuleUseCase.execute(code)
                }
        addDisposable(maybe.maybeSubscribe(null, null, {
            setCleanFavList()
            setCleanChannelList()
            setModules(it)
        }))
    }

    /**
     * Publishes the raw gyms with friends, converts them to banners, and caches the banners in
     * mMainGyms so showInitialLoaded can restore them without a new request.
     */
    override fun loadGyms(gymFilter: GymFilter) {
        addDisposable(mGetGymsUseCase.execute(gymFilter).singleSubscribe({
            isLoading(true)
        }, { _, mes, _ ->
            isLoading(false)
            setAlertDialogError(mes)
        }, {
            setGymsLoaded(it.list)
            val view = GymBannerView()
            mMainGyms = view.transformFromListOfGymWithFriendsDTO(it.list)
            setGyms(mMainGyms to null)
            isLoading(false)
        }))
    }

    /**
     * Leaves search mode, which lets favourite changes reload modules again, and restores the
     * cached unfiltered gym list.
     */
    override fun showInitialLoaded() {
        mSearchActivated = false
        loadModules()
        setGyms(Pair(mMainGyms, null))
    }

    /**
     * position indexes the full city list sent by setLaunchCitySelector, not the shown bubbles.
     * The shown list is emptied and rebuilt by showHighlighted with the chosen city first.
     * Autocomplete and limits of 3 are reapplied before the text search runs.
     */
    override fun setCityFromChooser(position: Int) {
        mCitySelected = mListBubbleSearchOptionCities[position]
        checkCityOrProvince()
        mSearchFilter.autocomplete = true
        mSearchFilter.gymLimit = defaultLimitSearchOption
        mSearchFilter.activityLimit = defaultLimitSearchOption
        mSearchFilter.latitude = LocationUtil.getQuickBestLocation()?.latitude
        mSearchFilter.longitude = LocationUtil.getQuickBestLocation()?.longitude
        mListBubbleSearchOptionCitiesShowed = mutableListOf()
        showHighlighted()
        getCentersByText()
    }

    override fun changeFavGym(id: String, fav: Boolean) {
        setGymFavChangeAdapter(id to fav)
    }

    /**
     * Restores the default sort, clears the typed text and the bubble data, cancels a pending
     * debounced search and disposes every running subscription.
     */
    override fun clearAll() {
        sortSearchOptionSelected = defaultSortSearchOption
        textSearch = ""
        mGetBubbleOptions.postValue(null)
        mGetBubbleCityOptions.postValue(null)
        removeCallbacks()
        removeAllDisposables()
    }

    /**
     * With no text typed, the sort returns to DISTANCE. Otherwise the typed text is written back
     * into the filter, because activityClicked sets textSearch to null. Pending work is then
     * cancelled as in clearAll.
     */
    override fun backButtonPressed() {
        if (textSearch.isEmpty()) {
            sortSearchOptionSelected = defaultSortSearchOption
            mSearchFilter.sortBy = defaultSortSearchOption
        } else {
            mSearchFilter.textSearch = textSearch
        }
        mGetBubbleOptions.postValue(null)
        mGetBubbleCityOptions.postValue(null)
        removeCallbacks()
        removeAllDisposables()
    }

    /**
     * Each module fills one section under its own title: GYM modules become favourite gyms with
     * distances, and CHANNEL modules become channel banners. An empty module list leaves both
     * sections as cleared by loadModules.
     */
    private fun setModules(modules: ModuleListDTO) {
        if (modules.modules.isNotEmpty()) {
            modules.modules.forEach {
                when (it.type) {
                    ModuleDTO.Type.GYM -> {
                        val favs = castFavContent(it.content) as MutableList<GymDTO>
                        setGymsDistance(favs)
                        setFavGyms(it.title to favs)
                    }
                    ModuleDTO.Type.CHANNEL -> {
                        val channel = castChannelContent(it.content)
                        setChannels(it.title to GymBannerView().transformFromListOfChannelListItem(channel))
                    }
                }
            }
        }
    }

    /**
     * Module content arrives untyped, so each element is serialised to a JSON tree with Gson and
     * parsed back as GymDTO. Every element must serialise to a JSON object, otherwise asJsonObject
     * throws.
     */
    private fun castFavContent(listAny: List<Any>): List<GymDTO> {
        val list = mutableListOf<GymDTO>()
        listAny.forEach {
            val type = object : TypeToken<GymDTO>() {}.type
            val json = ParseUtils.gson.toJsonTree(it).asJsonObject
            val parsed = ParseUtils.gson.fromJson<GymDTO>(json, type)
            list.add(parsed)
        }
        return list
    }

    /**
     * Same Gson round trip as castFavContent, producing ChannelListItem objects for the channel
     * section.
     */
    private fun castChannelContent(listAny: List<Any>): List<ChannelListItem> {
        val list = mutableListOf<ChannelListItem>()
        listAny.forEach {
            val type = object : TypeToken<ChannelListItem>() {}.type
            val json = ParseUtils.gson.toJsonTree(it).asJsonObject
            val parsed = ParseUtils.gson.fromJson<ChannelListItem>(json, type)
            list.add(parsed)
        }
        return list
    }

    /**
     * Updates the gyms in place. Without a current location, or for a gym with no location, the
     * existing distance is left unchanged.
     */
    private fun setGymsDistance(list: List<GymDTO>) {
        val userLocation = LocationUtil.getQuickBestLocation()
        userLocation?.let {
            list.forEach { gym ->
                gym.apply {
                    location?.let {
                        distance = (userLocation.distanceTo(it.toLocation()))
                    }
                }
            }
        }
    }

    /**
     * Runs after a sort bubble tap. The result is labelled with the selected city's name, so
     * mCitySelected must already be set.
     */
    private fun searchCenterByBubbleFilter() {
        addDisposable(mSearchGymByFilterUseCase.execute(mSearchFilter).singleSubscribe({
            isLoading(true)
        }, { _, mes, _ ->
            isLoading(false)
            setAlertDialogError(mes)
        }, { list ->
            setGyms(Pair(GymBannerView().transformFromListOfSearchableGym(list.list, LocationUtil.getQuickBestLocation()), mCitySelected.name) )
            isLoading(false)
        }))
    }

    /**
     * Example: highlighted cities [X, Y] with Y selected give [Y, X, Other]; a selected city that
     * is not highlighted is still placed first. When the selection is a province, a shown city
     * belonging to it is dropped first, so the province and its city do not both appear.
     */
    private fun showHighlighted() {
        mListBubbleSearchOptionCitiesShowed = mListBubbleSearchOptionCities.filter {
            it.highlighted
        }.toMutableList()
        if(mCitySelected.province == null) {
            deleteCityIfProvinceIsSelected()
        }
        val index = mListBubbleSearchOptionCitiesShowed.indexOfFirst {
            it.url == mCitySelected.url
        }
        if (index != -1) {
            mListBubbleSearchOptionCitiesShowed.remove(mListBubbleSearchOptionCitiesShowed[index])
        }
        mListBubbleSearchOptionCitiesShowed.add(0, mCitySelected)
        if (!listContainsOtherBubble()) {
            addOtherBubble()
        }
        setBubbleCityOptions(mListBubbleSearchOptionCitiesShowed)
    }

    override fun showCitiesBar() {
        setBubbleCityOptions(mListBubbleSearchOptionCitiesShowed)
    }

    private fun deleteCityIfProvinceIsSelected() {
        var index = -1
        // index is overwritten on each match, so only the last city of that province is removed.
        mListBubbleSearchOptionCitiesShowed.forEachIndexed { i, city ->
            city.province?.apply {
                if(this.url == mCitySelected.url) {
                    index = i
                }
            }
        }
        if (index != -1) {
            mListBubbleSearchOptionCitiesShowed.removeAt(index)
        }
    }

    private fun listContainsOtherBubble(): Boolean {
        val cit = mListBubbleSearchOptionCitiesShowed.find{
            it.name == defaultOther
        }
        return cit != null
    }

    private fun addOtherBubble() {
        val cit = City()
        cit.name = defaultOther
        cit.url  = defaultOther
        cit.highlighted = true
        mListBubbleSearchOptionCitiesShowed.add(cit)
    }

    /**
     * Builds the selected city from the region. A region with no city is a province-level
     * selection, so the city's province stays null. Only one of filter.province and filter.city is
     * written here; the other keeps its previous value.
     */
    private fun setRegion(region: Region) {
        mUserRegion = region
        mCitySelected = City()
        mCitySelected.url = mUserRegion.cityOrProvinceUrl
        mCitySelected.name = mUserRegion.cityOrProvinceName
        mCitySelected.highlighted = true
        mCitySelected.province = if (mUserRegion.city == null) null else mUserRegion.province
        if (mUserRegion.city == null)  {
            mSearchFilter.province = mUserRegion.province.url
        } else {
            mSearchFilter.city = mUserRegion.city.url
        }
    }

    /**
     * After a list search hid the city bubbles, typing republishes them, reselects the previous
     * city and rewrites the city or province filter, which activityClicked had replaced with a
     * province-only scope.
     */
    private fun checkPreviousData() {
        if (!areCityBubblesVisible) {
            setBubbleCityOptions(mListBubbleSearchOptionCitiesShowed)
            setSelectPreviousSelectedCity(mCitySelected.name)
            checkCityOrProvince()
        }
        areCityBubblesVisible = true
    }

    /**
     * Example: a selected city with a province sets city to its url and province to null. A
     * selected province sets province to its url and clears city.
     */
    private fun checkCityOrProvince() {
        if(mCitySelected.province == null) {
            mSearchFilter.province = mCitySelected.url
            mSearchFilter.city = null
        } else {
            mSearchFilter.province = null
            mSearchFilter.city = mCitySelected.url
        }
    }

    /**
     * On success the loading flag drops, the list is normalised and trimmed by
     * manageSearchResultList, and the results are published together with the text they were
     * searched for.
     */
    private fun getCentersByText() {
        addDisposable(mSearchByTextUseCase.execute(mSearchFilter).singleSubscribe({
            isLoading(true)
        }, { _, mes, _ ->
            isLoading(false)
            setAlertDialogError(mes)
        }, {
            isLoading(false)
            mSearchResultList = if (it.list.isEmpty()) {
                mutableListOf()
            }else {
                it.list as MutableList<SearchResult>
            }
            manageSearchResultList()
            setSearchResults(textSearch to mSearchResultList)
        }))
    }

    /**
     * Secondary results are shown through the channels section with an empty title; no location is
     * passed, so no distance is computed.
     */
    private fun manageHorizontalResults() {
        setChannels(Pair("", GymBannerView().transformFromListOfSearchableGym(mSearchHorizontalResultsList, null)))

    }

    /**
     * With no text typed, at most 3 results are kept; subList returns a view of the original list
     * rather than a copy. With text, the results are ordered by type.
     */
    private fun manageSearchResultList() {
        mSearchResultList = if (mSearchResultList.isEmpty()) {
            mutableListOf()
        } else if (textSearch.isEmpty()) {
            if (mSearchResultList.size >= defaultLimitSearchOption) mSearchResultList.subList(0, defaultLimitSearchOption) else mSearchResultList
        } else{
            mSearchResultList.groupBy { it.type }
            mSearchResultList.sortedBy { it.type } as MutableList<SearchResult>
        }
    }

    /**
     * Refreshes the sort options, drops DISTANCE for the channel-list keyword, and then searches
     * with the current filter. The options are published only after the search succeeds, together
     * with the results.
     */
    override fun searchGymByFilter(seeAllSearchChannels: Boolean) {
        val single = mGetSearchOptionsUseCase.execute().concatMap { list ->
            mListBubbleSearchOption = list as MutableList<SortOption>
            deleteDistanceBubbleIfActivityChannel()
            mSearchGymByFilterUseCase.execute(mSearchFilter)
        }
        addDisposable(single.singleSubscribe({
            isLoading(true)
        }, { _, mes, _ ->
            isLoading(false)
            setAlertDialogError(mes)
        }, { list ->
            setBubbleOptions(mListBubbleSearchOption)
            manageSearchResult(seeAllSearchChannels,list)
            hideSoftKeyboard()
            isLoading(false)
        }))
    }

    /**
     * Reuses the cached sort options instead of refetching them and publishes them before the
     * request starts.
     */
    override fun reloadSearchGymsByFilter(seeAllSearchChannels: Boolean) {
        setBubbleOptions(mListBubbleSearchOption)
        addDisposable(mSearchGymByFilterUseCase.execute(mSearchFilter).singleSubscribe({
            isLoading(true)
        }, { _, mes, _ ->
            isLoading(false)
            setAlertDialogError(mes)
        }, {
            manageSearchResult(seeAllSearchChannels,it)
            hideSoftKeyboard()
            isLoading(false)
        }))
    }

    /**
     * For a normal search it shows the back button, marks the city bubbles as hidden and publishes
     * the gyms, labelled as described for mGyms. Secondary results fill the channel bar or hide
     * it. In "see all channels" mode it publishes only the channel list and restores includeGyms
     * and the chosen sort on the filter for the next search, because seeAllChannelClicked turned
     * gyms off.
     */
    private fun manageSearchResult(seeAllSearchChannels: Boolean, sgl: SearchableGymList) {
        if (!seeAllSearchChannels) {
            setBackButtonVisible()
            areCityBubblesVisible = false
            setGyms(Pair(GymBannerView().transformFromListOfSearchableGym(sgl.list, LocationUtil.getQuickBestLocation()), if(activity?.id == channelIdListIndicator) channelIdListIndicator else mCitySelected.name ) )
            mSearchHorizontalResultsList = if (sgl.secondaryList.isNullOrEmpty()) {
                mutableListOf()
            } else {
                sgl.secondaryList as MutableList<SearchableGym>
            }
            if(mSearchHorizontalResultsList.isNotEmpty()) {
                manageHorizontalResults()
            } else {
                setShowChannelBar(false)
            }
        } else {
            mSearchFilter.sortBy = sortSearchOptionSelected
            mSearchFilter.includeGyms = true
            setAllChannelsSearch(GymBannerView().transformFromListOfSearchableGym(sgl.list, null))
        }
    }

    /**
     * Linear search for the DISTANCE option; if none is found, index ends equal to size and
     * nothing is removed. Example: options [A, DISTANCE, B] give index 1, leaving [A, B].
     */
    private fun deleteDistanceBubbleIfActivityChannel() {
        if (activity?.id == channelIdListIndicator) {
            var index = 0
            for (sortOption in mListBubbleSearchOption) {
                if (sortOption.sort == defaultSortSearchOption) {
                    break
                }
                index++
            }
            if (index < mListBubbleSearchOption.size) {
                mListBubbleSearchOption.removeAt(index)
            }
        }
    }

    /**
     * First qualifying keystroke: any pending run is cancelled and the search is rescheduled 500
     * ms later. Later keystrokes keep pushing it back. If the runnable has already fired without
     * searching, because a reset happened while it was pending, this keystroke searches
     * immediately and resets both flags.
     */
    private fun manageUserWriting() {
        if (!mHandlerCallGetCenters) {
            removeCallbacks()
            mHand.postDelayed(mRestartCountBackToExit, defaultTypingTime)
            mRunnableAvoidCallGetCenters = true
        } else {
            checkPreviousData()
            getCentersByText()
            resetHandlerTextWatcher()
        }
    }

    private fun removeCallbacks() {
        mHand.removeCallbacks(mRestartCountBackToExit)
    }

    // Runs the text search once the user has stopped typing for defaultTypingTime
    private val mRestartCountBackToExit = Runnable {
        // Marks the debounce as fired. The search runs only if no reset cleared the pending flag
        // after posting; otherwise nothing happens here and the next keystroke searches
        // immediately.
        mHandlerCallGetCenters = true
        if (mRunnableAvoidCallGetCenters) {
            checkPreviousData()
            getCentersByText()
            resetHandlerTextWatcher()
        }
    }

    private fun resetHandlerTextWatcher() {
        mHandlerCallGetCenters = false
        mRunnableAvoidCallGetCenters = false
    }

    /**
     * The delete icon follows the text on every change, but a search starts only at 3 or more
     * characters, e.g. "ab" does not search and "abc" does. A qualifying change drops the sort and
     * the chosen activity, refreshes the location and limits, and then goes through the debounce.
     */
    override fun afterTextChanged(s: Editable?) {
        textSearch = s.toString()
        setShowDeleteSearchText(textSearch.isNotEmpty())
        if (textSearch.length >= 3 && callAvailable) {
            mSearchFilter.textSearch = textSearch
            mSearchFilter.sortBy = null
            mSearchFilter.latitude = LocationUtil.getQuickBestLocation()?.latitude
            mSearchFilter.longitude = LocationUtil.getQuickBestLocation()?.longitude
            mSearchFilter.gymLimit = defaultLimitSearchOption
            mSearchFilter.activityLimit = defaultLimitSearchOption
            activity = null
            manageUserWriting()
        }
        callAvailable = true
    }

    /**
     * Channel banners open the channel detail. Gym banners get their distance refreshed from the
     * current location before being published as the selection.
     */
    override fun getGymSelectedPosition(gym: GymBannerView) {
        if (gym.placeType == ClassListItemDTO.PlaceType.CHANNEL) {
            setShowChannelDetail(gym.id)
        } else {
            gym.setDistanceByCurrentLocation(LocationUtil.getQuickBestLocation())
            setGymSelected(gym)
        }
    }

    /**
     * fav is the state before the tap: false adds the favourite and true removes it. Guests are
     * sent to login instead. On success, modules are reloaded only outside search mode, and the
     * new state is pushed both to the adapter and to the cache stream.
     */
    override fun setGymFavourite(gym: GymBannerView, fav: Boolean) {
        if (!app().isUserLogged) {
            setLaunchLoginActivity()
        } else {
            if (!fav) {
                addDisposable(mAddFavoriteUseCase.execute(gym.id).completableSubscribe(null, { _, mes, _ ->
                    setAlertDialogError(mes)
                }, {
                    if(!mSearchActivated) {
                        loadModules()
                    }
                    setGymFavChangeAdapter(gym.id to true)
                    setGymFavChangeCache(gym.id to true)
                }))
            } else {
                addDisposable(mDeleteFavoriteUseCase.execute(gym.id).completableSubscribe(null, { _, mes, _ ->
                    setAlertDialogError(mes)
                }, {
                    if(!mSearchActivated) {
                        loadModules()
                    }
                    setGymFavChangeAdapter(gym.id to false)
                    setGymFavChangeCache(gym.id to false)
                }))
            }
        }
    }

    override fun listIsEmpty(isEmpty: Boolean) {
        setShowEmptyList(isEmpty)
    }

    override fun onFavGymClicked(gym: GymDTO, remove: Boolean) {}

    /**
     * Favourite-section gyms carry no friend data, so the full gym with friends is fetched before
     * the selection is published; errors only show an alert.
     */
    override fun getGymSelectedPosition(gym: GymDTO) {
        addDisposable(mGetGymWithFriendsUseCase.execute(gym.id).singleSubscribe(null,{ _, mes, _ ->
            setAlertDialogError(mes)
        }, {
            val view = GymBannerView()
            view.transformFromGymWithFriendsDTO(it)
            setGymSelected(view)
        }))
    }

    override fun getChannelSelected(id: String) {
        setShowChannelDetail(id)
    }

    override fun onSeeAllFavClicked() {
        setSeeAllFavList()
    }

    override fun getChannelSelectedPosition(channel: GymBannerView) {
        setShowChannelDetail(channel.id)
    }

    /**
     * In search mode this runs a channel-only search in place; on the browse screen it only
     * signals the view to open the full channel list.
     */
    override fun onSeeAllChannelClicked() {
        if(mSearchActivated) {
            seeAllChannelClicked()
        } else {
            setSeeAllChannel()
        }
    }

    /**
     * Same flow as setGymFavourite, but the result is reported only through the channel favourite
     * stream.
     */
    override fun setChannelFavourite(id: String, fav: Boolean) {
        if (!app().isUserLogged) {
            setLaunchLoginActivity()
        } else {
            if (!fav) {
                addDisposable(mAddFavoriteUseCase.execute(id).completableSubscribe(null, { _, mes, _ ->
                    setAlertDialogError(mes)
                }, {
                    if(!mSearchActivated) {
                        loadModules()
                    }
                    setChannelFavChange(id to true)
                }))
            } else {
                addDisposable(mDeleteFavoriteUseCase.execute(id).completableSubscribe(null, { _, mes, _ ->
                    setAlertDialogError(mes)
                }, {
                    if(!mSearchActivated) {
                        loadModules()
                    }
                    setChannelFavChange(id to false)
                }))
            }
        }
    }

    /**
     * Both bubble kinds turn on autocomplete and include channels and gyms. A sort bubble indexes
     * mListBubbleSearchOption, keeps the chosen activity as keyword and re-runs the filter search.
     * A city bubble indexes the shown list: "Other" opens the selector with every city and the
     * current name, and any other city becomes the selection and triggers a text search with
     * limits of 3.
     */
    override fun bubbleSearchClicked(position: Int, isCity: Boolean) {
        mSearchFilter.autocomplete = true
        mSearchFilter.includeChannels = true
        mSearchFilter.includeGyms = true
        if (!isCity) {
            setBubbleSortPositionClicked(position)
            mSearchFilter.limit = null
            mSearchFilter.keywordId = activity?.id
            sortSearchOptionSelected = mListBubbleSearchOption[position].sort
            mSearchFilter.sortBy = sortSearchOptionSelected
            searchCenterByBubbleFilter()
        } else {
            setBubbleCityPositionClicked(position)
            if (mListBubbleSearchOptionCitiesShowed[position].url == defaultOther) {
                setLaunchCitySelector(mListBubbleSearchOptionCities to mCitySelected.name)
            } else {
                mSearchFilter.gymLimit = defaultLimitSearchOption
                mSearchFilter.activityLimit = defaultLimitSearchOption
                mCitySelected = mListBubbleSearchOptionCitiesShowed[position]
                checkCityOrProvince()
                getCentersByText()
            }
        }
    }

    /**
     * Channels open directly. For gyms, logged-in users get the gym with friends, while guests get
     * the plain gym wrapped with an empty friend list, so both paths publish the same banner type.
     */
    override fun centerClicked(center: SearchResult) {
        if (center.type == SearchResult.SearchResultType.CHANNEL) {
            setShowChannelDetail(center.id)
        } else {
            if (app().isUserLogged){
                addDisposable(mGetGymWithFriendsUseCase.execute(center.id).singleSubscribe(null,{ _, mes, _ ->
                    setAlertDialogError(mes)
                }, {

                    val view = GymBannerView()
                    view.transformFromGymWithFriendsDTO(it)
                    setGymSelected(view)
                }))
            } else {
                addDisposable(mGetGymUseCase.execute(center.id).singleSubscribe(null, { _, mes, _ ->
                    setAlertDialogError(mes)
                }, {
                    val list = GymWithFriendsDTO(it,ArrayList<UserSummary>())
                    val view = GymBannerView()
                    view.transformFromGymWithFriendsDTO(list)
                    setGymSelected(view)
                }))
            }

        }
    }

    /**
     * The keyword replaces free text: its name becomes the search text unless it is the
     * channel-list entry. callAvailable is cleared so the next text change, when this text is
     * published, does not search. The scope widens to the province, e.g. a city in province P
     * searches P, and the city bubbles return later through checkPreviousData.
     */
    override fun activityClicked(act: SearchResult) {
        resetHandlerTextWatcher()
        activity = act
        textSearch = if (act.id != channelIdListIndicator) act.name else textSearch
        callAvailable = false
        mSearchFilter.textSearch = null
        mSearchFilter.keywordId = act.id
        mSearchFilter.limit = null
        mSearchFilter.autocomplete = false
        mSearchFilter.sortBy = null
        mSearchFilter.province = selectProvinceOrCity()
        mSearchFilter.city = null
        setTextSearch(textSearch)
        setShowChannelBar(false)
        searchGymByFilter(false)
    }

    /**
     * Returns the province url of the selected city, or the selection's own url when it is itself
     * a province.
     */
    private fun selectProvinceOrCity() : String {
        return mCitySelected.province?.url ?: run {
            mCitySelected.url
        }
    }

    /**
     * Drops the keyword, restores the city or province scope, shows the channel bar and searches
     * gyms and channels without limit or sort.
     */
    override  fun seeAllClicked() {
        activity = null
        resetHandlerTextWatcher()
        mSearchFilter.limit = null
        mSearchFilter.includeChannels = true
        mSearchFilter.includeGyms = true
        mSearchFilter.sortBy = null
        mSearchFilter.keywordId = null
        checkCityOrProvince()
        setShowChannelBar(true)
        searchGymByFilter(false)
    }

    /**
     * Channel-only variant of seeAllClicked; manageSearchResult switches includeGyms back on after
     * this search returns.
     */
    private fun seeAllChannelClicked() {
        mSearchFilter.limit = null
        mSearchFilter.includeChannels = true
        mSearchFilter.includeGyms = false
        mSearchFilter.sortBy = null
        mSearchFilter.keywordId = null
        checkCityOrProvince()
        setShowChannelBar(true)
        searchGymByFilter(true)
    }

}
