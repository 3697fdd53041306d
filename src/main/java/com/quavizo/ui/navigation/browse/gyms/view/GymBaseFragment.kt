/*
 * Runs the gym browsing screen. It switches between a browse mode, showing the gym banner list
 * with favourites and channels sections, and a search mode, showing a suggestion or result list
 * with sort or city bubbles. View events go to GymBaseViewModel, which answers through the
 * LiveData streams observed in subscribeToGetGyms and subscribeToSelectedGym. The observers redraw
 * lists, bubbles and sections, or pass navigation to the FragmentCallback host. Observers and
 * onResume share flags such as searchResultShowed, mCancelSearchPressed, reloadCenters and the
 * saved bubble positions, so returning from another screen restores the right mode and skips
 * reloads that are not wanted.
 */
package com.quavizo.ui.navigation.browse.gyms.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.City
import com.quavizo.commons.models.GymBannerView
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.SearchResult
import com.quavizo.commons.models.SortOption
import com.quavizo.components.ChannelsSectionComponent
import com.quavizo.components.FavouritesGymsSectionComponent
import com.quavizo.components.SearchBubbleListComponent
import com.quavizo.helper.isKeyboardClosed
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.browse.gyms.adapter.GymBannersAdapter
import com.quavizo.ui.navigation.browse.gyms.adapter.SearchResultAdapter
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import com.quavizo.util.TrackingManager
import com.quavizo.util.ViewUtil

class GymBaseFragment : BaseFragment<GymBaseViewModel, GymBaseFragment.FragmentCallback>() {

    /**
     * Created in setUpViews. userLogged, putClicksAvailable, setGymFilter and the scroll listeners
     * read it, so reaching any of them before setUpViews throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: GymBannersAdapter
    lateinit var mSearchResultAdapter: SearchResultAdapter
    /**
     * Read by showItemIcons to pick the filter icon and by drawGyms for the fallback region name.
     * onCreate assigns it only when arguments exist; otherwise it must come from setGymFilter
     * before those run.
     */
    lateinit var mGymFilter: GymFilter
    /**
     * True from onActionSearch until onCancelSearch. While true, onResume takes the search branch,
     * the favourites observer stops redrawing, reloadSearchResults acts, and drawGyms expands the
     * app bar.
     */
    private var searchResultShowed: Boolean = false
    /**
     * Set by onCancelSearch so that the next search result delivery and any city bubble update are
     * ignored. showSearchListResults clears it after one delivery, and onActionSearch clears it on
     * entering search again.
     */
    private var mCancelSearchPressed: Boolean = false
    /**
     * Reassigned on each setUpRecyclerView call, so after setUpViews it holds the search
     * recycler's manager.
     */
    lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Each draw builds a new section component. These fields keep the latest one so that click
     * enabling and favourite icon updates reach the instance on screen. They stay null until the
     * first draw, and also when the fragment is detached during a draw.
     */
    private var channelsSectionComponent: ChannelsSectionComponent? = null
    private var favouriteGymsSection: FavouritesGymsSectionComponent? = null
    override fun getLayoutId(): Int =
        R.layout.fragment_gym_list
    /**
     * Mirrors the back button's visibility so that onResume can restore it in search mode.
     */
    private var backButtonVisible: Boolean = false
    /**
     * -1 means no sort bubble is chosen, and selectBubbles then skips reselection. The city index
     * has no such marker and starts at 0, the first city bubble.
     */
    private var mBubbleSortSelected = -1
    private var mBubbleCitySelected: Int = 0
    /**
     * After a manage call, at most one of these lists is non-null: manageBubbleOptions clears the
     * city list and manageBubbleCityOptions clears the sort list. selectBubbles replays whichever
     * one is held.
     */
    private var mSortOption: List<SortOption>? = null
    private var mSortCity: List<City>? = null

    /**
     * Titles of the last drawn favourites and channels sections, passed to the see-all callbacks.
     */
    private var titleFav = ""
    private var titleChannel = ""

    /**
     * Gates the gym reload in onResume. Opening a gym, a channel, the city selector or the
     * all-channels search sets it false, and so does a completed load in userLogged. The next
     * resume then skips loading and sets it back to true. Trace: open a gym → false; return → no
     * load, flag true; next resume → userLogged runs.
     */
    private var reloadCenters = true
    private var reloadModulesFavChan = true

    companion object {
        @JvmStatic
        fun newInstance(gymFilter: GymFilter): GymBaseFragment {
            return GymBaseFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(FilterGymFragment.GYM_FILTER_ARG, gymFilter)
                }
            }
        }
    }

    override fun getTrackingScreenName(): String? {
        return null
    }

    /**
     * setUpViews passes this empty title to setUpActionBar.
     */
    override fun getFragmentTitle(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, mGymFilter stays uninitialised here.
        arguments?.let {
            mGymFilter = it.getSerializable(FilterGymFragment.GYM_FILTER_ARG) as GymFilter
        }
    }

    override fun onResume() {
        super.onResume()
        // A visible search list means the user was mid-search, so only the keyboard is shown again
        // and the mode is left as it is.
        if (requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility != View.VISIBLE) {
            if (!searchResultShowed) {
                setMarginChannelLayout(false)
                // userLogged either syncs the adapter's login flag or loads gyms. When the flag is
                // false, this resume skips the load and re-arms it for the next one.
                if (reloadCenters) {
                    userLogged()
                    mCallback.hideSoftKeyboard()
                } else {
                    reloadCenters = true
                }
                showItemIcons()
                // Favourites and channels modules reload on every browse-mode resume, whatever the
                // value of reloadCenters.
                mViewModel.loadModules()
            } else {
                // Search mode with the gym list shown instead of the suggestions: restore the
                // search header, then refresh results if the host asked for it.
                showActionsButtons(false)
                // The cast assumes the callback is a BrowseManagerFragment and throws
                // ClassCastException otherwise. reloadResults is consumed once and cleared whether
                // or not a reload ran.
                if((mCallback as BrowseManagerFragment).reloadResults) {
                    reloadSearchResults()
                }
                (mCallback as BrowseManagerFragment).reloadResults = false
                selectBubbles()
                checkEditText()
                requireView().findViewById<AppCompatImageView>(R.id.back_button)
                    .visibility = if(backButtonVisible) View.VISIBLE else View.GONE
            }
        } else {
            ViewUtil.showSoftKeyboard(activity)
        }
        // Runs in both branches, so item clicks are always enabled again after a resume.
        putClicksAvailable()
    }

    /**
     * Shows the clear icon only when the search text is non-empty. A null Editable leaves the icon
     * unchanged.
     */
    private fun checkEditText() {
        val text = requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).text
        text?.let {
            requireView().findViewById<AppCompatImageView>(R.id.action_search_empty_close).visibility =
                if (text.isNotEmpty()
                ) View.VISIBLE else View.GONE
        }
    }

    /**
     * Requires channel_layout to sit in a ConstraintLayout. Search-result mode gives it a 150dp
     * top margin, and any other mode gives it none. Assigning layoutParams back makes the view
     * apply the change.
     */
    private fun setMarginChannelLayout(isSearchResult: Boolean) {
        val parms = requireView().findViewById<LinearLayout>(R.id.channel_layout).layoutParams as ConstraintLayout.LayoutParams
        if(isSearchResult) {
            parms.setMargins(0, ViewUtil.dpToPx(150f), 0, 0)
        }
        else{
            parms.setMargins(0, 0, 0, 0)
        }
        requireView().findViewById<LinearLayout>(R.id.channel_layout).layoutParams = parms
    }

    /**
     * Takes the margin in dp and requires fav_chn_layout to be a child of a
     * CollapsingToolbarLayout. Callers pass 0 from the back button, 60 from drawGyms in search
     * mode and 100 from cancel.
     */
    private fun setMarginFavChannelLayout(margin: Float) {
        val parms = requireView().findViewById<ConstraintLayout>(R.id.fav_chn_layout).layoutParams as CollapsingToolbarLayout.LayoutParams
        parms.setMargins(0, ViewUtil.dpToPx(margin), 0, 0)
        requireView().findViewById<ConstraintLayout>(R.id.fav_chn_layout).layoutParams = parms
    }

    /**
     * When the app's login state differs from the one the adapter was built with, only the adapter
     * flag is updated. No gyms load, and reloadCenters stays true so the next resume loads.
     * Otherwise gyms load with the current filter and the flag drops.
     */
    private fun userLogged() {
        if (app().isUserLogged != mAdapter.isUserLogged) {
            mAdapter.isUserLogged = app().isUserLogged
        } else {
            mViewModel.loadGyms(mGymFilter)
            reloadCenters = false
        }
    }

    /**
     * Section components may be null and are then skipped.
     */
    private fun putClicksAvailable() {
        mAdapter.itemClickAvailable = true
        favouriteGymsSection?.setClickAdapterAvailable(true)
        channelsSectionComponent?.setClickAdapterAvailable(true)
    }

    /**
     * Listeners are attached before mAdapter exists, which works because they read it only when
     * fired. showItemIcons needs mGymFilter already set.
     */
    override fun setUpViews() {

        setUpActionBar(getFragmentTitle(),
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar),
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout))
        setMenuButtonsListeners()
        // Both recyclers get the same scroll behaviour, and each call replaces
        // mLinearLayoutManager.
        setUpRecyclerView(requireView().findViewById(R.id.recycler_view))
        setUpRecyclerView(requireView().findViewById(R.id.search_recycler_view))

        mAdapter = GymBannersAdapter(app().userClub?.productTemplateId, app().isUserLogged, mViewModel)
        mSearchResultAdapter = SearchResultAdapter(mViewModel)
        showItemIcons()

        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).isActivated = false
        selectBubbles()
    }

    /**
     * The sort bubble is reselected only when a position was stored. The city bubble is always
     * reselected, falling back to index 0.
     */
    private fun selectBubbles() {
        mSortOption?.let{
            manageBubbleOptions(it)
            if(mBubbleSortSelected != -1) {
                requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout)
                    .selectBubble(mBubbleSortSelected)
            }
        }
        mSortCity?.let{
            manageBubbleCityOptions(it)
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout)
                .selectBubble(mBubbleCitySelected)
        }
    }

    private fun setMenuButtonsListeners() {

        requireView().findViewById<AppCompatImageView>(R.id.action_map).setOnClickListener {
            mCallback.swapGymFragments(true)
        }

        requireView().findViewById<AppCompatImageView>(R.id.filter_icon).setOnClickListener {
            mCallback.showGymFilters()
        }

        // The view model is the TextWatcher, so every edit reaches it, including the setText made
        // by the getTextSearch observer.
        requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).addTextChangedListener(mViewModel)

        requireView().findViewById<AppCompatTextView>(R.id.cancel_action).setOnClickListener {
            onCancelSearch(it)
        }

        requireView().findViewById<AppCompatImageView>(R.id.action_search).setOnClickListener {
            onActionSearch()
        }

        requireView().findViewById<ConstraintLayout>(R.id.search_layout).setOnClickListener {
            onActionSearch()
        }

        // Returns from a gym list to the city bubbles. It hides the gym list, shows the search
        // list, drops the sort selection, collapses the app bar and removes the sections' top
        // margin. Then it asks the view model for the cities bar and replays a click on the saved
        // city position.
        requireView().findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener {
            mViewModel.backButtonPressed()
            requireView().findViewById<AppCompatImageView>(R.id.back_button).visibility = View.GONE
            backButtonVisible = false
            mBubbleSortSelected = -1
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.empty_view_search_criteria_none_found).visibility = View.GONE

            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false)
            showFavAndChannelsBar(false)
            setMarginFavChannelLayout(0f)
            mViewModel.showCitiesBar()
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).bubbleClicked(mBubbleCitySelected)

        }

        // Clears the query and restarts the search from its first results. The keyboard is shown
        // first if it is closed.
        requireView().findViewById<AppCompatImageView>(R.id.action_search_empty_close).setOnClickListener {
            val text = requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).text
            text?.clear()
            requireView().findViewById<AppCompatImageView>(R.id.back_button).visibility = View.GONE
            backButtonVisible = false
            if(isKeyboardClosed(mActivity)){
                ViewUtil.showSoftKeyboard(activity)
            }
            callFirstResults()
        }

        // Only the IME search action is handled and consumed by returning true. Other actions
        // return false so that the default handling still runs.
        requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).clearFocus()
                val text = requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).text
                if(text!= null && text.isEmpty()){
                    // INVISIBLE rather than GONE keeps the icon's space in the layout.
                    requireView().findViewById<AppCompatImageView>(R.id.action_search_empty_close).visibility = View.INVISIBLE
                }
                ViewUtil.hideSoftKeyboard(activity ,requireView())
                true
            } else {
                false
            }
        }

        // A touch on the unfocused field enters search mode. Touches on a focused field only go
        // through performClick.
        requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).setOnTouchListener{  v: View, event: MotionEvent ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (!requireView()
                            .findViewById<AppCompatEditText>(R.id.edit_search_view)
                            .hasFocus()
                    ) {
                        onActionSearch()
                    }
                }
            }
            // The result of performClick is returned to the touch system as the consumed flag.
            v.performClick()
        }
    }

    /**
     * searchResultShowed is set on every call. Focus, the keyboard and the first results come only
     * when the field is not focused yet, so repeated taps while typing send only the tracking
     * event.
     */
    private fun onActionSearch() {

        TrackingManager.sendEvent("FREE_TEXT_SEARCH", TrackingManager.ActionType.CLICK)

        mCancelSearchPressed = false
        searchResultShowed = true
        if (!requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).hasFocus()) {
            requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).requestFocus()
            mCallback.showSoftKeyboard()
            callFirstResults()
        }
    }

    /**
     * Switches the header to search mode and hides the sections before asking the view model for
     * the initial results.
     */
    private fun callFirstResults() {
        showActionsButtons(false)
        showFavAndChannelsBar(false)
        mViewModel.getFirstResults()
    }

    /**
     * Restores browse mode: the gym list, expanded app bar, sections with a 100dp margin, map and
     * filter buttons, and an empty unfocused query. The cancel flag is raised before the view
     * model is cleared, so one result delivery after this point is dropped.
     */
    private fun onCancelSearch(view: View) {
        requireView().findViewById<AppCompatImageView>(R.id.action_search_empty_close).visibility = View.INVISIBLE
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.GONE
        backButtonVisible = false
        requireView().findViewById<AppCompatImageView>(R.id.back_button).visibility = View.GONE
        showFavAndChannelsBar(true)
        requireView().findViewById<ConstraintLayout>(R.id.fav_chn_layout).visibility = View.VISIBLE
        setMarginFavChannelLayout(100f)
        setMarginChannelLayout(false)
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(true)
        ViewUtil.hideSoftKeyboard(activity ,view)

        requireView().findViewById<RecyclerView>(R.id.search_recycler_view).removeAllViews()
        searchResultShowed = false
        mCancelSearchPressed = true
        val text = requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).text
        text?.clear()
        requireView().findViewById<AppCompatEditText>(R.id.edit_search_view).clearFocus()
        showActionsButtons(true)
        showFavAndChannelsBar(true)
        mViewModel.clearAll()
        mViewModel.showInitialLoaded()
    }

    /**
     * true gives the browse header, with map and filter shown and the cancel text and bubbles
     * hidden. false gives the search header, with the reverse.
     */
    private fun showActionsButtons(show:Boolean){
        requireView().findViewById<AppCompatTextView>(R.id.cancel_action)?.visibility = if(show) View.GONE else View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.action_map)?.visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.filter_icon)?.visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout)?.visibility = if(!show) View.VISIBLE else View.GONE
    }

    private fun showFavAndChannelsBar(show:Boolean){
        requireView().findViewById<ConstraintLayout>(R.id.fav_chn_layout).visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.favourite_layout)?.visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.channel_layout)?.visibility = if(!show) View.GONE else View.VISIBLE
    }

    /**
     * Shows the plain filter icon when the filter is reset and the active icon otherwise. Without
     * a context the drawable is null.
     */
    private fun showItemIcons() {
        requireView().findViewById<AppCompatImageView>(R.id.filter_icon).setImageDrawable(
                if (mGymFilter.isReset()) context?.let { ContextCompat.getDrawable( it, R.drawable.ic_filters ) }
                else context?.let { ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_active_filters
                ) }
                )
    }

    private fun setUpRecyclerView(recyclerView: RecyclerView) {
        mLinearLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Clears mSearchBackButtonPressed on any change of scroll state.
                mSearchBackButtonPressed = false
                // Scrolling the search list hides the keyboard so that results are not covered.
                if (requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility == View.VISIBLE) {
                    ViewUtil.hideSoftKeyboard(activity , requireView())
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reaching the top of either list, with item 0 fully visible, enables banner
                // clicks again.
                if ((recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0) {
                    mAdapter.itemClickAvailable = true
                }
            }
        })
    }

    /**
     * Expects the list and its title. An empty list shows the no-results view above an empty list.
     */
    private fun showSearchListResults(list: List<SearchResult>, title: String) {
        if(!mCancelSearchPressed) {
            showFavAndChannelsBar(false)
            requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
            requireView().findViewById<View>(R.id.empty_view_search_criteria_none_found).visibility =
                if (list.isEmpty()) View.VISIBLE else View.GONE
            requireView().findViewById<RecyclerView>(R.id.search_recycler_view).removeAllViews()
            mSearchResultAdapter.titleSearch = title
            mSearchResultAdapter.list = list
            requireView().findViewById<RecyclerView>(R.id.search_recycler_view).adapter = mSearchResultAdapter
        }
        // Cleared whether or not the results were shown, so a cancel drops only one delivery.
        mCancelSearchPressed = false
    }

    override fun subscribeToLiveData() {
        subscribeToSelectedGym()
        subscribeToGetGyms()
    }

    private fun subscribeToGetGyms() {

        // Even a null pair enables banner clicks again and refreshes search results.
        // notifyDataSetChanged rebinds every row after the single item change.
        mViewModel.getGymFavChangeAdapter().observe(viewLifecycleOwner) { pair ->
            pair?.let {
                mAdapter.changeItem(it.first, it.second)
                mAdapter.notifyDataSetChanged()
            }
            mAdapter.itemClickAvailable = true
            reloadSearchResults()
        }

        mViewModel.getGymFavChangeCache().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            mCallback.changeFavGym(it.first, it.second)
        }

        mViewModel.getCleanFavList().observe(viewLifecycleOwner) {
            it ?: return@observe
            requireView().findViewById<LinearLayout>(R.id.favourite_layout).removeAllViews()
        }

        mViewModel.getCleanChannelList().observe(viewLifecycleOwner) {
            it ?: return@observe
            requireView().findViewById<LinearLayout>(R.id.channel_layout).removeAllViews()
        }

        // The see-all screens get the title of the last drawn section.
        mViewModel.getSeeAllFavList().observe(viewLifecycleOwner) {
            it ?: return@observe
            mCallback.showSeeAllFavList(titleFav)
        }

        mViewModel.getSeeAllChannel().observe(viewLifecycleOwner) {
            it ?: return@observe
            mCallback.showSeeAllChannelsModule(titleChannel)
        }

        mViewModel.getShowEmptyList().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            requireView().findViewById<View>(R.id.empty_view_none_found)?.visibility = if(it) View.VISIBLE else View.GONE
        }

        mViewModel.getLaunchLoginActivity().observe(viewLifecycleOwner) {
            it ?: return@observe
            mCallback.launchLoginActivity()
        }

        mViewModel.getChannels().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            // An empty title falls back to the default channels title.
            val title = if(it.first.isEmpty()) getString(R.string.channels_list_title) else it.first
            requireView().findViewById<LinearLayout>(R.id.channel_layout).visibility = View.VISIBLE
            val viewList = drawChannels(title, it.second)
            viewList?.let {
                addChannelViewSection(it)
            }
        }

        mViewModel.getFavGyms().observe(viewLifecycleOwner) { it ->
            if(it != null && !searchResultShowed) {
                val viewList = drawFavGyms(it.first, it.second)
                viewList?.let {
                    addFavViewSection(it)
                }
            }
        }

        mViewModel.showChannelDetail().observe(viewLifecycleOwner) { id ->
            id ?: return@observe
            // Prevents the gym reload when coming back from the channel detail.
            reloadCenters = false
            mCallback.hideSoftKeyboard()
            mCallback.loadChannelSelected(id)
        }

        mViewModel.getGyms().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            // When the second value equals the view model's channelIdListIndicator, the channels
            // title string replaces it.
            drawGyms(it.first, if (it.second == mViewModel.channelIdListIndicator) getString(R.string.channels_list_title) else it.second)
        }

        mViewModel.getGymsLoaded().observe(viewLifecycleOwner) { it->
            it ?: return@observe
            (activity as NavigationActivity).gymsLoaded = it
        }

        mViewModel.getChannelFavChange().observe(viewLifecycleOwner) { idsChanged: Pair<String, Boolean>? ->
            idsChanged ?: return@observe
            channelsSectionComponent?.changeFavIcon(idsChanged)
        }

        mViewModel.getBubbleOptions().observe(viewLifecycleOwner) {
            it ?: return@observe
            manageBubbleOptions(it)
        }

        mViewModel.getBubbleCityOptions().observe(viewLifecycleOwner) {
            it ?: return@observe
            // The list must be non-empty, since an empty list makes the index -1 and throws. The
            // last city element itself is renamed to the capitalised "other" string.
            val city = it[it.size-1]
            city.name = getString(R.string.other).capitalize()
            manageBubbleCityOptions(it)
        }

        mViewModel.getSearchResults().observe(viewLifecycleOwner) {
            it ?: return@observe
            showSearchListResults(it.second, it.first)
        }

        mViewModel.getTextSearch().observe(viewLifecycleOwner) {
            it ?: return@observe
            val editText = requireView().findViewById<AppCompatEditText>(R.id.edit_search_view)

            // setText fires the TextWatcher first. availableCall(true) runs only afterwards, with
            // the cursor already moved to the end.
            editText.setText(it)
            editText.setSelection(editText.text.toString().length)
            mViewModel.availableCall(true)
        }

        mViewModel.getHideSoftKeyboard().observe(viewLifecycleOwner) {
            it ?: return@observe
            ViewUtil.hideSoftKeyboard(activity , requireView())
        }

        mViewModel.launchCitySelector().observe(viewLifecycleOwner) {
            it ?: return@observe
            // Opening the selector suppresses the gym reload on return. City names are sent with
            // province labels added.
            reloadModulesFavChan = false
            reloadCenters = false
            mCallback.launchCitySelector(addProvinceName(it.first), it.second)

        }

        mViewModel.getSelectPreviousSelectedCity().observe(viewLifecycleOwner) {
            it ?: return@observe
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).selectBubbleByName(it)
        }

        mViewModel.showDeleteSearchText().observe(viewLifecycleOwner) { it->
            it ?: return@observe
            // INVISIBLE keeps the icon's space while hiding it.
            requireView().findViewById<AppCompatImageView>(R.id.action_search_empty_close).visibility = if(it) View.VISIBLE else View.INVISIBLE
        }

        mViewModel.getAllChannelsSearch().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            reloadCenters = false
            val title = getString(R.string.channels_list_title)
            mCallback.showSeeAllChannelsSearch(title, it)
        }

        mViewModel.showChannelBar().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            // One flag drives the whole bar: visibility of both containers plus the channel
            // layout's 150dp search margin.
            requireView().findViewById<ConstraintLayout>(R.id.fav_chn_layout).visibility = if(it) View.VISIBLE else View.GONE
            requireView().findViewById<LinearLayout>(R.id.channel_layout)?.visibility = if(!it) View.GONE else View.VISIBLE
            setMarginChannelLayout(it)
        }

        mViewModel.getBubbleSelected().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).visibility = View.VISIBLE
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).selectBubbleBySort(it)
        }

        mViewModel.getBubbleCityPositionClicked().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            // Saved positions are used by selectBubbles on resume and by the back button's
            // replayed click.
            mBubbleCitySelected = it
        }

        mViewModel.getBubbleSortPositionClicked().observe(viewLifecycleOwner) { it ->
            it ?: return@observe
            mBubbleSortSelected = it
        }

        mViewModel.showBackButton().observe(viewLifecycleOwner) {
            it ?: return@observe
            // Only ever shown here. It is hidden by the back button, the clear icon and cancel.
            backButtonVisible = true
            requireView().findViewById<AppCompatImageView>(R.id.back_button).visibility = View.VISIBLE
        }
    }

    /**
     * Cities with a null province get the province label in parentheses after their name, and
     * others keep their plain name. Example: a city named A with no province becomes "A (" + label
     * + ")".
     */
    private fun addProvinceName(list: List<City>) = list.map {
        when(it.province) {
            null -> it.name.plus(" (${getString(R.string.province)})")
            else -> it.name
        }
    }

    /**
     * Switches the bubble bar to sort mode and clears any stored city list.
     */
    private fun manageBubbleOptions(list: List<SortOption>) {

        mSortCity = null
        mSortOption = list
        requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).visibility = View.VISIBLE
        requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setCity(false)
        requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setOptions(list)
        requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setCallback(mViewModel)
    }

    private fun manageBubbleCityOptions(list: List<City>) {

        // Ignored while a cancel is pending, which leaves the stored lists as they were.
        if(!mCancelSearchPressed) {
            mSortCity = list
            mSortOption = null
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).visibility = View.VISIBLE
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setCity(true)
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setCityOptions(list, true)
            requireView().findViewById<SearchBubbleListComponent>(R.id.bubble_search_layout).setCallback(mViewModel)
        }
    }

    /**
     * Replaces the container's content with the single new section. A null section changes
     * nothing.
     */
    private fun addFavViewSection(viewSection: View?) {
        viewSection?: return
        requireView().findViewById<LinearLayout>(R.id.favourite_layout).removeAllViews()
        requireView().findViewById<LinearLayout>(R.id.favourite_layout).addView(viewSection)
    }

    private fun addChannelViewSection(viewSection: View?) {
        viewSection?: return
        requireView().findViewById<LinearLayout>(R.id.channel_layout).removeAllViews()
        requireView().findViewById<LinearLayout>(R.id.channel_layout).addView(viewSection)
    }

    private fun subscribeToSelectedGym() {
        mViewModel.getGymSelected().observe(viewLifecycleOwner) { banner ->
            banner ?: return@observe
            // Prevents the gym reload when coming back from the gym detail.
            reloadCenters = false
            mCallback.loadGymSelected(banner.id)
        }
    }

    /**
     * The filter is stored even when detached, but the adapter's region label updates only with a
     * context. The label is the city name, or the city-or-province name plus the province label.
     * Needs mAdapter created.
     */
    fun setGymFilter(gymFilter: GymFilter) {
        mGymFilter = gymFilter
        context?.let {
            mAdapter.cityOrProvinceName = gymFilter.region.city?.name ?:
                    gymFilter.region.cityOrProvinceName.plus(" (${it.getString(R.string.province)})")
        }
    }

    /**
     * An empty list only shows the criteria-empty view and leaves the lists as they are. A
     * non-empty list shows the banner list with a fresh adapter content and a region title.
     */
    private fun drawGyms(gyms: List<GymBannerView>, title: String?) {

        if (gyms.isEmpty()) {
            requireView().findViewById<View>(R.id.empty_view_search_criteria_none_found).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.empty_view_search_criteria_none_found).visibility = View.GONE
            // A null gymsLoaded counts as empty and shows the none-found view.
            requireView().findViewById<View>(R.id.empty_view_none_found)?.visibility =
                if ((activity as NavigationActivity).gymsLoaded?.isNotEmpty() == true) View.GONE else View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view)?.visibility =
                if ((activity as NavigationActivity).gymsLoaded?.isNotEmpty() == true) View.VISIBLE else View.GONE
            requireView().findViewById<RecyclerView>(R.id.search_recycler_view).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).removeAllViews()
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter

            mAdapter.clearItems()
            mAdapter.setGyms(gyms)


            when {
                // A null or empty title falls back to the filter region, formatted as in
                // setGymFilter.
                title.isNullOrEmpty() -> {
                    mAdapter.cityOrProvinceName =
                        mGymFilter.region.city?.name ?: mGymFilter.region.cityOrProvinceName.plus(" (${getString(R.string.province)})")
                }
                else -> mAdapter.cityOrProvinceName = title
            }
            // In search mode the app bar is expanded and the sections move down by 60dp.
            if(searchResultShowed) {
                requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(true)
                setMarginFavChannelLayout(60f)
            }
        }
    }

    /**
     * Remembers the title for the see-all callback and builds a new favourites section. Returns
     * null when detached, in which case the field keeps its previous component.
     */
    private fun drawFavGyms(title: String, suggestions: List<GymDTO>) : View? {
        titleFav = title
        context?.let {
            favouriteGymsSection = FavouritesGymsSectionComponent(it, mViewModel).apply {
                findViewById<AppCompatTextView>(R.id.club_section_title)?.text = title
                setUserClub(this@GymBaseFragment.app().userClub?.productTemplateId)
                favGyms = suggestions
            }
            return favouriteGymsSection
        }
        return null
    }

    /**
     * Same as drawFavGyms for channels: records the title and returns null when there is no
     * context.
     */
    private fun drawChannels(title: String, channels: List<GymBannerView>) : View? {
        titleChannel = title
        context?.let {
            channelsSectionComponent = ChannelsSectionComponent(it, mViewModel).apply {
                findViewById<AppCompatTextView>(R.id.club_section_title)?.text = title
                this.channels = channels
            }
        return channelsSectionComponent
        }
        return null
    }

    fun changeFavGym(id: String, fav: Boolean) {
        mViewModel.changeFavGym(id,fav)
    }

    /**
     * Each id is unfavourited through the view model in turn. An empty list returns early.
     */
    fun removeListFav(listOfFavDeletes: List<String>) {
        if(listOfFavDeletes.isEmpty()) return
        listOfFavDeletes.forEach { mViewModel.changeFavGym(it, false) }
    }

    fun setCityFromChooser(position: Int) {
        mViewModel.setCityFromChooser(position)
    }

    /**
     * Only arms the flag, so the reload happens on the next browse-mode onResume.
     */
    fun reloadGyms() {
        this.reloadCenters = true
    }

    /**
     * Acts only in search mode: reapplies the selected bubble option, then reruns the filtered gym
     * search.
     */
    private fun reloadSearchResults() {
        if(searchResultShowed) {
            mViewModel.selectBubbleOption()
            mViewModel.reloadSearchGymsByFilter(false)
        }
    }

    /**
     * Implemented by the host. onResume also casts it to BrowseManagerFragment to read and clear
     * reloadResults.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun loadGymSelected(gymId: String)
        fun showGymFilters()
        fun changeFavGym(id: String, fav: Boolean)
        fun swapGymFragments(showMap: Boolean)
        fun loadChannelSelected(id: String)
        fun showSeeAllFavList(title: String)
        fun showSeeAllChannelsModule(title: String)
        fun launchLoginActivity()
        fun showSeeAllChannelsSearch(title: String, list: List<GymBannerView>)
        fun launchCitySelector(list: List<String>, citySelected: String)
    }
}
