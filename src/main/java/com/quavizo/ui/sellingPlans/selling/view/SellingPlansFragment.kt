/*
 * Shows the plans a user can buy, along with the gym count, chain logos, shared features, a help
 * link and a toolbar title, all fed by LiveData from SellingPlansViewModel. setUpViews builds the
 * three lists and their adapters, then asks the view model to load data. The observers fill those
 * adapters and the text views as values arrive. The latest plans and help URL are kept in fields
 * so the click handlers can use them. Each user action, including plan taps that the adapter sends
 * through the view model, is passed to the host through FragmentCallback.
 */
package com.quavizo.ui.sellingPlans.selling.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.PlanFeature
import com.quavizo.ui.sellingPlans.selling.adapter.ClubChainsAdapter
import com.quavizo.ui.sellingPlans.selling.adapter.PlanFeaturesAdapter
import com.quavizo.ui.sellingPlans.selling.adapter.SellingPlanAdapter
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel

class SellingPlansFragment : BaseFragment<SellingPlansViewModel, SellingPlansFragment.FragmentCallback>() {

    /**
     * Assigned only in setUpRecyclerViewPlans; drawSellings uses it directly, so plan data
     * arriving before that setup would throw UninitializedPropertyAccessException.
     */
    lateinit var mSellingPlanAdapter: SellingPlanAdapter
    /**
     * Nullable: calls through ?. do nothing until setUpRecyclerViewFeatures has created the
     * adapter.
     */
    private var mFeaturesAdapter: PlanFeaturesAdapter? = null
    private var mChainLogosAdapter: ClubChainsAdapter? = null
    /**
     * Stays null until a non-empty URL is observed; until then the help click does nothing.
     */
    private var mHelpUrl: String? = null
    /**
     * Holds the last non-empty plan list; null or empty emissions leave it unchanged, so the
     * details and purchase buttons act on the last list shown.
     */
    private var mPlans: List<ClubInfo>? = null

    private val mLayoutId: Int = R.layout.fragment_selling_plans
    /**
     * Empty until isCorporate emits; getFragmentTitle returns whatever value was set last.
     */
    private var mTitle = ""

    override fun getLayoutId(): Int = mLayoutId

    override fun getFragmentTitle(): String = mTitle

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    private fun subscribeToDrawData() {
        // Null or empty emissions are ignored, so the adapter keeps its previous plans instead of
        // being cleared.
        mViewModel.getPlans().observe(this.viewLifecycleOwner) { plans ->
            if (!plans.isNullOrEmpty()) {
                mPlans = plans
                drawSellings(plans)
            }
        }

        mViewModel.getNumberOfGyms().observe(this.viewLifecycleOwner) { number ->
            if (number != null) {
                drawNumberOfGyms(number)
            }
        }

        mViewModel.getChainLogos().observe(this.viewLifecycleOwner) { logos ->
            drawChainLogos(logos)
        }

        mViewModel.getCommonFeatures().observe(this.viewLifecycleOwner) { features ->
            drawCommonFeatures(features)
        }

        // The help button is enabled here once a non-empty URL arrives; nothing in this class
        // disables it again.
        mViewModel.getHelpUrl().observe(viewLifecycleOwner) { result ->
            if (result.isNullOrEmpty().not()) {
                requireView().findViewById<AppCompatTextView>(R.id.club_selling_help_btn).apply {
                    isEnabled = true
                }
                mHelpUrl = result
            }
        }

        // Plan taps reach the view model from SellingPlanAdapter, which is built with mViewModel,
        // and are forwarded to the host from here.
        mViewModel.getPlanClicked().observe(viewLifecycleOwner, {
            if (it != null) {
                mCallback.onPlanClicked(it)
            }
        })

        // The chosen title goes both to mTitle and to setUpActionBar, together with the collapsing
        // toolbar, toolbar and app bar found in the layout.
        mViewModel.isCorporate().observe(viewLifecycleOwner) {
            val title = if (it) {
                getString(R.string.andjoy_corporate)
            } else {
                getString(R.string.app_name)
            }
            mTitle = title
            val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
            val actionBar = requireView().findViewById<Toolbar>(R.id.toolbar)
            val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            setUpActionBar(title, collapsingToolbarLayout, actionBar, appBarLayout)
        }
    }

    /**
     * The count is passed to the format string as text, for example 12 becomes the argument "12".
     */
    private fun drawNumberOfGyms(gymNumber: Int) {
        requireView().findViewById<AppCompatTextView>(R.id.club_selling_gyms_title).apply {
            text = mActivity.getString(R.string.club_selling_gyms_title, gymNumber.toString())
        }
    }

    /**
     * Null or empty input hides the logo list completely rather than leaving it showing stale
     * logos.
     */
    private fun drawChainLogos(logos: List<String>?) {
        if (!logos.isNullOrEmpty()) {
            mChainLogosAdapter?.setLogos(logos)
            requireView().findViewById<RecyclerView>(R.id.recycler_view_gym_logos).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_gym_logos).visibility = View.GONE
        }
    }

    /**
     * There is no else branch, so with null or empty features the list and separator keep whatever
     * visibility they already had.
     */
    private fun drawCommonFeatures(features: List<PlanFeature>?) {
        if (!features.isNullOrEmpty()) {
            mFeaturesAdapter?.setFeatures(features)
            requireView().findViewById<RecyclerView>(R.id.recycler_view_features).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.features_separator).visibility = View.VISIBLE
        }
    }

    private fun drawSellings(list: List<ClubInfo>) {
        if (list.isNullOrEmpty().not()) {
            mSellingPlanAdapter.setPlans(list)
        }
    }

    /**
     * The loading call comes last, so all three adapters already exist when the view model starts
     * producing data.
     */
    override fun setUpViews() {
        setupToolbar()
        setupButtonClicks()
        setUpRecyclerViewLogos()
        setUpRecyclerViewFeatures()
        setUpRecyclerViewPlans()
        mViewModel.loadInitialData()
    }

    private fun setupToolbar() {
        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            this.setNavigationIcon(R.drawable.ic_close)
        }
    }

    private fun setupButtonClicks() {
        // Does nothing until plans have arrived; the list is copied into an ArrayList because
        // showPlanDetails takes that type.
        requireView().findViewById<AppCompatTextView>(R.id.plan_details_btn).setOnClickListener {
            mPlans?.apply {
                mCallback.showPlanDetails(ArrayList(this))
            }
        }

        requireView().findViewById<AppCompatImageView>(R.id.share_button).setOnClickListener {
            if (it.isEnabled) {
                mCallback.onShareClicked()
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.club_selling_help_btn).setOnClickListener {
            // Both the enabled check and a non-null mHelpUrl are required before the host is
            // called.
            if (it.isEnabled) {
                mHelpUrl?.let { url -> mCallback.onHelpClicked(url) }
            }
        }

        // Preselects the template of the recommended plan, or none if there is no such plan
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mPlans?.apply {
                // find returns the first recommended plan, for example with [A, B(recommended),
                // C(recommended)] B's templateId is passed; a recommended plan without a product
                // also falls back to "".
                mCallback.onPurchaseClicked(this, this.find { it.recommended }?.product?.templateId ?: "")
            }
        }
    }

    private fun setUpRecyclerViewPlans() {
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).layoutManager = layoutManager

        // The adapter starts empty and is filled later by drawSellings through setPlans.
        mSellingPlanAdapter = SellingPlanAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).adapter = mSellingPlanAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view_plans).isFocusable = false
    }

    private fun setUpRecyclerViewFeatures() {
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).layoutManager = layoutManager

        mFeaturesAdapter = PlanFeaturesAdapter(ArrayList(), false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).adapter = mFeaturesAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).isFocusable = false
    }

    private fun setUpRecyclerViewLogos() {
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_gym_logos).layoutManager = layoutManager

        mChainLogosAdapter = ClubChainsAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(R.id.recycler_view_gym_logos).adapter = mChainLogosAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view_gym_logos).isFocusable = false
    }

    companion object {
        @JvmStatic
        fun newInstance(): SellingPlansFragment {
            return SellingPlansFragment()
        }
    }

    /**
     * Implemented by the host; every user action on this screen leaves the fragment through these
     * methods.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun showPlanDetails(plans: ArrayList<ClubInfo>)
        fun onShareClicked()
        fun onPlanClicked(plan: ClubInfo)
        fun onPurchaseClicked(plans: List<ClubInfo>, idSelected: String)
        fun onHelpClicked(url: String)
    }

    /**
     * A fixed screen name, independent of the corporate or regular title.
     */
    override fun getTrackingScreenName(): String {
        return "selling_plans_screen"
    }
}
