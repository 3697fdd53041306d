/*
 * Hosts one child screen at a time in the content container: a map or a gym list built from the
 * current GymFilter, or a favourites or channels list pushed on top of it. The children report
 * back through the callback interfaces this fragment implements. It then updates shared state (the
 * gyms loaded in NavigationActivity, the filter, pending favourite removals) or forwards a command
 * to whichever child is current. The arguments must hold the map flag and the filter before
 * onCreate, because onCreate reads them and shows the first child at once; every later swap or
 * filter call relies on gymFilter being set there.
 */
package com.quavizo.ui.navigation.browse.manager.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import com.facebook.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.BaseFragmentParent
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.GymBannerView
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel
import com.quavizo.ui.navigation.browse.map.view.MapFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

import javax.inject.Inject

class BrowseManagerFragment @Inject constructor(): BaseFragmentParent<BrowseManagerViewModel, BrowseManagerFragment.FragmentCallback>(),
    MapFragment.FragmentCallback, GymBaseFragment.FragmentCallback, FavGymsListFragment.FragmentCallback, ChannelListFragment.FragmentCallback{

    companion object {
        const val IS_GYM_OR_MAP_ARG = "is_gym_or_map_arg"
        const val GYM_FILTER_ARG = "gym_filter_arg"

        /**
         * Packs the starting mode and filter into the arguments that onCreate reads; for example,
         * newInstance(true, filter) opens on the map.
         */
        fun newInstance(isMap: Boolean, gymFilter: GymFilter): BrowseManagerFragment {
            val fragment = BrowseManagerFragment()
            val args = Bundle()

            args.putBoolean(IS_GYM_OR_MAP_ARG, isMap)
            args.putSerializable(GYM_FILTER_ARG, gymFilter)

            fragment.arguments = args

            return fragment
        }
    }

    var isMap: Boolean = false
    lateinit var gymFilter: GymFilter
    /**
     * Ids of gyms unfavourited while the favourites list is open; emptied each time that list
     * opens and applied when childBackPressed returns to the gym list.
     */
    var listOfFavDeletes = mutableListOf<String>()
    /**
     * Set to true by favoriteChannelStatusChange.
     */
    var reloadResults = false

    /**
     * Both argument keys must be present: a missing value is null, and the non-null casts below
     * then throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isMap = it.get(IS_GYM_OR_MAP_ARG) as Boolean
            gymFilter = it.get(GYM_FILTER_ARG) as GymFilter
            // Runs only when arguments exist, which is also the only place the lateinit gymFilter
            // gets its first value before the swap reads it.
            swapGymFragments(isMap)
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // The view must be focusable and focused, or its key listener receives no key events.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        when {
                            //if there are back stacks, pop
                            mChildSupportFragment.backStackEntryCount != 0 -> {
                                mChildSupportFragment.popBackStackImmediate()
                                return@setOnKeyListener true
                            }
                            //if there aren't any back stacks, pop nav activity
                            mActivity is NavigationActivity -> {
                                mActivity.onBackPressed()
                                return@setOnKeyListener true
                            }
                            else -> return@setOnKeyListener false
                        }
                    }
                }
                // Any other key pressed down is left unhandled so it can reach other handlers.
                return@setOnKeyListener false
            }
            // Events other than ACTION_DOWN, including the release of the Back key, are consumed
            // here.
            true
        }
    }

    /**
     * Does nothing unless the current child is the gym list; the map and the pushed lists ignore
     * the change.
     */
    fun changeGym(id: String, fav: Boolean){
        val currentFragment = getCurrentFragment() as? GymBaseFragment
        currentFragment?.changeFavGym(id, fav)
    }

    /**
     * Edits the gym list shared through NavigationActivity: the first gym with this id gets its
     * flag set and its count moved by one, so 5 favourites becomes 6 when fav is true and 4 when
     * false. An unknown id changes nothing, and a host activity that is not a NavigationActivity
     * makes the cast throw.
     */
    override fun changeFavGym(id: String, fav: Boolean){
        val navActivity = activity as NavigationActivity
        for(gym in navActivity.gymsLoaded){
            if(gym.gymId == id){
                gym.gym.myFavorite = fav
                if(fav){
                    gym.gym.favorites ++
                }
                else{
                    gym.gym.favorites --
                }
                break
            }
        }
    }

    override fun loadDataFragment() {
        val currentFragment = getCurrentFragment() as? GymBaseFragment
        currentFragment?.reloadGyms()
    }

    /**
     * The pop must finish before the container is read, so that the restored child becomes
     * current. Only when that child is the gym list are the collected removals applied: first to
     * the shared counts through changeFavGym, then to the list's own items.
     */
    override fun childBackPressed(){
        mChildSupportFragment.popBackStackImmediate()

        setCurrentFragment(mChildSupportFragment.findFragmentById(R.id.content))

        val currentFragment = getCurrentFragment() as? GymBaseFragment

        if(currentFragment != null){
            //remove favs
            for(id in listOfFavDeletes){
                changeFavGym(id, false)
            }
            currentFragment.removeListFav(listOfFavDeletes)
        }
    }

    override fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>) {
        setCurrentFragment(fragment)
    }

    /**
     * Opens the gym detail screen for result with REQUEST_GYM_DETAIL, starting from a full gym
     * object; the overload below does the same from just an id.
     */
    override fun loadGymSelected(gym: GymWithFriendsDTO) {
        if(gym == null) return
        NavigationHelper.navigateToGymFilterActivityForResult(
            this.mActivity,
            gym,
            false,
            GymDetailActivity.REQUEST_GYM_DETAIL
        )
    }

    override fun loadGymSelected(gymId: String){
        NavigationHelper.navigateToGymFilterActivityForResult(
            this.mActivity,
            gymId,
            false,
            GymDetailActivity.REQUEST_GYM_DETAIL
        )
    }

    /**
     * Builds a fresh child from the current gymFilter on every swap, so a filter set earlier
     * through setGymFilter carries over to the new mode.
     */
    override fun swapGymFragments(showMap: Boolean) {
        isMap = showMap
        setCurrentFragment(if(showMap) MapFragment.newInstance(gymFilter) else GymBaseFragment.newInstance(gymFilter))
        NavigationUtils.navigateToFragment(this.mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, false)
    }

    override fun showGymFilters() {
        // A reset filter is given the app's loaded region before the filter screen opens, so that
        // screen starts on that region; this changes the shared gymFilter object itself.
        if (gymFilter.isReset()) {
            gymFilter.region = app().regionLoad
        }

        NavigationHelper.navigateToGymFilterActivityForResult(
            this.mActivity,
            gymFilter,
            NavigationActivity.REQUEST_FILTER_GYMS
        )
    }

    /**
     * Stores the filter and writes it back into the arguments, then pushes it to the current child
     * only if that child is the gym list or the map. A pushed list ignores it, but the next swap
     * still picks it up from gymFilter.
     */
    internal fun setGymFilter(filter: GymFilter) {
        this.gymFilter = filter
        this.arguments?.putSerializable(FilterGymFragment.GYM_FILTER_ARG, this.gymFilter)
        val currentFragment = getCurrentFragment()
        when (currentFragment) {
            is GymBaseFragment -> currentFragment.setGymFilter(gymFilter) // let the child fragment apply that change
            is MapFragment -> currentFragment.setGymFilter(gymFilter)
        }
    }

    override fun getLayoutId(): Int {
        return com.quavizo.R.layout.fragment_browse_manager
    }

    override fun setUpViews() {

    }

    override fun getFragmentTitle(): String {
        return "BrowseManagerFragment"
    }

    override fun subscribeToLiveData() {
    }

    //favorites section

    override fun showSeeAllFavList(title: String) {
        // A new list for each opening, so removals from an earlier visit are not applied twice
        // when going back.
        listOfFavDeletes = mutableListOf()
        setCurrentFragment(FavGymsListFragment.newInstance(title))
        NavigationUtils.navigateToFragmentWithAnimationIn(this.mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }


    override fun getTrackingScreenName(): String? {
        return null
    }

    //channels search

    override fun showSeeAllChannelsModule(title: String) {
        setCurrentFragment(ChannelListFragment.newInstance(title))
        NavigationUtils.navigateToFragmentWithAnimationIn(this.mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun showSeeAllChannelsSearch(
        title: String,
        list: List<GymBannerView>
    ) {
        // The caller must pass an ArrayList, or this cast throws.
        setCurrentFragment(ChannelListFragment.newInstance(title, list as ArrayList<GymBannerView>))
        NavigationUtils.navigateToFragmentWithAnimationIn(this.mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun launchLoginActivity() {
        NavigationHelper.navigateToRegisterActivityForResult(this.mActivity, true, false, true,
            NavigationActivity.REQ_GYM_BROWSE)
    }

    /**
     * Collected here and applied only when childBackPressed runs.
     */
    override fun addIdToListOfFavDeletes(id: String) {
        listOfFavDeletes.add(id)
    }

    override fun loadChannelSelected(id: String) {
        NavigationHelper.navigateToChannelDetailForResult(this.mActivity, id, NavigationActivity.REQ_CHANNEL_DETAIL)
    }

    /**
     * Hides the keyboard and forwards the city selection request to the parent.
     */

    override fun launchCitySelector(list: List<String>, citySelected: String) {
        mCallback.hideSoftKeyboard()
        mCallback.onCityInputClicked(list, citySelected)
    }

    override fun favoriteChannelStatusChange(){
        reloadResults = true
    }

    /**
     * The chooser's position reaches only the gym list; if another child is current, the selection
     * is dropped.
     */
    fun citySelectedPosition(position: Int){
        val currentFragment = getCurrentFragment() as? GymBaseFragment

        if(currentFragment != null){
            currentFragment.setCityFromChooser(position)
        }
    }

    /**
     * Defines the callback that allows the communication between the
     * [BrowseManagerFragment] and its parent.
     */

    interface FragmentCallback : IBaseFragmentCallback {
        /**
         * The callback that is invoked when the user input for entering his/her city is clicked.
         */
        fun onCityInputClicked(list: List<String>, citySelected: String)
    }
}
