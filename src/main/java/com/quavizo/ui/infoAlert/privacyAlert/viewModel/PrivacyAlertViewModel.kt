/*
 * Holds the three consent flags, derives whether continue is allowed, and sends the offers choice
 * through the privacy use case. The privacy and terms setters recompute the continue status, while
 * the offers setter only records its flag. sendPrivacy toggles loading and stores the returned
 * user on success. On failure it shows an error dialog instead. Both paths end by emitting
 * completion.
 */
package com.quavizo.ui.infoAlert.privacyAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

class PrivacyAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IPrivacyAlertViewModel {
    @Inject
    lateinit var mSetPrivacyUseCase: ISetPrivacyUseCase
    /**
     * Has no value until the first privacy or terms change, so observers receive nothing before
     * then.
     */
    private val mChangeContinueStatus = MutableLiveData<Boolean>()
    private var mPrivacyChecked = false
    private var mTermsChecked = false
    private var mOffersChecked = false
    private val mContinueSuccess = MutableLiveData<Boolean>()

    /**
     * Sets true synchronously, then posts null. Active observers see true once, and after the null
     * lands a newly attached observer receives null instead of a stale true.
     */
    private fun setContinueSuccess(value: Boolean) {
        mContinueSuccess.value = value
        mContinueSuccess.postValue(null)
    }

    override fun getContinueSuccess(): MutableLiveData<Boolean> = mContinueSuccess

    private fun setChangeContinueStatus(value: Boolean) {
        mChangeContinueStatus.value = value
    }

    override fun getChangeContinueStatus(): MutableLiveData<Boolean> = mChangeContinueStatus

    override fun setTermsCheck(enabled: Boolean) {
        mTermsChecked = enabled
        checkContinueButtonEnabled()
    }

    override fun setPrivacyCheck(enabled: Boolean) {
        mPrivacyChecked = enabled
        checkContinueButtonEnabled()
    }

    override fun setOffersCheck(enabled: Boolean) {
        mOffersChecked = enabled
    }

    private fun checkContinueButtonEnabled() {
        setChangeContinueStatus(mPrivacyChecked && mTermsChecked)
    }

    override fun sendPrivacy() {
        // Only offersAccepted is sent, since privacy and terms just gate the button. On error,
        // pressing OK in the dialog also emits completion, so the screen closes after a failure
        // too.
        mSetPrivacyUseCase.execute(PrivacyDTO(offersAccepted = mOffersChecked)).singleSubscribe(
            onStart = {
                isLoading(true)
            },
            onError = { _, _, _ ->
                isLoading(false)

                setAlertDialogModelOneButton(R.string.bookings_error_title, R.string.error_server, android.R.string.ok) { _, _ ->
                    setContinueSuccess(true)
                }
            },
            onSubscribe = { user ->
                app().setUser(user, false)

                isLoading(false)

                setContinueSuccess(true)
            }
        ).apply {
            addDisposable(this)
        }
    }
}
