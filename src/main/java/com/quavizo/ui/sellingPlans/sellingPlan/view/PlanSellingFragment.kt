/*
 * Shows one club plan passed in as a fragment argument: its icon, name, gym count, top-sales
 * badge, feature list and a purchase button with the monthly price. The plan is read in onCreate
 * and the views are filled from it in setUpViews, so nothing here depends on the view model, whose
 * LiveData hook is left empty. Purchase and share taps go back to the host through
 * FragmentCallback, carrying the same plan.
 */
package com.quavizo.ui.sellingPlans.sellingPlan.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.sellingPlans.selling.adapter.PlanFeaturesAdapter
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.PlanSellingViewModel
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil

class PlanSellingFragment : BaseFragment<PlanSellingViewModel, PlanSellingFragment.FragmentCallback>() {

    private lateinit var mFeaturesAdapter: PlanFeaturesAdapter
    /**
     * Set only from the arguments in onCreate, so the fragment must be built with newInstance;
     * otherwise the first access in setUpViews throws for an uninitialized property.
     */
    lateinit var mPlan: ClubInfo
    override fun getLayoutId() = R.layout.fragment_plan_selling
    override fun getFragmentTitle(): String =
        mNamePlan
    /**
     * Stays empty until setupPlanHeader copies the product short name, so a title requested before
     * the views are set up is an empty string.
     */
    var mNamePlan: String = ""

    override fun getTrackingScreenName(): String =
        "plan_selling_screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPlan = it.getSerializable(PLAN_ARG) as ClubInfo
        }
    }

    override fun setUpViews() {
        val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolbarLayout, true)
        setupPlanHeader()
        setUpRecyclerViewFeatures()
        setupButtons()
    }

    private fun setupPlanHeader(){
        mNamePlan = mPlan.product.shortName
        requireView().findViewById<AppCompatImageView>(R.id.plan_icon).setImageDrawable(GymBannerUtil.getPlanTypeBigIconDrawable(context, mPlan.product.templateId))
        // In right-to-left layouts the icon is mirrored horizontally.
        if (G4LUtil.isRTL()) {
            requireView().findViewById<AppCompatImageView>(R.id.plan_icon).scaleX = -1F
        }
        requireView().findViewById<AppCompatTextView>(R.id.plan_name).text = mPlan.product.shortName
        requireView().findViewById<AppCompatTextView>(R.id.plan_name).setTextColor(GymBannerUtil.getPlanColor(context, mPlan.product.templateId))

        // For example, 35 gyms gives "35 " followed by the localized gyms-and-studios text.
        val gyms = mPlan.numberOfGyms.toString() + " " + mActivity.getString(R.string.club_gyms_and_studios)
        requireView().findViewById<AppCompatTextView>(R.id.plan_centers).text = gyms

        // The badge layout is shown only for recommended plans and is fully removed from the
        // layout otherwise.
        requireView().findViewById<RelativeLayout>(R.id.top_sales_layout).visibility = if(mPlan.recommended) View.VISIBLE else View.GONE
    }

    private fun setUpRecyclerViewFeatures() {
        val layoutManager = LinearLayoutManager(activity as Context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).layoutManager = layoutManager
        mFeaturesAdapter = PlanFeaturesAdapter(mPlan.features, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).adapter = mFeaturesAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view_features).isFocusable = false
    }

    private fun setupButtons(){
        // The label is the button text, a space, the formatted price and the per-month text; a
        // special price wins over the product price whenever it is non-null.
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn).text = mActivity.getString(R.string.club_product_button) +
                " " + FormatUtil.formatPrice(mPlan.specialPrice ?: mPlan.product.price,
            mPlan.currency,false) + mActivity.getString(R.string.event_popup_per_month)

        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback.onPurchasePlan(mPlan)
        }

        requireView().findViewById<AppCompatImageView>(R.id.share_button).setOnClickListener {
            mCallback.onSharePlanClick(mPlan)
        }
    }

    override fun subscribeToLiveData() {}

    interface FragmentCallback : IBaseFragmentCallback {
        fun onPurchasePlan(plan: ClubInfo)
        fun onSharePlanClick(plan: ClubInfo)
    }

    companion object {

        const val PLAN_ARG = "plan_arg"

        /**
         * Stores the plan under PLAN_ARG in the arguments bundle, which onCreate reads back;
         * ClubInfo has to be Serializable for putSerializable.
         */
        @JvmStatic
        fun newInstance(plan: ClubInfo) = PlanSellingFragment().apply {
            arguments = Bundle().apply {
                putSerializable(PLAN_ARG, plan)
            }
        }
    }
}
