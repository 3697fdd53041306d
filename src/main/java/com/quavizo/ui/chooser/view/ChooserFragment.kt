/*
 * Shows a titled, filterable list of strings and reports the user's pick to the host. Arguments
 * read in onCreate fill mList, mTitle, mHint and mResultSelected. setUpViews then builds the
 * ChooserAdapter from them, so onCreate must run first. The adapter gets the view model, and the
 * fragment observes its dataSelectedPosition to enable the apply button, which passes the position
 * to FragmentCallback. Toolbar search text filters the adapter, and the search icon's visibility
 * follows the scroll position, app-bar expansion and whether the search is open.
 */
package com.quavizo.ui.chooser.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.chooser.activity.ChooserActivity
import com.quavizo.ui.chooser.adapter.ChooserAdapter
import com.quavizo.ui.chooser.viewModel.ChooserViewModel
import com.quavizo.util.SearchViewHelper

class ChooserFragment : BaseFragment<ChooserViewModel, ChooserFragment.FragmentCallback>(),
    SearchView.OnQueryTextListener {


    /**
     * Stays null until setUpRecyclerView; the query callbacks use ?. so filtering before then does
     * nothing.
     */
    private var mAdapter: ChooserAdapter? = null
    override fun getLayoutId() = mLayoutId

    private val mLayoutId = R.layout.fragment_chooser_filter
    private var mList = emptyList<String>()
    private var mTitle = " "
    private var mHint = ""
    /**
     * Initial selection, handed unchanged to the adapter.
     */
    private var mResultSelected = ""
    /**
     * -1 means nothing chosen yet; only the observer writes it, and only with a value other than
     * -1.
     */
    private var mFinalSelected = -1

    private var mLinearLayoutManager: LinearLayoutManager? = null
    lateinit var mSearchChooserView: SearchView
    lateinit var mCloseButton: ImageView
    private var mSearchChooserMenuItem: MenuItem? = null


    companion object {
        @JvmField
        var LIST_OF_DATA_ARG = "list_of_data_arg"
        @JvmField
        var CHOOSER_TITLE_ARG = "chooser_title_arg"
        @JvmField
        var CHOOSER_HINT_ARG = "chooser_hint_arg"
        @JvmField
        var SELECTED_DATA_ARG = "selected_data_arg"
        /**
         * onCreate reads every key with !!, so an arguments bundle missing any of them throws
         * there.
         */
        @JvmStatic
        fun newInstance(title: String, hint: String, list: List<String>, selectedData: String): ChooserFragment {
            val fragment = ChooserFragment()
            val bundle = Bundle()
            bundle.putString(CHOOSER_TITLE_ARG, title)
            bundle.putString(CHOOSER_HINT_ARG, hint)
            // The list is copied into a new ArrayList, so any List implementation can be passed.
            bundle.putStringArrayList(LIST_OF_DATA_ARG, ArrayList(list))
            bundle.putString(SELECTED_DATA_ARG, selectedData)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        bundle?.let {
            // With no arguments at all, the defaults stay: an empty list and a single-space title.
            mList = it.getStringArrayList(LIST_OF_DATA_ARG)!!
            mTitle = it.getString(CHOOSER_TITLE_ARG)!!
            mHint = it.getString(CHOOSER_HINT_ARG)!!
            mResultSelected = it.getString(SELECTED_DATA_ARG)!!
        }
    }

    /**
     * The recycler view is set up first because it creates mLinearLayoutManager, which
     * controlSearchIconVisibility reads.
     */
    override fun setUpViews() {
        setUpRecyclerView()
        setUpCollapsingToolBar(requireView().findViewById<View>(R.id.collapsing_toolbar_chooser) as CollapsingToolbarLayout, true)
        // The toolbar is now the action bar: its menu (the search) is built in onCreateOptionsMenu.
        setHasOptionsMenu(true)
        activity?.let {
            // The close icon replaces the navigation icon only when hosted by ChooserActivity.
            if (it is ChooserActivity) {
                val closeIcon = ContextCompat.getDrawable(it, R.drawable.ic_close)
                (requireView().findViewById<View>(R.id.toolbar) as Toolbar).navigationIcon = closeIcon
            }
        }
        setUpApplyButton()
        drawTitle()
        loadData()
    }

    override fun getFragmentTitle() = mTitle


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        (requireView().findViewById<View>(R.id.toolbar) as Toolbar).menu?.clear()
        (requireView().findViewById<View>(R.id.toolbar) as Toolbar).inflateMenu(R.menu.search)
        // Must come before setUpSearchClickListener, which uses the lateinit mSearchChooserView
        // and would throw if it were still unset.
        setUpSearchView()
        setUpSearchClickListener()
    }

    private fun setUpApplyButton() {
        requireView().findViewById<AppCompatTextView>(R.id.apply_button).setOnClickListener {
            // A disabled button fires no click, so this runs only after the observer has enabled
            // it with a real position.
            mCallback.selectedPosition(mFinalSelected)
        }
    }

    private fun drawTitle() {
        requireView().findViewById<AppCompatTextView>(R.id.chooser_title).text = mTitle
        requireView().findViewById<AppCompatTextView>(R.id.type_message).text = mHint
    }

    private fun setUpSearchClickListener() {
        // Tapping the search bar collapses the app bar, hides the menu icon and opens the search
        // field in the toolbar.
        requireView().findViewById<AppCompatImageView>(R.id.search_bar).setOnClickListener {
            setExpandAppBarLayout(false)
            mSearchChooserMenuItem?.isVisible = false
            mSearchChooserMenuItem?.expandActionView()
        }
        mSearchChooserView.setOnCloseListener {
            controlSearchIconVisibility()
            // Returning true replaces SearchView's default close handling (clearing and
            // dismissing).
            true
        }

        mSearchChooserView.setOnSearchClickListener {
            mSearchChooserMenuItem?.isVisible = false
        }
    }

    private fun setUpSearchView() {
        mSearchChooserMenuItem = (requireView().findViewById<View>(R.id.toolbar) as Toolbar).menu.findItem(R.id.menu_search)
        mSearchChooserView = mSearchChooserMenuItem?.actionView as SearchView
        mSearchChooserView.setOnQueryTextListener(this)
        // Lets the search field take the full toolbar width.
        mSearchChooserView.maxWidth = Integer.MAX_VALUE
        activity?.let {
            SearchViewHelper.setUpSearchView(it, mSearchChooserView, R.string.filter_search)
        }
        mCloseButton = mSearchChooserView.findViewById<View>(R.id.search_close_btn) as ImageView
        // Hidden at start; onQueryTextChange shows it once there is text.
        mCloseButton.visibility = View.GONE
    }

    fun setExpandAppBarLayout(expand: Boolean) {
        // The icon is the inverse of the app bar: hidden when expanded, shown when collapsed.
        mSearchChooserMenuItem?.isVisible = !expand
        (requireView().findViewById<View>(R.id.app_bar_layout_chooser) as AppBarLayout).setExpanded(expand, true)
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLinearLayoutManager
        mAdapter = ChooserAdapter(mList, mResultSelected, mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The icon is re-checked on every scroll step.
                controlSearchIconVisibility()
            }
        })
    }

    // Shows the search icon only while the first item is not fully visible, unless the search is open
    private fun controlSearchIconVisibility() {
        val visiblePosition = mLinearLayoutManager?.findFirstCompletelyVisibleItemPosition()
        mSearchChooserMenuItem?.let {
            if (!it.isActionViewExpanded) {
                // E.g. scrolled so item 3 is the first fully visible one gives 3, so the icon
                // shows. At the top it is 0, so the icon hides. NO_POSITION (-1) also shows it.
                it.isVisible = visiblePosition == null || visiblePosition != 0
            }
        }
    }

    private fun loadData() {
        // Hands the full, unfiltered list to the view model.
        mViewModel.setList(mList)
    }

    override fun onQueryTextSubmit(searchQuery: String?): Boolean {
        searchQuery?.let {
            mAdapter?.filter(it)
        }
        // false leaves the default submit action to the SearchView.
        return false
    }

    override fun onQueryTextChange(searchQuery: String?): Boolean {
        if (searchQuery.isNullOrEmpty()) {
            mCloseButton.visibility = View.GONE
        } else {
            mCloseButton.visibility = View.VISIBLE
        }
        // Filters on every keystroke, including the empty string after clearing; a null query is
        // skipped.
        searchQuery?.let { mAdapter?.filter(it) }
        return false
    }

    override fun subscribeToLiveData() {
        subscribeToSelectedPosition()
    }

    private fun subscribeToSelectedPosition() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; nothing changes
        // while context is null.
        mViewModel.dataSelectedPosition.observe(viewLifecycleOwner, { selectedPosition ->
            context?.let {
                // -1 disables and greys the button but leaves mFinalSelected at its last value.
                if (selectedPosition != -1) {
                    mFinalSelected = selectedPosition
                    (requireView().findViewById<View>(R.id.apply_button) as AppCompatTextView).isEnabled = true
                    (requireView().findViewById<View>(R.id.apply_button) as AppCompatTextView).setTextColor(ContextCompat.getColor(it, R.color.white))
                } else {
                    (requireView().findViewById<View>(R.id.apply_button) as AppCompatTextView).isEnabled = false
                    (requireView().findViewById<View>(R.id.apply_button) as AppCompatTextView).setTextColor(ContextCompat.getColor(it, R.color.bgButtonText))
                }
            }
        })
    }

    override fun getTrackingScreenName() = "chooser_filter_screen"

    /**
     * Implemented by the host to receive the chosen adapter position.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun selectedPosition(position: Int)
    }
}
