/*
 * Runs a request-confirmation flow by swapping fragments into one container: it starts on
 * ConfirmRequestFragment and moves to the sent, success or zoom screens when those fragments call
 * back through the interfaces it implements. A device check reported by a fragment either asks the
 * user to activate a NEW device, which runs the activation use case and feeds its result back into
 * the same check, or shows a one-button message. Confirming that message, or declining activation,
 * returns the flow to the confirm screen. System back closes with RESULT_CANCELED, while the
 * fragments' backPressed callback finishes with RESULT_OK and a layout-direction-aware slide.
 */
package com.quavizo.ui.confirmRequest.activity

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl
import com.quavizo.commons.models.RatingEvent
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.confirmRequest.activity.viewModel.ConfirmRequestActivityViewModel
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragment
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment
import com.quavizo.ui.dialog.rateUs.RateUsDialogFragment
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationUtils
import com.quavizo.util.RatingHelper

import javax.inject.Inject

class ConfirmRequestActivity : BaseActivity<ConfirmRequestActivityViewModel>(),
        ConfirmRequestFragment.FragmentCallback,
        RequestSentFragment.FragmentCallback,
        SuccessRequestFragment.FragmentCallback,
        ZoomFragment.FragmentCallback,
        RateUsDialogFragment.RateUsDialogFragmentCallback {

    private val mLayoutId: Int = R.layout.activity_confirm_request

    override fun getLayoutId(): Int =
        mLayoutId

    /**
     * Injected dependency, used only by activateDevice.
     */
    @Inject
    lateinit var mActivateDeviceUseCase: IActivateDeviceUseCase

    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mRatingHelper: RatingHelper

    /**
     * Nothing is observed here; the flow is driven entirely by fragment callbacks.
     */
    override fun subscribeToLiveData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation with a saved state, so navigation to the
        // confirm screen happens again each time.
        goToConfirmRequest()
    }

    private fun goToConfirmRequest() {
        // Every step's fragment gets the activity's intent extras, so all screens share the same
        // launch arguments; mCurrentFragment tracks the step just shown.
        mCurrentFragment = ConfirmRequestFragment.newInstance(intent.extras)
        NavigationUtils.navigateToFragment(this@ConfirmRequestActivity, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, false)
    }

    override fun sentRequest() {
        mCurrentFragment = RequestSentFragment.newInstance(intent.extras)
        NavigationUtils.navigateToFragment(this@ConfirmRequestActivity, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, false)
    }

    override fun requestAccepted(data: String?) {
        // The callback's data is passed alongside the extras and may be null.
        mCurrentFragment = SuccessRequestFragment.newInstance(intent.extras, data)
        NavigationUtils.navigateToFragment(this@ConfirmRequestActivity, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, false)
    }

    /**
     * The flow is reset to the confirm screen first, then the error dialog is shown.
     */
    override fun accessDeniedAlert(message: String) {
        goToConfirmRequest()
        showErrorMessageDialog(message)
    }

    override fun checkInDeviceControl(deviceControl: DeviceControl) {

        // Only a NEW status offers activation; every other status goes to controlMessage, which
        // shows nothing when the message is null.
        if (deviceControl.status == DeviceControl.Status.NEW) {
            DialogHelper.alertDialogTwoButtons(
                    this,
                    getString(R.string.bookings_error_title),
                    deviceControl.message ?: "",
                    getString(R.string.yes),
                    DialogInterface.OnClickListener { _: DialogInterface, _: Int ->
                        activateDevice(deviceControl.device)
                    },
                    getString(R.string.no),
                    DialogInterface.OnClickListener { dialog, _ ->
                        goToConfirmRequest()
                        dialog.dismiss()
                    },
                    false
            )
        } else {
            controlMessage(deviceControl.message)
        }
    }

    private fun controlMessage(message: String?) {
        // A null message shows no dialog and does not return to the confirm screen, so the current
        // fragment stays in place.
        message?.let {
            DialogHelper.alertDialogOneButton(
                    this,
                    "",
                    it,
                    getString(android.R.string.yes),
                    DialogInterface.OnClickListener { dialog, _ ->
                        goToConfirmRequest()
                        dialog.dismiss()
                    },
                    false
            )
        }
    }

    private fun activateDevice(device: Device) {
        // singleSubscribe gets three lambdas here: one that shows the loader, one taking three
        // arguments that hides it and shows a generic error, and one that receives the resulting
        // DeviceControl.
        addDisposable(mActivateDeviceUseCase.execute(device).singleSubscribe(
                { showLoading(true) },
                { _, _, _ ->
                    showLoading(false)
                    displayError()
                },
                {
                    run {
                        // The returned DeviceControl goes back through checkInDeviceControl, so a
                        // status that is still NEW prompts the user again; the loader is hidden
                        // only after that call returns.
                        checkInDeviceControl(it)
                        showLoading(false)
                    }
                }
        ))
    }

    override fun closeActivity() {
        finishWithTransitionAndResult(Activity.RESULT_CANCELED)
    }

    /**
     * System back always cancels, unlike the backPressed callback below, which reports RESULT_OK.
     */
    override fun onBackPressed() {
        closeActivity()
    }

    override fun showRateUs() {
        DialogUtil.showDialog(supportFragmentManager, RateUsDialogFragment.newInstance(), RateUsDialogFragment::class.java.name)
    }

    override fun openZoomView(classDetail: ClassDetail) {
        mCurrentFragment = ZoomFragment.newInstance(classDetail)
        NavigationUtils.navigateToFragment(this@ConfirmRequestActivity, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, false)
    }

    /**
     * Each rate-us button maps to one RatingEvent action, which RatingHelper performs with this
     * activity.
     */
    override fun onRateClicked() {
        mRatingHelper.performAction(this, RatingEvent.Action.RATE_APP)
    }

    override fun onPostponeClicked() {
        mRatingHelper.performAction(this, RatingEvent.Action.POSTPONE_RATING)
    }

    override fun onNoShowClicked() {
        mRatingHelper.performAction(this, RatingEvent.Action.NOTHING)
    }

    override fun backPressed() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
        // The transition is overridden right after finishing, and right-to-left layouts get
        // mirrored slide directions.
        if (G4LUtil.isRTL()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

}
