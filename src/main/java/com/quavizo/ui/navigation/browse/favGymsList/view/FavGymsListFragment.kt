/*
 * Shows the user's favourite gyms in a list under a collapsing toolbar, reloading them from the
 * view model on every resume. Taps in the adapter go to the view model, which answers through
 * LiveData, and the fragment passes chosen gyms and channels on to its host callback. When a
 * favourite is removed, the fragment drops that row, tells the host its id, and closes the child
 * screen once the list is empty. onResume and the observers use mAdapter, which is lateinit and
 * assigned only in setUpRecyclerView.
 */
package com.quavizo.ui.navigation.browse.favGymsList.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel
import com.quavizo.ui.navigation.browse.gyms.adapter.FavouritesGymsAdapter

class FavGymsListFragment : BaseFragmentChild<FavGymsListViewModel, FavGymsListFragment.FragmentCallback>() {

  lateinit var mAdapter: FavouritesGymsAdapter
  lateinit var mLinearLayoutManager: LinearLayoutManager

  companion object {

    const val TITLE_FAV_ARG = "title_fav_arg"

    /**
     * Puts the title into the arguments Bundle so it comes back with the fragment, and onCreate
     * reads it into title.
     */
    fun newInstance(title: String): FavGymsListFragment {

      val fragmentHome = FavGymsListFragment()

      val args = Bundle()
      args.putString(TITLE_FAV_ARG, title)
      fragmentHome.arguments = args

      return fragmentHome
    }
  }

  /**
   * Stays empty until onCreate copies the argument, and both the toolbar title and the fav_title
   * text read it.
   */
  var title: String = ""

  override fun getFragmentTitle(): String =
    title

  interface FragmentCallback : IBaseFragmentChildCallback {
    fun loadGymSelected(gym: GymWithFriendsDTO)
    fun loadChannelSelected(id: String)
    fun addIdToListOfFavDeletes(id: String)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      // If a Bundle lacks this key, the cast throws, so instances should come from newInstance,
      // which always sets it.
      title = it.get(TITLE_FAV_ARG) as String
    }
  }

  override fun onResume() {
    super.onResume()
    // Reloads the favourites on each resume, so the list shows the current server state, and turns
    // item clicks back on.
    mViewModel.loadFavGyms()
    mAdapter.setItemClickAvailable(true)
  }

  override fun subscribeToLiveData() {
    mViewModel.gymFavChange.observe(viewLifecycleOwner, Observer {

      if (it != null) {
        // second is false only when onFavClicked removed a favourite; an addition leaves the shown
        // rows unchanged.
        if (!it.second) {
          mAdapter.removeItem(it.first)
          mCallback.addIdToListOfFavDeletes(it.first)
        }
        view!!.findViewById<View>(R.id.empty_view_none_found).visibility = if (mAdapter.getItemCount() == 0) View.VISIBLE else View.GONE

        // For example, removing the only remaining gym leaves a count of 0, so the empty view
        // shows and childBackPressed closes this child screen.
        if (mAdapter.getItemCount() == 0)
          mChildCallback.childBackPressed()
      }
    })

    mViewModel.gymSelected.observe(viewLifecycleOwner, Observer {
      if (it != null)
        mCallback.loadGymSelected(it)
    })

    mViewModel.channelSelected.observe(viewLifecycleOwner, Observer { id ->
      if (id != null)
        mCallback.loadChannelSelected(id)
    })

    mViewModel.gyms.observe(viewLifecycleOwner, Observer { gyms ->
      mAdapter.setItems(gyms)
      // Repeats the empty-state check after each load, so an empty favourites result shows the
      // empty view without closing the screen.
      view!!.findViewById<View>(R.id.empty_view_none_found).visibility = if (mAdapter.getItemCount() == 0) View.VISIBLE else View.GONE
    })
  }

  override fun setUpChildViews() {

    val title = getFragmentTitle()

    val collapsingToolbarLayout = view?.findViewById(R.id.collapsing_toolbar) as CollapsingToolbarLayout
    val toolbar = view?.findViewById(R.id.toolbar) as Toolbar
    val appBarLayout = view?.findViewById(R.id.app_bar_layout) as AppBarLayout

    setUpActionBar(title, collapsingToolbarLayout, toolbar, appBarLayout)

    setUpRecyclerView()

    // The local title above shadows the field, so this.title is needed here; both hold the same
    // value.
    view!!.findViewById<AppCompatTextView>(R.id.fav_title).text = this.title
  }

  private fun setUpRecyclerView() {

    this.mLinearLayoutManager = LinearLayoutManager(activity)
    view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager

    val userClub = app().getUserClub()

    // Starts with an empty list until the gyms LiveData fills it, and passes the view model as the
    // adapter's callback for taps and favourite toggles.
    mAdapter = FavouritesGymsAdapter(userClub?.productTemplateId, ArrayList(),
        true, true, mViewModel)
    view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
  }

  override fun getLayoutId(): Int =
    R.layout.fragment_fav_gym_list

  override fun getTrackingScreenName(): String =
    "fav_gyms_list_screen"
}
