/*
 * Shows the member's current club plan. The fragment observes the LiveData of PlanDetailsViewModel
 * and writes each value it emits into the views of fragment_plan_details. It also keeps the club,
 * the pass token, the upgrade option and a card label in fields, because click handlers and
 * dialogs need them later. setUpChildViews wires the clicks, the feature list and the grace-period
 * component, and onViewLoaded then asks the view model to load. Plan changes and card payment go
 * to the view model, while navigation (pass code, plan options, card update, pause alert) goes to
 * the host callbacks.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PlanFeature
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel
import com.quavizo.ui.sellingPlans.selling.adapter.PlanFeaturesAdapter
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.TrackingManager
import kotlinx.android.synthetic.main.fragment_plan_details.*

class PlanDetailsFragment : BaseFragmentChild<PlanDetailsViewModel, PlanDetailsFragment.FragmentCallback>() {

    override fun getLayoutId(): Int = R.layout.fragment_plan_details
    override fun getFragmentTitle(): String = mActivity.getString(R.string.my_plan_details_title)
    override fun getTrackingScreenName(): String? = "plan_details_screen"

    // Set by the pass-code observer and handed to onViewCodeClicked; it stays null until a code is
    // emitted, and a null emission leaves the previous token in place.
    private var mPassToken: String? = null
    // Created in setUpRecyclerViewFeatures; drawPlanFeatures does nothing while it is still null.
    private var mFeaturesAdapter: PlanFeaturesAdapter? = null
    // Latest club from the view model; it is passed to the plan-options callback, and
    // launchPauseAlert reads its coupon.
    private var mClubDTO: ClubDTO? = null
    // Kept so that the upgrade_to click can build the confirmation dialog from the option that was
    // last drawn.
    private var mUpgradeOption: UpDowngradeInfo.Option? = null
    private var mListFunSource = emptyList<FundSource>()
    // Starts empty and is filled only when a grace-period emission carries a card, so the update
    // button of the payment-failure dialog takes whatever label was set last.
    private var mCardNumberUpdate:String = ""

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    // Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. Null
    // values are ignored, except in getPassCode, where a null reports an error through the
    // callback.
    private fun subscribeToDrawData() {
        // toolbar_more is driven by this observer, by hideContextualMenu and by
        // manageInactiveLayout, so its visibility is whatever the last of them to run set.
        mViewModel.getContextualMenu().observe(viewLifecycleOwner) { show: Boolean? ->
            if (show != null) toolbar_more.visibility =
                if (show) View.VISIBLE else View.GONE
        }
        mViewModel.getClubDTO().observe(viewLifecycleOwner) { clubDTO ->
            mClubDTO = clubDTO
        }
        mViewModel.getPlanName().observe(viewLifecycleOwner) { planName ->
            if (planName != null) plan_name.text = planName
        }
        mViewModel.getPlanCenters().observe(viewLifecycleOwner) { centers ->
            if (centers != null) plan_centers.text =
                "$centers " + mActivity.getString(R.string.club_gyms_and_studios)
        }
        // The same template id picks the icon for both the expanded and the collapsed header, and
        // the colour of the plan name.
        mViewModel.getPlanTemplate().observe(viewLifecycleOwner) { templateId ->
            if (templateId != null) {
                plan_icon.setImageDrawable(
                    GymBannerUtil.getPlanTypeBigIconDrawable(
                        context,
                        templateId
                    )
                )
                plan_icon_coordinator.setImageDrawable(
                    GymBannerUtil.getPlanTypeBigIconDrawable(
                        context,
                        templateId
                    )
                )
                plan_name.setTextColor(
                    GymBannerUtil.getPlanColor(
                        context,
                        templateId
                    )
                )
                // Mirrors both icons horizontally for right-to-left layouts.
                if (G4LUtil.isRTL()) {
                    plan_icon.scaleX = -1f
                    plan_icon_coordinator.scaleX = -1f
                }
            }
        }
        mViewModel.getPlanExpiration().observe(viewLifecycleOwner) { plan_expiration ->
            if (plan_expiration != null) plan_renewal_date.text = plan_expiration
        }
        // The value is a string resource id, and -1 means no label. Only the paused label also
        // turns the text green.
        mViewModel.getActivePlanLabel().observe(viewLifecycleOwner) { activePlanLabelRes ->
            if (activePlanLabelRes != null && activePlanLabelRes != -1) {
                my_plan_details_status_plan_label.text = mActivity.getString(activePlanLabelRes)
                if (activePlanLabelRes == R.string.my_plan_details_paused_plan) {
                    my_plan_details_status_plan_label.setTextColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.reb_fresh_green
                        )
                    )
                }
            }
        }
        mViewModel.showPauseIcon().observe(viewLifecycleOwner) { showPauseIcon ->
            if (showPauseIcon != null) managePauseIcons(showPauseIcon)
        }
        mViewModel.getRenewalDateLabel().observe(viewLifecycleOwner) { renewalDateLabelRes ->
            if (renewalDateLabelRes != null && renewalDateLabelRes != -1) {
                my_plan_details_renew_date_label.text = mActivity.getString(renewalDateLabelRes)
            }
        }
        // A non-null freeze coupon replaces both the status label and the renewal date with the
        // frozen text. If another observer later writes the same views, that later write wins.
        mViewModel.freezeCoupon().observe(viewLifecycleOwner) { freezeCoupon ->
            if (freezeCoupon != null) {
                my_plan_details_status_plan_label.text =
                    getString(R.string.my_plan_details_freezed_plan)
                plan_renewal_date.text = getString(R.string.my_plan_details_freezed_plan)
            }
        }
        mViewModel.getPlanFeatures().observe(viewLifecycleOwner) { planFeatures ->
            if (planFeatures != null && planFeatures.isNotEmpty()) { drawPlanFeatures(planFeatures) }
        }
        mViewModel.getPassCodeExpiration().observe(viewLifecycleOwner) { expirationCode ->
            if (expirationCode != null) plan_pass_code_exp.text =
                "${mActivity.getString(R.string.text_pass_code)} $expirationCode"
        }
        // A null token does not clear mPassToken; it only triggers displayError.
        mViewModel.getPassCode().observe(viewLifecycleOwner) { tokenCode ->
            if (tokenCode != null) mPassToken = tokenCode else mCallback.displayError()
        }
        // The first element of the pair picks the mode. When it is non-null, the grace-period
        // component gets its id (and the card digits and type if the second element is present),
        // the inactive overlay is locked on, and coordinator_layout is hidden. When it is null,
        // the grace layout is hidden, the overlay is removed and coordinator_layout is shown.
        mViewModel.showGracePeriod().observe(viewLifecycleOwner) { data ->
            if (data != null) {
                grace_period_layout.visibility =
                    if (data.first != null) {
                        data.first?.id?.let { grace_period_component.setIdCoupon(it) }
                        data.second?.let {
                            grace_period_component.setCardNumber(it.lastFourDigits)
                            grace_period_component.typeOfCard(it.subtype)
                            // The label of the failed-payment dialog's button to update this card.
                            mCardNumberUpdate = getString(R.string.subscription_payment_failed_update, it.lastFourDigits)
                        }
                        manageInactiveLayout(true)
                        View.VISIBLE
                    } else {
                        manageInactiveLayout(false)
                        View.GONE
                    }
                coordinator_layout.visibility =
                    if (data.first != null) View.GONE else View.VISIBLE
            }
        }
        // A null emission hides the whole upgrade section; a non-null option is stored for the
        // click and then drawn.
        mViewModel.upgradeOptions.observe(viewLifecycleOwner) { options ->
            if (options != null) {
                mUpgradeOption = options
                drawUpgradeOption(options)
            } else {
                selling_content.visibility = View.GONE
            }
        }
        // Stores the funding sources and hands them to the host to open the card update screen.
        mViewModel.goToUpdateCard().observe(viewLifecycleOwner) {
            if (it != null) {
                mListFunSource = it
                mCallback.goToUpdateCard(it)
            }
        }
        // Each non-null emission opens a new dialog. Its update button uses mCardNumberUpdate and
        // calls updateCard, and the OK button only dismisses it.
        mViewModel.showPaymentFailureDialog().observe(viewLifecycleOwner) {
            if (it != null) {
                DialogHelper.alertDialogTwoButtons(
                    mActivity, getString(R.string.subscription_payment_failed_title),
                    getString(R.string.subscription_payment_failed_subtitle),
                    mCardNumberUpdate,
                    { _: DialogInterface?, _: Int -> mCallback.updateCard() },
                    getString(R.string.ok),
                    { dialog, _ -> dialog.dismiss() }, true
                )
            }
        }
        // -1 hides the pause row and its separator view5. Any other value is shown as the check-in
        // count, for example 3 is shown as "3".
        mViewModel.showPauseCheckInsAvailableLabel().observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == -1) {
                    pause_layout.visibility = View.GONE
                    view5.visibility = View.GONE
                } else {
                    pause_layout.visibility = View.VISIBLE
                    view5.visibility = View.VISIBLE
                    num_of_checkins.text = it.toString()
                }
            }
        }
        mViewModel.hideContextualMenu().observe(viewLifecycleOwner) { hide ->
            if (hide != null) toolbar_more.visibility =
                if (hide) View.GONE else View.VISIBLE
        }
    }

    // Keeps the pause badge in the expanded and the collapsed header in step.
    private fun managePauseIcons(show: Boolean) {
        plan_icon_pause.visibility = if (show) View.VISIBLE else View.GONE
        plan_icon_pause_coordinator.visibility = if (show) View.VISIBLE else View.GONE
    }

    // When locking, the overlay is sized to the height main_layout has at that moment, so that it
    // covers the content.
    private fun manageInactiveLayout(lock: Boolean) {
        if (lock) {
            inactive_view.visibility = View.VISIBLE
            inactive_view.layoutParams.height = main_layout.height
            // INVISIBLE, unlike GONE, keeps the toolbar button's space, so the toolbar layout does
            // not shift while locked.
            toolbar_more.visibility = View.INVISIBLE
        } else {
            inactive_view.visibility = View.GONE
            toolbar_more.visibility = View.VISIBLE
        }
        // Setting isClickable after setOnClickListener overrides the clickable flag that
        // registering a listener turns on, so the pass-code and upgrade buttons ignore taps while
        // locked.
        inactive_view.isClickable = !lock
        plan_pass_code_btn.isClickable = !lock
        upgrade_to.isClickable = !lock
    }

    private fun drawPlanFeatures(features: List<PlanFeature>) {
        mFeaturesAdapter?.setFeatures(features)
    }

    // Shows the upgrade section with the target plan's short name underlined and coloured by its
    // template, and its conditions below.
    private fun drawUpgradeOption(option: UpDowngradeInfo.Option) {
        selling_content.visibility = View.VISIBLE
        val upgradeString = SpannableString(
            mActivity.getString(
                R.string.club_upgrade_plan_to,
                option.product.shortName
            )
        )
        // The span runs from 0 to length, so the whole label is underlined.
        upgradeString.setSpan(UnderlineSpan(), 0, upgradeString.length, 0)
        upgrade_to.text = upgradeString
        upgrade_to.setTextColor(GymBannerUtil.getPlanColor(context, option.product.templateId))
        plan_description_upgrade.text = option.product.conditions
    }

    // Loads after the base setup, so the first emissions reach observers that are already
    // registered.
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        mViewModel.loadInitialData()
    }

    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), collapsing_toolbar, toolbar, app_bar_layout)
        setupButtonsClick()
        setUpRecyclerViewFeatures()
        // The grace-period component reports straight to the view model, not through this
        // fragment.
        grace_period_component.setCallback(mViewModel)
    }

    private fun setupButtonsClick() {
        toolbar_more.setOnClickListener { mChildCallback.onOpenPlanOptions(mClubDTO) }
        plan_pass_code_btn.setOnClickListener { mChildCallback.onViewCodeClicked(mPassToken) }
        upgrade_to.setOnClickListener { confirmChangeClubPlan(mUpgradeOption) }
    }

    private fun setUpRecyclerViewFeatures() {
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(mActivity)
        recycler_view_features.layoutManager = layoutManager
        mFeaturesAdapter = PlanFeaturesAdapter(ArrayList(),true)
        recycler_view_features.adapter = mFeaturesAdapter
        recycler_view_features.isFocusable = false
    }

    // Sets the navigation-wide flag before reloading, so that code reading LOAD_CLUB_FROM_SERVER
    // sees true during and after this reload.
    fun couponChanged() {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        mViewModel.loadInitialData()
    }

    fun confirmChangeClubPlan(option: UpDowngradeInfo.Option?) {
        // Only a non-null option whose cancelReason is UPGRADE takes this branch. Any other
        // option, including null, goes to the downgrade branch, which reads every field
        // null-safely.
        if (option != null && Coupon.CancelReason.UPGRADE == option.cancelReason) {
            // Upgrade
            TrackingManager.sendEvent(
                "subscription_upgrade",
                TrackingManager.ActionType.CLICK,
                option.product.templateId
            )
            // Next-period price is the product price minus the option's discount, in the current
            // region's currency. For example, price 30 and discount 5 give 25, which appears both
            // in the message and on the pay button.
            val priceNextPeriod: String = FormatUtil.formatPriceShort(
                option.product.price - option.discount, G4LApp.get().currentRegion.country.currency
            )
            val price: String = FormatUtil.formatPriceShort(
                option.product.price,
                G4LApp.get().currentRegion.country.currency
            )
            val discount = FormatUtil.formatPriceShort(
                option.discount,
                G4LApp.get().currentRegion.country.currency
            )
            val title: String = mActivity.getString(R.string.club_change_plan_to, option.product.name)
            val message = getString(R.string.club_change_upgrade_info, priceNextPeriod, price, discount)
            val button1: String = mActivity.getString(
                R.string.club_change_plan_and_pay,
                priceNextPeriod
            )
            val button2: String = mActivity.getString(android.R.string.no)
            // The "no" button has no listener, and the final false is passed on to DialogHelper.
            // Confirming starts upgradeClubPlan with the target product.
            DialogHelper.alertDialogTwoButtons(
                mActivity, title, message, button1,
                { _, _ -> mViewModel.upgradeClubPlan(option.product) },
                button2, null, false
            )
        } else {
            // Downgrade
            TrackingManager.sendEvent(
                "subscription_downgrade",
                TrackingManager.ActionType.CLICK,
                option?.product?.templateId
            )
            // The effective date of the new plan and the discount are formatted for the message.
            // With a null option these are built from nulls, and the confirm button does nothing
            // because there is no product to downgrade to.
            val dateNewPlan = FormatUtil.formatDate(option?.effectiveDate)
            val discount = if (option != null) FormatUtil.formatPriceShort(
                option.discount,
                G4LApp.get().currentRegion.country.currency
            ) else null
            val title: String = mActivity.getString(R.string.club_change_plan_to, option?.product?.name)
            val message = mActivity.getString(
                R.string.club_change_downgrade_info,
                dateNewPlan, option?.product?.name, discount
            )
            val button1 = mActivity.getString(R.string.yes)
            val button2: String = mActivity.getString(android.R.string.no)
            DialogHelper.alertDialogTwoButtons(
                mActivity, title, message, button1,
                { _, _ -> option?.product?.let { mViewModel.downgradeClubPlan(it) } }, button2,
                null, false
            )
        }
    }

    // Passes the chosen card position straight to the view model, which decides what it refers to.
    fun cardSelectedAndPay(position: Int) {
        mViewModel.cardSelectedAndPay(position)
    }

    // Reloads like couponChanged but without setting the server-reload flag.
    fun reloadClub() {
        mViewModel.loadInitialData()
    }

    // Passes the coupon of the last club emitted, or null if no club has arrived yet.
    fun launchPauseAlert() {
        mCallback.openPauseAlert(mClubDTO?.coupon)
    }

    // Implemented by the host. mCallback is typed with it, so the observers and clicks above can
    // reach these methods.
    interface FragmentCallback: IBaseFragmentChildCallback {
        fun onViewCodeClicked(passCode: String?)
        fun onOpenPlanOptions(club: ClubDTO?)
        fun goToUpdateCard(listFunSource: List<FundSource>)
        fun updateCard()
        fun openPauseAlert(pauseActive: Coupon?)
    }

    companion object {
        /**
         * Builds the fragment with no arguments; all its data comes from the view model after
         * loadInitialData.
         */
        @JvmStatic
        fun newInstance(): PlanDetailsFragment {
            return PlanDetailsFragment()
        }
    }
}
