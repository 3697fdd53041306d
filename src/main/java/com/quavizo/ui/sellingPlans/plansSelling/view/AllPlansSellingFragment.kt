/*
 * Fragment that lists plans for sale in a one-column RecyclerView under a collapsing toolbar.
 * Plans arrive in the arguments bundle and are handed to the view model in onCreate. They come
 * back through its plans LiveData to a ClubPlanAdapter, whose callback is the view model itself.
 * Selected-plan and open-link values from the view model, plus share and back actions, are
 * forwarded to the host's FragmentCallback. When no plans are passed, mLaunchDetails turns on the
 * back button and back-key forwarding.
 */
package com.quavizo.ui.sellingPlans.plansSelling.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Link
import com.quavizo.ui.sellingPlans.plansSelling.adapter.ClubPlanAdapter
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel

class AllPlansSellingFragment :
	BaseFragment<AllPlansSellingViewModel, AllPlansSellingFragment.FragmentCallback>() {

	/**
	 * Actions the fragment forwards to its host rather than handling them itself.
	 */
	interface FragmentCallback : IBaseFragmentCallback {
		fun backPressed()
		fun onShareAllPlansClick()
		fun onPurchasePlan(plan: ClubInfo)
		fun onLinkClicked(link: Link)
	}

	companion object {
		@JvmStatic
		fun newInstance(plans: ArrayList<ClubInfo>?): AllPlansSellingFragment {
			return AllPlansSellingFragment()
				.apply {
					arguments = Bundle().apply {
						// A null list is stored as well, and onCreate reads it as launch-details
						// mode.
						putSerializable(PLANS_ARG, plans)
					}
				}
		}

		const val PLANS_ARG = "plans_arg"
	}

	private val mLayoutId: Int = R.layout.fragment_all_plans_selling
	private var mPlansAdapter: ClubPlanAdapter? = null
	/**
	 * True only when the arguments carry no plans. It shows the back button, enables back-key
	 * forwarding and is passed negated to setUpCollapsingToolBar.
	 */
	private var mLaunchDetails: Boolean = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If arguments is null, neither branch runs and mLaunchDetails stays false.
		arguments?.let {
			when (it.get(PLANS_ARG)) {
				null -> {
					mLaunchDetails = true
					mViewModel.setPlans(null)
				}
				else -> mViewModel.setPlans(it.getSerializable(PLANS_ARG) as ArrayList<ClubInfo>)
			}
		}
	}

	override fun getLayoutId(): Int = mLayoutId

	override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
		super.onViewLoaded(savedInstanceState, view)
		// The root view must hold focus, even in touch mode, for the key listener below to receive
		// the back key.
		view?.isFocusableInTouchMode = true
		view?.requestFocus()
		// The back key is consumed here on ACTION_UP, once per press. backPressed is forwarded only
		// when the fragment was launched without plans.
		view?.setOnKeyListener { _, keyCode, event ->
			if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
				if (mLaunchDetails) {
					mCallback.backPressed()
				}
				return@setOnKeyListener true
			}
			false
		}
	}

	override fun subscribeToLiveData() {
		subscribeToPlans()
		subscribeToSelectedPlan()
	}

	private fun subscribeToPlans() {
		mViewModel.getPlans().observe(this.viewLifecycleOwner) { list ->
			when (list) {
				// Null and empty lists are skipped, so an empty emission leaves any rows already
				// shown in place.
				null, emptyList<ClubInfo>() -> null
				else -> drawPlans(list)
			}
		}

		// Null values are ignored, so only an actual link reaches the host.
		mViewModel.getOpenLink().observe(this.viewLifecycleOwner) {
			if (it != null) {
				mCallback.onLinkClicked(it)
			}
		}
	}

	private fun subscribeToSelectedPlan() {
		mViewModel.getSelectedPlan().observe(this.viewLifecycleOwner) {
			if (it != null) {
				mCallback.onPurchasePlan(it)
			}
		}
	}

	private fun drawPlans(plans: List<ClubInfo>) {
		// This is a safe call, so plans emitted before setUpRecyclerViewPlans creates the adapter
		// are not drawn.
		mPlansAdapter?.setPlans(plans)
	}

	override fun setUpViews() {
		setupToolbar()
		setUpRecyclerViewPlans()
	}

	private fun setUpRecyclerViewPlans() {
		val gridManager = GridLayoutManager(activity, 1)
		requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).layoutManager = gridManager
		// The view model is the adapter callback, so row taps go to it and not straight to the
		// host.
		mPlansAdapter = ClubPlanAdapter(ArrayList(), mViewModel)
		requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).adapter = mPlansAdapter
		requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).isFocusable = false
	}

	private fun setupToolbar() {
		val toolbar: CollapsingToolbarLayout = requireView().findViewById(R.id.collapsing_toolbar)
		// The second argument is true only in the normal mode, where plans were passed.
		setUpCollapsingToolBar(toolbar, !mLaunchDetails)

		requireView().findViewById<AppCompatImageView>(R.id.share_button).setOnClickListener {
			mCallback.onShareAllPlansClick()
		}

		requireView().findViewById<AppCompatImageView>(R.id.back_button).isVisible = mLaunchDetails
		requireView().findViewById<AppCompatImageView>(R.id.back_button).setOnClickListener {
			mCallback.backPressed()
		}
	}

	override fun getFragmentTitle(): String = " "
	override fun getTrackingScreenName(): String = "all_plans_selling_screen"
}
