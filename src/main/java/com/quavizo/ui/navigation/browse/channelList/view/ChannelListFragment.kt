/*
 * Shows a list of channels under a collapsing toolbar. The list comes either from one passed in
 * the arguments (search results) or from pages loaded through the view model. onCreate picks the
 * source, setUpChildViews builds the toolbar and the RecyclerView with its adapter and scroll
 * listener, and subscribeToLiveData pushes view model results into the adapter and forwards
 * selections, login requests and favourite changes to the parent callback. The scroll listener and
 * the channel observer share mLoading, so no further page is requested until the pending list has
 * been delivered; mTotalItemCount also serves as the offset of the next page.
 */
package com.quavizo.ui.navigation.browse.channelList.view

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
import com.quavizo.commons.models.GymBannerView
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel
import com.quavizo.ui.navigation.browse.gyms.adapter.ChannelAdapter
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import java.util.ArrayList

class ChannelListFragment : BaseFragmentChild<ChannelListViewModel,
        ChannelListFragment.FragmentCallback>() {

    companion object {
        const val TITLE_CHANNEL_ARG = "title_channel_arg"
        const val LIST_CHANNELS_ARG = "list_channels_arg"
        /**
         * Page size for every load, and also the minimum item count before scrolling may request
         * another page.
         */
        @JvmField
        var CHANNELS_PER_PAGE = 20
        fun newInstance(title: String): ChannelListFragment {
            val myFragment = ChannelListFragment()
            val args = Bundle()
            args.putString(TITLE_CHANNEL_ARG, title)
            myFragment.arguments = args
            return myFragment
        }

        /**
         * The list is stored as a Serializable, and its presence is what marks the fragment as
         * showing search results.
         */
        fun newInstance(title: String, channelsList: ArrayList<GymBannerView>): ChannelListFragment {
            val myFragment = ChannelListFragment()
            val args = Bundle()
            args.putString(TITLE_CHANNEL_ARG, title)
            args.putSerializable(LIST_CHANNELS_ARG, channelsList)
            myFragment.arguments = args
            return myFragment
        }
    }
    lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Scroll bookkeeping refreshed on every scroll event, with mTotalItemCount reused as the
     * offset passed to loadChannels.
     */
    private var mFirstVisibleItem: Int = 0
    private var mVisibleItemCount: Int = 0
    private var mTotalItemCount: Int = 0
    /**
     * Set when a page request starts, and cleared when the channel list arrives.
     */
    private var mLoading = false
    private var mIsLastPage: Boolean = false
    lateinit var mAdapter: ChannelAdapter
    private var title: String = ""
    private var listOfChannels: List<GymBannerView> = ArrayList()

    override fun getFragmentTitle(): String {
        return title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both factory methods put the title, so this cast expects the key to be present.
            title = it.get(TITLE_CHANNEL_ARG) as String
            if (it.containsKey(LIST_CHANNELS_ARG)){
                listOfChannels = it.get(LIST_CHANNELS_ARG) as MutableList<GymBannerView>
                mViewModel.setChannels(listOfChannels)
                mViewModel.isChannelsFromSearchResults(true)
            }else {
                // Paged mode starts from offset zero.
                mTotalItemCount = 0
                mViewModel.loadChannels(mTotalItemCount, CHANNELS_PER_PAGE)
            }
        }
        mCallback.hideSoftKeyboard()
    }

    override fun onResume() {
        super.onResume()
        // This cast requires the parent callback to be a BrowseManagerFragment, otherwise a
        // ClassCastException is thrown. When the parent asks for reloaded results, a paged list is
        // reset and refetched from offset zero, while a search-results list is handed to the view
        // model again.
        if ((mCallback as BrowseManagerFragment).reloadResults){
            if (arguments?.containsKey(LIST_CHANNELS_ARG) != true) {
                mTotalItemCount = 0
                mViewModel.resetChannelList()
                mViewModel.loadChannels(mTotalItemCount, CHANNELS_PER_PAGE)
            }else{
                mViewModel.setChannels(listOfChannels)
                mViewModel.isChannelsFromSearchResults(true)
            }
        }
        // Item clicks are enabled again on every resume, and again after each favourite-change
        // result.
        mAdapter.setItemClickAvailable(true)
    }

    override fun subscribeToLiveData() {
        mViewModel.getChannelSelected().observe(
            viewLifecycleOwner,
            Observer { gymBannerView ->
                gymBannerView?.let {
                    mCallback.loadChannelSelected(it.id)
                }
            }
        )
        mViewModel.getChannels().observe(
            viewLifecycleOwner,
            Observer { channelList ->
                channelList?.let {
                    // After the adapter is refilled, the empty view is shown only when it holds
                    // zero items, and the scroll listener is free to request the next page.
                    mAdapter.setItems(it)
                     requireView().findViewById<View>(R.id.empty_view_none_found).setVisibility(
                        if (mAdapter.getItemCount() == 0) View.VISIBLE else View.GONE)
                    mLoading = false
                }
            }
        )
        mViewModel.getIsLastPage().observe(
            viewLifecycleOwner,
            Observer { isLastPage ->
                isLastPage?.let { mIsLastPage = it }
            }
        )
        mViewModel.getChannelFavChangeAdapter().observe(
            viewLifecycleOwner,
            Observer { result ->
                result?.let { mAdapter.changeItem(it.first, it.second) }
                mAdapter.setItemClickAvailable(true)
            }
        )
        mViewModel.getLaunchLoginActivity().observe(
            viewLifecycleOwner,
            Observer {
                it?.let{
                    mCallback.launchLoginActivity()
                }
            }
        )
        (mViewModel).favoriteStatusChange().observe(
            viewLifecycleOwner,
            Observer {
                it?.let{
                    mCallback.favoriteChannelStatusChange()
                }
            }
        )
    }

    /**
     * Needs the inflated view, since every widget is looked up through requireView.
     */
    override fun setUpChildViews() {
        val channelTitle = getFragmentTitle()
        val collapsingToolbar: CollapsingToolbarLayout = requireView().findViewById(R.id.collapsing_toolbar)
        val mToolbar: Toolbar = requireView().findViewById(R.id.toolbar)
        val appBarLayout: AppBarLayout = requireView().findViewById(R.id.app_bar_layout)
        setUpActionBar(channelTitle, collapsingToolbar, mToolbar, appBarLayout)
        setUpRecyclerView()
        requireView().findViewById<AppCompatTextView>(R.id.channel_title).setText(title)
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager
        // The adapter starts empty and receives the view model, and it is filled only by the
        // channels observer.
        mAdapter =
            ChannelAdapter(ArrayList(), true, mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        endlessScrollSetUp()
    }

    private fun endlessScrollSetUp() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mVisibleItemCount = this@ChannelListFragment.mLinearLayoutManager.childCount
                    mTotalItemCount = this@ChannelListFragment.mLinearLayoutManager.itemCount
                    mFirstVisibleItem =
                        this@ChannelListFragment.mLinearLayoutManager.findFirstVisibleItemPosition()
                    // Loads only when scrolling down with no request pending and more pages
                    // available. For example, after a first page of 20, with 8 visible rows
                    // starting at position 12, 12 + 8 >= 20 and 20 >= 20 hold, so the next 20 are
                    // requested from offset 20. A first load of 15 items never triggers paging,
                    // because 15 < 20.
                    if (dy > 0 && !mLoading && !mIsLastPage) {
                        if ((mVisibleItemCount + mFirstVisibleItem) >= mTotalItemCount &&
                            mTotalItemCount >= CHANNELS_PER_PAGE) {
                            mLoading = true
                            mViewModel.loadChannels(mTotalItemCount, CHANNELS_PER_PAGE)
                        }
                    }
                }
            })
    }

    override fun getLayoutId() = R.layout.fragment_channel_list

    override fun getTrackingScreenName() = "channel_list_screen"

    interface FragmentCallback : IBaseFragmentChildCallback {
        fun loadChannelSelected(id: String)
        fun launchLoginActivity()
        fun favoriteChannelStatusChange()
    }
}
