/*
 * Hosts the plan-selling screens in the R.id.content container and acts as the callback target for
 * its fragments and bottom-sheet dialogs. The intent extra picks the first screen. Plan clicks
 * lead to an exclusive-plan dialog or a detail fragment, and purchases go to a check-in request
 * dialog or to checkout. When a guest picks a product, the plan is stored in mSelectedPlan and the
 * register screen is started for a result. onActivityResult then compares the region captured in
 * onCreate with the current one and either reloads the app or calls checkClubDTO to decide between
 * checkout and reload.
 */
package com.quavizo.ui.sellingPlans.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.planDetails.BottomSheetExclusivePlanDialog
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragment
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

import java.util.ArrayList

import javax.inject.Inject

class SellingPlansActivity : BaseActivity<SellingPlansActivityViewModel>(),
    SellingPlansFragment.FragmentCallback,
    BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback,
    WebViewFragment.FragmentCallback, PlanSellingFragment.FragmentCallback,
    AllPlansSellingFragment.FragmentCallback, BottomSheetExclusivePlanDialog.BottomSheetDialogCallback {

    /**
     * These fields are set when a screen is pushed, and on recreation they are re-linked from
     * whatever fragment the container holds.
     */
    private var mSellingPlansFragment: SellingPlansFragment? = null
    private var mPlanSellingFragment: PlanSellingFragment? = null
    private var mAllPlansFragment: AllPlansSellingFragment? = null
    /**
     * Read in onCreate before any registration, so a login that changes the region can be detected
     * after REQ_REGISTER returns.
     */
    lateinit var mRegionBeforeLogin: Region
    /**
     * Only set when a guest selects a product; it carries that plan across the register round trip
     * to checkClubDTO.
     */
    private var mSelectedPlan: ClubInfo? = null
    /**
     * These two request codes (1 and 2) tell the checkout and register results apart in
     * onActivityResult.
     */
    private val REQ_CHECKOUT = 1
    private val REQ_REGISTER = REQ_CHECKOUT + 1

    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    companion object {
        @JvmField
        var SHOW_DETAIL_PLANS_ARG = "show_detail_plans_arg"
    }

    override fun getLayoutId() = R.layout.activity_selling_plans

    override fun subscribeToLiveData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRegionBeforeLogin = app().currentRegion

        // The first screen is added only on a fresh start, because on recreation the fragment
        // manager restores the existing fragment and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            // If the extras or the key are missing, the value defaults to false and the
            // SellingPlansFragment branch runs.
            val showDetailPlansArg = intent.extras?.let { bundle ->
                bundle.get(SHOW_DETAIL_PLANS_ARG) as Boolean?
            } ?: false

            if (showDetailPlansArg) {
                mAllPlansFragment = AllPlansSellingFragment.newInstance(null)
                mAllPlansFragment?.let {
                    NavigationUtils.navigateToFragment(
                            this,
                            supportFragmentManager,
                            it,
                            R.id.content,
                            false
                    )
                }
            } else {
                mSellingPlansFragment = SellingPlansFragment.newInstance()
                mSellingPlansFragment?.let {
                    NavigationUtils.navigateToFragment(
                            this,
                            supportFragmentManager,
                            it,
                            R.id.content,
                            false)
                }
            }
        } else {
            // The restored fragment is matched by type to its field; a WebViewFragment or any
            // other type leaves all three fields null.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)

            when(mCurrentFragment) {
                is SellingPlansFragment -> mSellingPlansFragment = mCurrentFragment as SellingPlansFragment
                is PlanSellingFragment -> mPlanSellingFragment = mCurrentFragment as PlanSellingFragment
                is AllPlansSellingFragment -> mAllPlansFragment = mCurrentFragment as AllPlansSellingFragment
            }
        }
    }

    override fun onShareClicked() {
        // The text is sent through the system chooser, so the user picks the target app.
        val sendIntent = Intent()
            .setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, "https://www.fitness-plans.example")
            .putExtra(Intent.EXTRA_TITLE, getString(R.string.share_text))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject))
            .setType("text/plain")

        startActivity(Intent.createChooser(sendIntent, getText(R.string.action_share)))
    }

    override fun onPlanClicked(plan: ClubInfo) {
        // A non-null excluded value shows the exclusive-plan bottom sheet instead of opening the
        // plan's detail fragment.
        if(plan.product.excluded != null) {
            val dialog = BottomSheetExclusivePlanDialog.newInstance(plan)
            DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, dialog)
        } else {
            mPlanSellingFragment = PlanSellingFragment.newInstance(plan)
            NavigationUtils.navigateToFragmentWithAnimationIn(
                this,
                supportFragmentManager,
                mPlanSellingFragment,
                R.id.content,
                true
            )
        }
    }

    override fun showPlanDetails(plans: ArrayList<ClubInfo>) {
        mAllPlansFragment = AllPlansSellingFragment.newInstance(plans)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mAllPlansFragment,
            R.id.content,
            true
        )
    }

    override fun onHelpClicked(url: String) {
        NavigationHelper.navigateToWebViewActivity(
            this,
            getString(R.string.club_selling_help_btn),
            url
        )
    }

    /**
     * The current user club's productTemplateId is forwarded to the dialog and is null when the
     * user has no club.
     */
    override fun onPurchaseClicked(plans: List<ClubInfo>, idSelected: String) {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetCheckInRequestAccessDialog.newInstance(
                plans as MutableList<*>,
                idSelected,
                app().userClub?.productTemplateId
            )
        )
    }

    override fun productSelected(clubInfo: ClubInfo) {
        // A guest has the plan stored and goes to register; the flow resumes in the REQ_REGISTER
        // branch of onActivityResult.
        if (!app().isUserLogged) {
            mSelectedPlan = clubInfo
            NavigationHelper.navigateToRegisterActivityForResult(this, showLogin = true,  requestPermission = true, resultCode = REQ_REGISTER)
        } else {
            navigateToCheckout(clubInfo)
        }
    }

    override fun activitySelected(activityIndex: Int) {
        //No Actions
    }

    override fun gymSelected(position: Int) {
        //No Actions
    }

    override fun couponSelected(id: String) {
        //No Actions
    }

    /**
     * Unlike onHelpClicked, which starts a separate web-view activity, this opens the link as a
     * fragment inside this activity's container.
     */
    override fun onLinkClicked(link: Link) {
        mCurrentFragment = WebViewFragment.newInstance(link.title, link.href, true)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mCurrentFragment,
            R.id.content,
            true
        )
    }

    /**
     * This routes through productSelected so that the login check also applies to purchases from
     * the detail screen.
     */
    override fun onPurchasePlan(plan: ClubInfo) {
        productSelected(plan)
    }

    override fun onSharePlanClick(plan: ClubInfo) {
        onShareClicked()
    }

    override fun onShareAllPlansClick() {
        onShareClicked()
    }

    override fun onDismiss(dialog: DialogInterface) {
        //No Actions
    }

    /**
     * A null plan does nothing, for example when checkClubDTO runs without a remembered selection.
     */
    private fun navigateToCheckout(plan: ClubInfo?) {
        plan?.let {
            NavigationHelper.navigateToCheckoutActivityForResult(
                    this,
                    it.product,
                    it.currency,
                    "g4l-club",
                    app().user.countryCode,
                    REQ_CHECKOUT)
        }
    }

    /**
     * Any result other than RESULT_OK is ignored, and the user stays on the current screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQ_CHECKOUT -> {
                if (resultCode == Activity.RESULT_OK) {
                    finishWithTransitionAndResult(NavigationActivity.RELOAD_APP)
                }
            }
            REQ_REGISTER -> {
                if (resultCode == Activity.RESULT_OK) {
                    // With the same region, the club data decides what happens next; a different
                    // region reloads the app, since the plans shown may no longer apply.
                    if (mRegionBeforeLogin == app().currentRegion) {
                        checkClubDTO()
                    } else {
                        finishWithTransitionAndResult(NavigationActivity.RELOAD_APP)
                    }
                }
            }
        }
    }

    /**
     * Finishes with RESULT_OK and then applies the exit animation, mirrored for right-to-left
     * layouts.
     */
    override fun backPressed() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
        if (G4LUtil.isRTL())
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        else
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun close() {
        // This returns to the previous fragment on the back stack rather than closing the
        // activity.
        supportFragmentManager.popBackStack()
    }

    /**
     * Fetches the club data after a login. A 404 error sends the remembered plan to checkout, and
     * any other error is ignored. On success, the upgrade options are scanned: for example, if the
     * selected templateId is "A" and one option has templateId "A" with cancel reason UPGRADE,
     * checkout opens. If the options are empty or none match, the app reloads. When mSelectedPlan
     * is null, nothing happens.
     */
    private fun checkClubDTO() {
        addDisposable(
            mGetClubDTOUseCase.execute(false).singleSubscribe(
               error = {_, _, status ->
                    if (status == 404) {
                        navigateToCheckout(mSelectedPlan)
                    }
               }
            ) {
                mSelectedPlan?.let { plan ->
                    var hasUpgrades = false
                    for (planUpgrade in it.upDowngradeInfo.options) {
                        // A match needs both the same template id and a cancel reason whose name
                        // equals UPGRADE; a matching template with another reason does not count.
                        if (plan.product.templateId == planUpgrade.product.templateId &&
                            planUpgrade.cancelReason.name == Coupon.CancelReason.UPGRADE.name
                        ) {
                            navigateToCheckout(mSelectedPlan)
                            hasUpgrades = true
                            break
                        }
                    }

                    if (!hasUpgrades) {
                        finishWithTransitionAndResult(NavigationActivity.RELOAD_APP)
                    }
                }
            })
    }
}
