/*
 * Shows the Friends and Family alert. onCreate reads an Fnf and an invitation count from the
 * arguments and hands them to the view model, and the view then renders what the view model
 * publishes. Three observers react: the invite count fills two labels, a global discount list
 * fills the first info block, and a per-product list fills the second. The two discount observers
 * each show their own block and hide the other, so whichever emits last decides the visible
 * layout. The close and invite buttons forward to the child callback.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.FnFProduct
import com.quavizo.commons.models.Fnf
import com.quavizo.components.PlansDiscountComponent
import com.quavizo.components.PlansDiscountListComponent
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.FriendsAndFamilyAlertViewModel

/**
 * Implementation of the alert screen of the Friends and Family section.
 *
 * @see BaseFragmentChild
 * @see FriendsAndFamilyAlertViewModel as [BaseFragmentViewModel]
 * @see FriendsAndFamilyAlertFragment.FragmentCallback as [IBaseFragmentChildCallback]
 */
class FriendsAndFamilyAlertFragment : BaseFragmentChild<FriendsAndFamilyAlertViewModel, FriendsAndFamilyAlertFragment.FragmentCallback>() {

    /**
     * Implemented by the host of this child fragment; both methods are called only from the button
     * listeners set up in setUpChildViews.
     */
    interface FragmentCallback : IBaseFragmentChildCallback{
        fun closeActivity()
        fun onInviteNowClicked()
    }

    /**
     * Assigned only in onCreate. If the argument is missing, it stays unassigned and any later
     * read throws UninitializedPropertyAccessException.
     */
    lateinit var mFnf : Fnf

    private var mInvitations = 0

    /* Life Cycle Methods*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always supplies a bundle. Without an Fnf under FNF_ARG nothing is loaded. The
        // invitation count defaults to 0.
        if (arguments != null) {
            // The safe cast also rejects a value of another type stored under FNF_ARG, which takes
            // the same early return.
            mFnf = requireArguments().get(FNF_ARG) as? Fnf ?: return
            mInvitations = requireArguments().getInt(FNF_INVITATIONS_ARG, 0)
            mViewModel.loadData(mInvitations, mFnf)
        }
    }

    /**
     * Subscriptions of [LiveData]
     */
    override fun subscribeToLiveData() {

        // Null emissions are ignored. A count of 3 shows "3" in the counter and is also
        // substituted into the pending-invites string.
        mViewModel.drawFnFInvites().observe(viewLifecycleOwner) {
            if(it != null) {
                requireView().findViewById<AppCompatTextView>(R.id.num_of_invitations).text = it.toString()
                requireView().findViewById<AppCompatTextView>(R.id.invitation_give_away_bottom_label).text =
                    mActivity.getString(R.string.fnf_pending_invites_alert, it.toString())
            }
        }

        mViewModel.globalDiscount.observe(viewLifecycleOwner) {
            if(it != null) {
                requireView().findViewById<LinearLayout>(R.id.friend_family_info2).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.friend_family_info1).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.invitation_give_away_bottom_label).visibility = View.GONE
                requireView().findViewById<PlansDiscountListComponent>(R.id.container_icons).setPlans(it)
                // Only the first plan's discount drives the label, so the list must be non-empty.
                // toInt drops any fraction, so 15.7 shows as "15%" followed by the discount text.
                requireView().findViewById<AppCompatTextView>(R.id.discount_label).text =
                    "${it[0].discount.toInt()}% ${mActivity.getString(R.string.fnf_discount_alert)}"
            }
        }

        mViewModel.listProducts.observe(viewLifecycleOwner) {
            if(it != null) {
                requireView().findViewById<LinearLayout>(R.id.friend_family_info1).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.friend_family_info2).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.invitation_give_away_bottom_label).visibility = View.VISIBLE
                manageProducts(it)
            }
        }
    }

    /**
     * Manage the view for the different discount for every product
     *
     * @param prods: MutableList<[FnFProduct]> = discounts to show
     */
    private fun manageProducts(prods : List<FnFProduct>) {
        // Each call appends one PlansDiscountComponent per product to friend_family_info2 and does
        // not remove children added earlier.
        for (item in prods) {
            // If the fragment has no context, the product is skipped silently rather than failing.
            context?.let {
                val plansDiscountComponent = PlansDiscountComponent(it).apply {
                    setPlanImage(item.templateId)
                    // A discount of 20.0 is shown as "-20%".
                    setPercentage("-${item.discount.toInt()}%")
                }
                requireView().findViewById<LinearLayout>(R.id.friend_family_info2).addView(plansDiscountComponent)
            }
        }
    }

    /**
     * Initializing the layout components of the screen.
     */
    override fun setUpChildViews() {
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mChildCallback.closeActivity()
        }
        requireView().findViewById<AppCompatTextView>(R.id.invite_now_button).setOnClickListener {
            mChildCallback.onInviteNowClicked()
        }
    }

    /**
     * @return String: Fragment Title.
     */
    override fun getFragmentTitle(): String {
        return ""
    }

    /**
     * @return The layout for the fragment.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_friend_and_family_alert
    }

    override fun getTrackingScreenName(): String {
        return "friends_and_family_screen"
    }

    companion object {
        @JvmField
        var FNF_ARG = "fnf_arg"

        @JvmField
        var FNF_INVITATIONS_ARG = "fnf_invitations_arg"

        /**
         * Creates a new instance with the given arguments, or empty ones if none are given.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?) = FriendsAndFamilyAlertFragment().apply {
            arguments = bundle ?: Bundle()
        }
    }
}
