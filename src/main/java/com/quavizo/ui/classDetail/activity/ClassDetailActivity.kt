/*
 * Hosts the class detail screen, keeping mCurrentFragment on whatever fragment sits in
 * R.id.content: first a ClassDetailFragment built from the intent extras, later possibly a
 * ZoomFragment. The fragment and dialogs call back into this activity to open the selling-plan,
 * check-in, health-statement, booking-condition, payment-method and add-card screens for a result.
 * onActivityResult then routes each request code back to a method on the class detail fragment.
 * Grace-period payment uses the two injected use cases: makePayment pays, and on failure the error
 * dialog offers updateCard, which loads the payment methods to pick or add a card.
 */
package com.quavizo.ui.classDetail.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.utils.ClassUtil
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel
import com.quavizo.ui.classDetail.view.ClassDetailFragment
import com.quavizo.ui.dialog.gracePeriod.GracePeriodDialog
import com.quavizo.ui.dialog.updateCards.BottomSheetUpdateCardsDialog
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil
import java.util.Date
import javax.inject.Inject

class ClassDetailActivity : BaseActivity<ClassDetailActivityViewModel>(),
    GracePeriodDialog.GracePeriodFragmentCallback, ClassDetailFragment.FragmentCallback, ZoomFragment.FragmentCallback,
        BottomSheetUpdateCardsDialog.UpdateCardsDialogCallback {

    companion object {
        const val RESULT_GO_MY_BOOKINGS = 44
    }

    /**
     * Set by showBookingConditionsAlert and showBookingPaymentMethodAlert and read again on a
     * REQUEST_PAYMENT_METHOD result, so reading it before either ran throws
     * UninitializedPropertyAccessException.
     */
    lateinit var event: ClassListItemDTO
    @Inject lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase
    /**
     * Set only by showMyBookings; backPressed reads it to choose the result code it finishes with.
     */
    private var mOpenMyBookings: Boolean = false

    @Inject lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase
    /**
     * Filled in by showGraceDialog and handed to the payment error dialog next to the listener
     * that calls updateCard; it stays empty if no grace dialog was shown first.
     */
    private var mCardNumberUpdate = ""

    public override fun getLayoutId(): Int = R.layout.activity_class_detail

    /**
     * Nothing is observed here; all flow reaches this activity through the fragment and dialog
     * callbacks.
     */
    public override fun subscribeToLiveData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a fresh start the fragment is built from the extras; after recreation the fragment
        // manager has already restored one, so reusing it avoids adding a second copy.
        if (savedInstanceState == null) {
            intent?.extras?.let {
                // These casts throw if an extra is missing, since a null cannot be cast to the
                // non-null types.
                val classId = it.getString(ClassDetailFragment.CLASS_ID_ARG) as String
                val classTime = it.getSerializable(ClassDetailFragment.CLASS_EVENT_TIME_ARG) as Date
                val template  = it.getSerializable(ClassDetailFragment.TEMPLATE_ID) as String
                mCurrentFragment = ClassDetailFragment.newInstance(classId, classTime, template)
            }
        } else {
            // After recreation this is whichever fragment was last placed in R.id.content, which
            // can be the ZoomFragment.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }

        // Runs on both branches, so a restored fragment also goes through navigateToFragment.
        NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, false)

        ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
    }

    override fun backPressed() {
        // The caller sees the my-bookings code only after showMyBookings; every other exit returns
        // RESULT_OK.
        if (mOpenMyBookings) {
            finishWithTransitionAndResult(EventDetailActivity.RESULT_GO_MY_BOOKINGS)
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
        // Right-to-left layouts get the mirrored slide pair so the exit animation moves the
        // opposite way.
        if (G4LUtil.isRTL()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun loadSellingPlans() {
        // The result comes back under REQUEST_CLUB_SELLING, which reloads the class detail
        // whatever the result code.
        NavigationHelper.navigateToSellingPlansActivityForResult(this, true, NavigationActivity.REQUEST_CLUB_SELLING)
    }

    override fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest) {
        // Only a RESULT_OK answer for REQ_CHECK_IN reaches checkInSuccess on the fragment.
        NavigationHelper.navigateToConfirmRequest(this, launchAccessRequest, NavigationActivity.REQ_CHECK_IN)
    }

    override fun showGraceDialog(number: String, id: String) {
        // Stored before the dialog opens because the payment error dialog, shown later from
        // makePayment, reuses this text.
        mCardNumberUpdate = getString(R.string.checkin_request_location_update, number)

        val dialog = GracePeriodDialog.newInstance(number, id)
        DialogUtil.showDialog(supportFragmentManager, dialog, GracePeriodDialog::class.java.name)
    }

    /**
     * Dismissal needs no handling here.
     */
    override fun onDismiss(dialog: DialogInterface) {}

    override fun launchHealthStatement(list: ArrayList<String>, showRequiredDataForm: Boolean) {
        // The REQUEST_HEALTH_STATEMENT result has an empty branch in onActivityResult, so
        // returning from this screen triggers nothing here.
        NavigationHelper.navigateToHealthStatementActivityForResult(
                this,
                QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH,
                list,
                showRequiredDataForm,
                true,
                QuestionnaireActivity.REQUEST_HEALTH_STATEMENT)
    }

    override fun launchYoutubeVideo(url: String) {
        NavigationHelper.navigateToYoutubeVideo(this, url)
    }

    /**
     * ***********************************************
     * Zoom right here!
     * ***********************************************
     */

    override fun openZoomView(classDetail: ClassDetail) {
        // From here on mCurrentFragment is the ZoomFragment, so the as? calls to
        // ClassDetailFragment in makePayment and selectedCard do nothing.
        mCurrentFragment = ZoomFragment.newInstance(classDetail)
        NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, false)
    }

    /**
     * ***********************************************
     * Class Booking!
     * ***********************************************
     */

    override fun showBookingConditionsAlert(detail: ClassDetail) {
        // Kept in event so the booking-condition result flow has the class item available.
        event = ClassUtil.getClassListItemDTOFromClassDetail(detail)
        NavigationHelper.navigateBookingConditionAlertForResult(event, this,
                NavigationActivity.REQUEST_BOOKING_CONDITION)
    }

    override fun showBookingPaymentMethodAlert(detail: ClassDetail) {
        // After a payment method is added, onActivityResult reopens the booking-condition alert
        // with this event, and its RESULT_OK then calls confirmBooking.
        event = ClassUtil.getClassListItemDTOFromClassDetail(detail)
        val paymentFaq = detail.faqPayment
        val description = getString(R.string.gp_bookings_add_payment_method_message)

        NavigationHelper.navigatePaymentMethodForResult(
            paymentFaq, description,this, NavigationActivity.REQUEST_PAYMENT_METHOD)
    }

    override fun showMyBookings() {
        // Set before backPressed so that finishing returns the my-bookings result code.
        mOpenMyBookings = true
        backPressed()
    }

    /**
     * ***********************************************
     * Update card!
     * ***********************************************
     */

    override fun updateCard() {
        // Shows loading while the payment methods load, and hides it on both error and success
        // before the next screen is chosen.
        addDisposable(singleSubscribe(
            mGetPaymentMethodsUseCase.execute(),
            doOnSubscribe =  {
                showLoading(true)
            },
            doOnError =  { _, message, _ ->
                showLoading(false)
                showErrorMessageDialog(message)
            },
            doOnSuccess =  { fundSources: List<FundSource> ->
                if (fundSources.size == 1) {
                    // Exactly one fund source goes straight to adding a card; any other count,
                    // such as 0 or 3, opens the bottom sheet listing them.
                    NavigationHelper.navigateToAddCardActivityForResult(this,
                        NavigationActivity.REQUEST_ADD_CARD)
                } else {
                    DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,
                            BottomSheetUpdateCardsDialog.newInstance(fundSources))
                }

                showLoading(false)
            }))
    }

    override fun makePayment(id: String) {
        // The loading indicator is shown on the hosted fragment; on completion the access request
        // is relaunched if that fragment is the class detail one.
        addDisposable(completableSubscribe(
            mPayGracePeriodUseCase.execute(id),
            doOnSubscribe =  {
                (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(true)
            },
            doOnError =  { _, _, _ ->
                (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(false)
                showErrorPaymentDialog()
            },
            doOnComplete =  {
                (mCurrentFragment as? ClassDetailFragment)?.launchAccessRequest()

                (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(false)
            }))
    }

    /**
     * The button bearing mCardNumberUpdate retries through updateCard, and the OK button only
     * dismisses the dialog.
     */
    private fun showErrorPaymentDialog() {
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.subscription_payment_failed_title),
                getString(R.string.subscription_payment_failed_subtitle),
                mCardNumberUpdate,
                DialogInterface.OnClickListener { _, _ -> updateCard()},
                getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }, true)
    }

    /**
     * Callbacks from BottomSheetUpdateCardsDialog
     */
    override fun onAddPaymentManuallyClicked() {
        // A RESULT_OK from this screen comes back under REQUEST_ADD_CARD and relaunches the access
        // request.
        NavigationHelper.navigateToAddCardActivityForResult(this,
            NavigationActivity.REQUEST_ADD_CARD)
    }

    /**
     * The fragment receives the bottom-sheet position and handles paying with that card.
     */
    override fun selectedCard(position: Int) {
        (mCurrentFragment as? ClassDetailFragment)?.cardSelectedAndPay(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch except REQUEST_HEALTH_STATEMENT hands the result back to the class detail
        // fragment or continues the booking flow.
        when (requestCode) {
            NavigationActivity.REQUEST_CLUB_SELLING -> {
                (mCurrentFragment as ClassDetailFragment).reloadClassDetail()
            }

            NavigationActivity.REQ_CHECK_IN -> {
                if (resultCode == RESULT_OK) {
                    (mCurrentFragment as ClassDetailFragment).checkInSuccess()
                }
            }

            NavigationActivity.REQUEST_ADD_CARD -> {
                if (resultCode == RESULT_OK) {
                    (mCurrentFragment as ClassDetailFragment).launchAccessRequest()
                }
            }

            QuestionnaireActivity.REQUEST_HEALTH_STATEMENT -> {}

            NavigationActivity.REQUEST_BOOKING_CONDITION -> {
                if (resultCode == RESULT_OK) {
                    // This branch alone skips the call when no fragment is set.
                    mCurrentFragment?.let {
                        (it as ClassDetailFragment).confirmBooking()
                    }
                }
            }

            NavigationActivity.REQUEST_PAYMENT_METHOD -> {
                if (resultCode == RESULT_OK) {
                    // A new payment method leads straight to the booking-condition alert, whose OK
                    // result is handled above.
                    NavigationHelper.navigateBookingConditionAlertForResult(event, this,
                            NavigationActivity.REQUEST_BOOKING_CONDITION)
                }
            }
        }
    }
}
