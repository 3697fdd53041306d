/*
 * Turns the coupon request for a challenge URL into one of two LiveData signals. callUrl turns the
 * loading flag on, clears it on every outcome, and on success posts the coupon to continuePayment.
 * Failures either post null to continuePayment or show a one-button alert whose OK sets close to
 * true. Both fields are written with setValue, so singleSubscribe's callbacks must arrive on the
 * main thread.
 */
package com.quavizo.ui.threeDSChallenge.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class ThreeDSChallengeViewModel @Inject constructor() : BaseFragmentViewModel(),
    IThreeDSChallengeViewModel {

    /**
     * Field-injected after construction, so callUrl must not run before injection or the lateinit
     * access throws.
     */
    @Inject
    lateinit var mGetCouponCallUrlUseCase: IGetCouponCallUrlUseCase

    private val mClose = MutableLiveData<Boolean>()
    private val mContinuePayment = MutableLiveData<Coupon?>()

    override fun continuePayment(): MutableLiveData<Coupon?> {
        return mContinuePayment
    }

    private fun setContinuePayment(coupon: Coupon?) {
        mContinuePayment.setValue(coupon)
    }

    override fun close(): MutableLiveData<Boolean> {
        return mClose
    }

    private fun setClose() {
        mClose.setValue(true)
    }

    override fun callUrl(url: String) {
        addDisposable(singleSubscribe(
            mGetCouponCallUrlUseCase.execute(url),
            { isLoading(true) },
            { _, message, httpErrorCode ->
                isLoading(false)
                // Failure branch chosen by HTTP code: 412 shows the server's own message, with an
                // empty string if it is null, and any code other than 412 or -1 shows the generic
                // checkout error text.
                when (httpErrorCode) {
                    // OK on this dialog calls setClose before dismissing, so observers of close
                    // see true.
                    412 -> setAlertDialogModelOneButton(
                        R.string.bookings_error_title, message
                            ?: "", android.R.string.ok
                    ) { di, _ ->
                        setClose()
                        di.dismiss()
                    }
                    // -1 means the challenge finished without a coupon; payment goes on
                    -1 -> setContinuePayment(null)
                    else -> {
                        setAlertDialogModelOneButton(
                            R.string.bookings_error_title,
                            R.string.checkout_error_message,
                            android.R.string.ok
                        ) { di, _ ->
                            setClose()
                            di.dismiss()
                        }
                    }
                }
            },
            {
                isLoading(false)
                // A coupon from a success goes to the same stream as the -1 case, so observers can
                // tell the two apart only by null.
                setContinuePayment(it)
            }
        ))
    }
}
