/*
 * Shows three privacy switches that are tied both ways to PrivacyViewModel. The view model is the
 * checked-change listener for every switch. Its allowAccess, allowFriends and allowSearches
 * LiveData push stored values back into the switches, and each push is followed by the matching
 * first-load call. onViewLoaded starts loadData, and the results come back through these
 * observers. The screen also sets up the collapsing toolbar and a back button.
 */
package com.quavizo.ui.privacy.view

import android.os.Bundle
import android.view.View
import android.widget.Switch

import androidx.appcompat.widget.AppCompatImageView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel

import kotlin.jvm.JvmStatic

/**
 * Handles control and display of the privacy.
 */
class PrivacyFragment : BaseFragment<PrivacyViewModel, PrivacyFragment.FragmentCallback>() {

    override fun getLayoutId(): Int = R.layout.fragment_privacy

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.my_club_menu_privacy)
    }

    /**
     * Subscribe to LiveData
     */
    override fun subscribeToLiveData() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed, and
        // null values are ignored. Assigning isChecked notifies the attached checked-change
        // listener when the state actually changes. The view model may therefore hear its own
        // value back before setAllowAccessFirstLoad runs.
        mViewModel.allowAccess.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer {
                it?.let { isChecked ->
                    requireView().findViewById<Switch>(R.id.switch_access).isChecked = isChecked
                    mViewModel.setAllowAccessFirstLoad()
                }
            })

        // Works the same way as the access observer, but for the friends switch and its first-load
        // call.
        mViewModel.allowFriends.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer {
                it?.let { isChecked ->
                    requireView().findViewById<Switch>(R.id.switch_friends).isChecked = isChecked
                    mViewModel.setAllowFriendsFirstLoad()
                }
            })

        // Works the same way for the searches switch.
        mViewModel.allowSearches.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer {
                it?.let { isChecked ->
                    requireView().findViewById<Switch>(R.id.switch_searches).isChecked = isChecked
                    mViewModel.setAllowSearchesFirstLoad()
                }
            })
    }

    /**
     * To set up all views and view listeners.
     */
    override fun setUpViews() {
        val collapsingToolbar =
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolbar, false)
        setUpBackButton()
        // Listeners are attached here, after the view exists, because each lookup goes through
        // requireView.
        setUpSwitchListeners()
    }

    /**
     * Load data
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Loading starts after the base setup, and the values arrive later through the observers
        // set up in subscribeToLiveData.
        mViewModel.loadData()
    }

    /**
     * Set Switch on change listeners
     */
    private fun setUpSwitchListeners() {
        // One listener object serves all three switches, so each callback receives the switch that
        // changed as its button argument.
        requireView().findViewById<Switch>(R.id.switch_friends)
            .setOnCheckedChangeListener(mViewModel)
        requireView().findViewById<Switch>(R.id.switch_access)
            .setOnCheckedChangeListener(mViewModel)
        requireView().findViewById<Switch>(R.id.switch_searches)
            .setOnCheckedChangeListener(mViewModel)
    }

    /**
     * Set back button click event
     */
    private fun setUpBackButton() {
        requireView().findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener {
            // If the fragment is no longer attached, activity is null and the click does nothing.
            activity?.onBackPressed()
        }
    }

    /**
     * To track the current screen.
     *
     * @return - String
     */
    override fun getTrackingScreenName(): String {
        // A fixed name used to track this screen.
        return "privacy_screen"
    }

    interface FragmentCallback : IBaseFragmentCallback

    companion object {
        /**
         * To get new instance of [PrivacyFragment].
         *
         * @return instance of [PrivacyFragment].
         */
        @JvmStatic
        fun newInstance(): PrivacyFragment {
            val fragment = PrivacyFragment()
            // An empty Bundle keeps arguments non-null even though no values are passed.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
