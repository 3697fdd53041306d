/*
 * Shows a success alert after a questionnaire step, choosing its image, title, message and whether
 * a "not now" button appears from an alert type passed in the arguments. newInstance packs the
 * type and user name into the arguments bundle, and onCreate reads them back into fields. The base
 * class's getters and setUpViews then use those fields, so the arguments must be set before
 * onCreate. Both buttons report to the host through FragmentCallback: "not now" calls doItLater,
 * and the bottom button calls bottomBtnPressed with the type.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseSuccessFragment
import com.quavizo.base.view.IBaseFragmentCallback

class QuestionnaireSuccessAlertFragment :
    BaseSuccessFragment<QuestionnaireSuccessAlertFragment.FragmentCallback>() {

    /**
     * Stays null until onCreate reads the arguments; while it is null, every getter takes its else
     * branch and the bottom button does nothing.
     */
    var type: QUESTIONNAIRE_TYPE_ALERT? = null
    var nameUser: String = ""

    companion object {
        const val TYPE_ALERT_ARG = "type_alert_arg"
        const val NAME_USER_ARG = "name_user_arg"
        fun newInstance(type: QUESTIONNAIRE_TYPE_ALERT, nameUser: String) =
            QuestionnaireSuccessAlertFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(TYPE_ALERT_ARG, type)
                    putString(NAME_USER_ARG, nameUser)
                }
            }
        enum class QUESTIONNAIRE_TYPE_ALERT {
            THANKS_REVIEWS,
            THANKS_HEALTH_STATEMENT,
            WITH_RQ_NOT_FILLED_HS_FILLED,
            WITH_RQ_FILLED_HS_NOT_FILLED,
            WITH_RQ_NOT_FILLED_HS_NOT_FILLED
        }
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun doItLater()
        fun bottomBtnPressed(type: QUESTIONNAIRE_TYPE_ALERT)
    }

    override fun subscribeToLiveData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Expects both keys as set by newInstance; the non-null casts throw if either key is
            // absent.
            type = it.get(TYPE_ALERT_ARG) as QUESTIONNAIRE_TYPE_ALERT
            nameUser = it.get(NAME_USER_ARG) as String
        }
    }

    override fun setUpViews() {
        super.setUpViews()
        setupNotNowButton()
    }

    private fun setupNotNowButton() {
        requireView().findViewById<AppCompatTextView>(R.id.not_now_button).apply {
            // Hidden for the two thank-you types, so "do it later" is offered only for the three
            // WITH_RQ_* types, or when type is null.
            visibility =
                if (type == QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT || type == QUESTIONNAIRE_TYPE_ALERT.THANKS_REVIEWS) View.GONE else View.VISIBLE
            setOnClickListener {
                mCallback.doItLater()
            }
        }
    }

    override fun getFragmentTitle(): String = ""
    override fun getSuccessFooter(): String? = null

    /**
     * The three WITH_RQ_* types share the else branch here and in the title and message getters.
     * Only the two thank-you titles insert nameUser.
     */
    override fun getImageResource(): Int =
        when (type) {
            QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT -> R.drawable.gp_good_to_go
            QUESTIONNAIRE_TYPE_ALERT.THANKS_REVIEWS -> R.drawable.gp_thank_you
            else -> R.drawable.gp_checkout_completed
        }

    override fun getSuccessTitle(): String =
        when (type) {
            QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT -> getString(R.string.health_statement_success_title, nameUser)
            QUESTIONNAIRE_TYPE_ALERT.THANKS_REVIEWS -> getString(R.string.review_success_title, nameUser)
            else -> getString(R.string.health_statement_title)
        }

    override fun getSuccessMessage(): String =
        when (type) {
            QUESTIONNAIRE_TYPE_ALERT.THANKS_HEALTH_STATEMENT -> getString(R.string.health_statement_success_subtitle)
            QUESTIONNAIRE_TYPE_ALERT.THANKS_REVIEWS -> getString(R.string.review_success_message)
            else -> getString(R.string.checkout_request_data_footer_il)
        }

    override fun setUpGotItButtonListener() {
        requireView().findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
            // A null type makes the click do nothing.
            type?.let { alertType ->
                mCallback.bottomBtnPressed(alertType)
            }
        }
    }
    override fun getTrackingScreenName(): String = "questionnaire_success_alert_screen"
}
