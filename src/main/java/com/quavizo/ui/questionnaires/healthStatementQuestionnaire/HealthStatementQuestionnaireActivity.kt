/*
 * Runs a health statement questionnaire flow in one activity, swapping alert, form and
 * questionnaire fragments in R.id.content. On first creation it reads a required-data list and two
 * flags from the launching Intent, loads the stored user, and then either shows a starting alert
 * or loads the questionnaire straight away. The alert and form fragments report back through the
 * callback methods, and each callback shows the next fragment, loads the questionnaire or finishes
 * with RESULT_OK or RESULT_CANCELED. Questionnaire outcomes fetch the user again, save it and show
 * a thanks or certificate alert. mCurrentFragment tracks what is on screen, and mRequiredData must
 * be set before any callback builds a RequiredDataFragment.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.domain.interactor.user.IGetMyUserUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.dialog.userPicture.BottomSheetUpdateUserPictureDialog
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.NavigationUtils

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class HealthStatementQuestionnaireActivity: QuestionnaireActivity<HealthStatementQuestionnaireActivityViewModel>(),
    RequiredDataFragment.FragmentCallback,
    HealthStatementSendCertificateAlertFragment.FragmentCallback,
        QuestionnaireSuccessAlertFragment.FragmentCallback,
        DataNeededAlertFragment.FragmentCallback, BottomSheetUpdateUserPictureDialog.BottomSheetFriendDialogCallback {


    companion object {
        /**
         * Intent extra key read in onCreate into showRequiredData, which loadUser uses to choose
         * between the two success alert variants.
         */
        const val QUESTIONNAIRE_SHOW_REQUIRED_DATA_FORM_ARG = "questionnaire_show_required_data_form_arg"
        /**
         * Intent extra key read into firstFragmentAddToFM, which decides whether loadUser shows an
         * alert first or goes straight to the questionnaire.
         */
        const val QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG = "questionnaire_show_hs_alert_form_arg"
    }

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase

    @Inject
    lateinit var mGetMyUserUseCase: IGetMyUserUseCase

    /**
     * Replaced only when the Intent carries required_arg. getBoolean returns false for a missing
     * key, so a list sent without this flag turns it false.
     */
    private var showRequiredData: Boolean = true
    /**
     * Pending required-data keys from the Intent. They are passed on to RequiredDataFragment, and
     * loadUser searches them for "healthStatement".
     */
    private lateinit var mRequiredData: ArrayList<String>

    override fun subscribeToLiveData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // On first creation the list and flags come from the extras. loadUser runs only when the
        // required_arg list is present.
        if (savedInstanceState == null) {
            intent?.also { i ->
                i.extras?.also { b ->
                    b.getStringArrayList("required_arg")?.also { a ->
                        mRequiredData = a
                        showRequiredData = b.getBoolean(QUESTIONNAIRE_SHOW_REQUIRED_DATA_FORM_ARG)
                        firstFragmentAddToFM = b.getBoolean(
                            QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG
                        )
                        loadUser()
                    }
                }
            }
        } else {
            // After recreation the list is read again from the unchanged Intent, and the fragment
            // the system restored in R.id.content becomes the current one, so nothing is shown
            // twice.
            intent?.extras?.getStringArrayList("required_arg")?.also { a -> mRequiredData = a }
            this.mCurrentFragment =
                supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    private fun loadUser() {
        super.addDisposable(
            mGetUserPreferenceUseCase.execute().maybeSubscribe(onSuccess = {
                mUser = it
                // Pick the first alert from the pending required data and the health status
                if (firstFragmentAddToFM){
                    // The first branch wins whenever the list is non-empty and lacks
                    // "healthStatement", whatever showRequiredData is. For example, ["photo"]
                    // gives DataNeededAlertFragment. ["healthStatement"] with showRequiredData
                    // true picks between the next two branches by healthStatus. An empty list, or
                    // showRequiredData false, falls to the last branch.
                    this.mCurrentFragment = if (mRequiredData.isNotEmpty() && !mRequiredData.contains(
                            "healthStatement")){
                        DataNeededAlertFragment.newInstance()
                    }
                    else if (mRequiredData.isNotEmpty() && showRequiredData && it.healthStatus != null) {
                        QuestionnaireSuccessAlertFragment.newInstance(
                            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_NOT_FILLED_HS_FILLED,
                            ""
                        )
                    } else if (mRequiredData.isNotEmpty() && showRequiredData && it.healthStatus == null) {
                        QuestionnaireSuccessAlertFragment.newInstance(
                            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_NOT_FILLED_HS_NOT_FILLED,
                            ""
                        )
                    } else {
                        QuestionnaireSuccessAlertFragment.newInstance(
                            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_FILLED_HS_NOT_FILLED,
                            ""
                        )
                    }

                    NavigationUtils.navigateToFragment(
                        this,
                        this.supportFragmentManager,
                        this.mCurrentFragment!!,
                        R.id.content,
                        true
                    )
                } else {
                    // With no alert requested, the questionnaire is loaded without showing any
                    // fragment first.
                    loadQuestionnaireFromServer()
                }
            })
        )
    }



    override fun onQuestionnaireNotAcceptable() {

        // Fetches the user, saves it, then gets the current region. The region's contact email
        // goes into the certificate alert.
        super.addDisposable(
            this.mGetMyUserUseCase.execute()
                .concatMap {
                    this.mUser = it
                    Single.just(mSaveUserPreferenceUseCase.execute(it))
                }
                .concatMapMaybe {
                    mGetCurrentRegionUseCase.execute()
                }
                .maybeSubscribe({
                    // The first callback turns loading on, the second runs on error and turns it
                    // off, and the third handles the region.
                    super.showLoading(true)
                }, { _, _, _ ->
                super.showLoading(false)
            }, {
                this.mCurrentFragment = HealthStatementSendCertificateAlertFragment.newInstance(
                    it.country.extraData.userContactEmail)

                NavigationUtils.navigateToFragment(
                    this,
                    this.supportFragmentManager,
                    this.mCurrentFragment!!,
                    R.id.content,
                    true
                )
                // The questionnaire view is set up with false once the alert is shown, and only
                // then is loading hidden.
                super.setUpQuestionnaireComponentView(false)
                super.showLoading(false)
            })
        )
    }

    override fun onQuestionnaireSuccess() {
        // A completed questionnaire fetches the user again so the thanks alert can show the fresh
        // name.
        this.refreshUser()
    }

    private fun refreshUser() {

        super.addDisposable(
            this.mGetMyUserUseCase.execute()
                .concatMap {
                    // mUser is assigned before the success callback, because that callback reads
                    // mUser.name.
                    this.mUser = it
                    Single.just(mSaveUserPreferenceUseCase.execute(it))
                }
                .singleSubscribe({
            super.showLoading(true)
            }, { _, _, _ ->
                super.showLoading(false)
            }, {
                this.mCurrentFragment = QuestionnaireSuccessAlertFragment.newInstance(
                    QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT,
                    mUser.name)
                NavigationUtils.navigateToFragment(
                    this,
                    this.supportFragmentManager,
                    this.mCurrentFragment!!,
                    R.id.content,
                    true
                )
                super.setUpQuestionnaireComponentView(false)
                super.showLoading(false)
            })
        )
    }

    override fun onCancelRequiredDataClicked() {
        finishWithTransitionAndResult(RESULT_CANCELED)
    }

    override fun onRequiredDataSuccess(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        // Shows the generic_loading view inside the content frame while the questionnaire loads or
        // the activity finishes.
        this@HealthStatementQuestionnaireActivity.findViewById<FrameLayout>(R.id.content).findViewById<RelativeLayout>(
            R.id.generic_loading).visibility = View.VISIBLE

        if (launchHealthStatement) {
            loadQuestionnaireFromServer()
        } else {
            finishWithTransitionAndResult(RESULT_OK)
        }
    }

    override fun onRequiredDataAlreadyFilled(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        // Pops the form's back stack entry before continuing. onRequiredDataSuccess leaves the
        // entry in place.
        super.getSupportFragmentManager().popBackStack()

        this@HealthStatementQuestionnaireActivity.findViewById<FrameLayout>(R.id.content).findViewById<RelativeLayout>(
            R.id.generic_loading).visibility = View.VISIBLE
        if (launchHealthStatement) {
            loadQuestionnaireFromServer()
        } else {
            finishWithTransitionAndResult(RESULT_OK)
        }
    }

    override fun closeAlert() {
        finishWithTransitionAndResult(RESULT_OK)
    }

    override fun bottomBtnPressed() {
        // Opens the required-data form from DataNeededAlertFragment, with both flags false.
        mCurrentFragment =
            RequiredDataFragment.newInstance(mRequiredData, false, false)
        NavigationUtils.navigateToFragment(
            this,
            this.supportFragmentManager,
            this.mCurrentFragment!!,
            R.id.content,
            true
        )
    }

    override fun doItLater() {
        finishWithTransitionAndResult(RESULT_CANCELED)
    }

    /**
     * Maps each success alert type to its next step. THANKS finishes with RESULT_OK. The two "RQ
     * not filled" types open the required-data form; their first flag differs (true when
     * healthStatus is null, false otherwise) and the second is true in both. "RQ filled, HS not
     * filled" loads the questionnaire.
     */
    override fun bottomBtnPressed(t: QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT) {
        when (t) {
            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT -> {
                finishWithTransitionAndResult(RESULT_OK)
            }
            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_NOT_FILLED_HS_NOT_FILLED -> {
                mCurrentFragment =
                    RequiredDataFragment.newInstance(mRequiredData, true, true)
                NavigationUtils.navigateToFragment(
                    this,
                    this.supportFragmentManager,
                    this.mCurrentFragment!!,
                    R.id.content,
                    true
                )
            }
            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_FILLED_HS_NOT_FILLED -> {
                loadQuestionnaireFromServer()
            }
            QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.WITH_RQ_NOT_FILLED_HS_FILLED ->{
                mCurrentFragment =
                    RequiredDataFragment.newInstance(mRequiredData, false, true)
                NavigationUtils.navigateToFragment(
                    this,
                    this.supportFragmentManager,
                    this.mCurrentFragment!!,
                    R.id.content,
                    true
                )
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {

    }

    override fun onPickImage(fragment: BaseFragment<*, *>) {
        // The picture sheet is created with false. Its camera and library choices come back to
        // onCameraClick and onLibraryClick.
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetUpdateUserPictureDialog.newInstance(false)
        )
    }

    override fun onDeletePhoto() {

    }

    /**
     * Works only while a RequiredDataFragment is current, since the cast fails otherwise. The
     * permission result is delivered to that fragment.
     */
    override fun onCameraClick() {
        (this.mCurrentFragment as RequiredDataFragment).requestPermissions(
            ImagePickerListener.REQ_PIC_FROM_CAMERA,
            arrayOf(Manifest.permission.CAMERA)
        )
    }

    override fun onLibraryClick() {
        // ACTION_PICK on external image content lets the user pick a gallery image. Starting it
        // from the fragment sends the result to the fragment, under REQ_PIC_FROM_GALLERY.
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        (this.mCurrentFragment as RequiredDataFragment).startActivityForResult(
            photoPickerIntent,
            ImagePickerListener.REQ_PIC_FROM_GALLERY
        )
    }

    override fun onBackPressed() {
        // Back always cancels the whole flow with RESULT_CANCELED instead of popping fragments one
        // by one.
        onCancelRequiredDataClicked()
    }
}
