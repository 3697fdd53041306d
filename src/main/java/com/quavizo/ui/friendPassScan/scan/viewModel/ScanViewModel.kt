/*
 * Submits a scanned QR through the injected post-QR use case and reports the outcome through two
 * LiveData fields that the view observes. callPostQR registers its subscription with the base
 * class's disposables. The error path clears loading, sends a failure tracking event and posts the
 * message, while completion only posts success.
 */
package com.quavizo.ui.friendPassScan.scan.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.QR
import com.quavizo.domain.interactor.invite.IPostQRUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.util.TrackingManager

import javax.inject.Inject

class ScanViewModel @Inject constructor() : BaseFragmentViewModel(), IScanViewModel {

    // Use Cases
    @Inject
    lateinit var mPostQRUseCase: IPostQRUseCase

    private val mErrorMessage = MutableLiveData<String>()
    private val mSuccess = MutableLiveData<Boolean>()

    private fun setSuccess(success: Boolean) {
        mSuccess.value = success
    }

    override fun getSuccess(): MutableLiveData<Boolean> {
        return mSuccess
    }


    private fun setErrorMessage(errorMessage: String?) {
        mErrorMessage.value = errorMessage
    }

    override fun getErrorMessage(): MutableLiveData<String> {
        return mErrorMessage
    }

    override fun callPostQR(qr: QR) {
        // mPostQRUseCase is field-injected, so calling this before injection throws
        // UninitializedPropertyAccessException. The lambdas are passed in order: the first turns
        // loading on, the second handles errors using only the message, and the third runs on
        // completion.
        addDisposable(
            completableSubscribe(
                mPostQRUseCase.execute(qr),
                {
                    isLoading(true)
                },
                { _, errorMessage, _ ->
                    isLoading(false)
                    TrackingManager.sendEvent(
                        "scan_qr_invite",
                        TrackingManager.ActionType.FAIL
                    )
                    setErrorMessage(errorMessage)
                },
                {
                    setSuccess(true)
                }
            )
        )
    }
}
