/*
 * Hosts the reviews questionnaire. On first creation it reads intent flags and loads the
 * questionnaire; on recreation it recovers the fragment already shown. On success it hides the
 * header and fetches user preferences. Then either a thanks alert is shown, whose bottom button
 * finishes with RESULT_OK, or the activity finishes at once with RELOAD_PLAN_DETAILS.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.quavizo.R
import com.quavizo.components.QuestionnaireHeaderComponent
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel
import com.quavizo.util.NavigationUtils

import javax.inject.Inject

class ReviewsQuestionnaireActivity : QuestionnaireActivity<ReviewsQuestionnaireActivityViewModel>(),
    QuestionnaireSuccessAlertFragment.FragmentCallback {

    @Inject
    lateinit var mHidePendingReviewsUseCase: IHidePendingReviewsUseCase

    /**
     * Defaults to true, so an intent without SHOW_END_ALERT_ARG leads to the thanks alert; as a
     * plain field it is not saved across recreation.
     */
    var showEndAlert = true

    companion object {
        const val SHOW_END_ALERT_ARG = "questionnaire_show_required_data_form_arg"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On recreation the fragment manager has already restored the fragment. Adding the first
        // fragment again would duplicate it, so only the reference and the end-alert flag are re-read.
        if (savedInstanceState == null) {

            // Bundle.getBoolean returns false when the key is absent, so a missing flag leaves
            // firstFragmentAddToFM false.
            intent?.extras?.let { bundle ->
                firstFragmentAddToFM = (
                    bundle.getBoolean(
                        HealthStatementQuestionnaireActivity.QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG
                    )
                )

                if (bundle.containsKey(SHOW_END_ALERT_ARG)) {
                    // The extra must hold a Boolean; any other value, including null, fails the
                    // cast.
                    showEndAlert = bundle[SHOW_END_ALERT_ARG] as Boolean
                }
            }

            // Only on the first creation: after a restore the base class has the questionnaire back.
            loadQuestionnaireFromServer()
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            // Re-read here because showEndAlert resets to true on recreation, while the intent
            // still carries the original value.
            intent?.extras?.let { if (it.containsKey(SHOW_END_ALERT_ARG)) showEndAlert = it[SHOW_END_ALERT_ARG] as Boolean }
        }
    }

    override fun onQuestionnaireNotAcceptable() {
        // do nothing, we are not going to show the error here
    }

    override fun onQuestionnaireSuccess() {
        findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).visibility = View.GONE

        // The alert is built only inside onSuccess, because it needs the user's name from the
        // preference result.
        addDisposable(
            mGetUserPreferenceUseCase.execute().maybeSubscribe(
                onSuccess = { user ->
                    if (showEndAlert) {
                        // mCurrentFragment is updated first so it names the fragment in
                        // R.id.content, the same container onCreate reads back after recreation.
                        mCurrentFragment =
                            QuestionnaireSuccessAlertFragment.newInstance(
                                QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT.THANKS_REVIEWS,
                                user.name
                            )

                        NavigationUtils.navigateToFragment(
                            this,
                            supportFragmentManager,
                            mCurrentFragment,
                            R.id.content,
                            true
                        )
                    } else {
                        // The static flag is set before finishing, so it is already true when the
                        // activity closes.
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        finishWithTransitionAndResult(NavigationActivity.RELOAD_PLAN_DETAILS)
                    }
                }
            )
        )
    }

    override fun doItLater() {
        // do nothing
    }

    override fun bottomBtnPressed(alertType: QuestionnaireSuccessAlertFragment.Companion.QUESTIONNAIRE_TYPE_ALERT) {
        // alertType is ignored; every alert type ends the activity with RESULT_OK.
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    /**
     * Not calling super keeps the back key from finishing the activity.
     */
    override fun onBackPressed() {
        // do nothing, do not quit
    }

    override fun subscribeToLiveData() {
        // do nothing, no LiveData subscription
    }
}
