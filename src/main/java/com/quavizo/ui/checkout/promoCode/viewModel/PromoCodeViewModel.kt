/*
 * Keeps the product and the latest typed code, and turns every input change into an apply-button
 * state. When asked, it runs the promo code use case. An OK validation result publishes the
 * purchase PaymentInfo through promoCodeValid. Any other result, or an error, shows an alert with
 * the returned message instead. Loading is switched on at subscription and off again in both
 * outcomes.
 */
package com.quavizo.ui.checkout.promoCode.viewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.PromoCodeCheckResult
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase
import com.quavizo.helper.ifLet
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

class PromoCodeViewModel @Inject constructor() : BaseFragmentViewModel(), IPromoCodeViewModel {

    @Inject
    lateinit var mCheckPromocodeUseCase: ICheckPromocodeUseCase

    private var mAuxProduct: Product? = null
    private var mAuxCode: String? = null
    private val mPromoCodeValid: MutableLiveData<PaymentInfo> = MutableLiveData()
    private val mApplyButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()

    override fun setProduct(product: Product) {
        mAuxProduct = product
    }

    override fun setCodeFromInput(code: String) {
        mAuxCode = code
        setApplyButtonEnabled(codeIsValid())
    }

    override fun checkPromoCode() {
        // The stored code and the product id both go through ifLet, and its block destructures
        // them as code and productId for the use case call.
        ifLet(mAuxCode, mAuxProduct?.id) { (code, productId) ->
            addDisposable(
                mCheckPromocodeUseCase.execute(code, productId)
                    .singleSubscribe(
                        { isLoading(true) },
                        { _, message, _ ->
                            isLoading(false)
                            // On the failure path, loading is cleared before the message is shown.
                            setAlertDialogError(message)
                        }
                    ) {
                        // Only an OK result publishes creditPurchase; any other result shows
                        // validationMessage, and promoCodeValid keeps its previous value.
                        if (it.validationResult == PromoCodeCheckResult.ValidationResult.OK) setPromoCodeValid(it.creditPurchase)
                        else setAlertDialogError(it.validationMessage)
                        isLoading(false)
                    }
            )
        }
    }

    override val promoCodeValid: MutableLiveData<PaymentInfo> get() = mPromoCodeValid

    fun setPromoCodeValid(paymentInfo: PaymentInfo) {
        mPromoCodeValid.value = paymentInfo
    }

    override val applyButtonEnabled: MutableLiveData<Boolean> get() = mApplyButtonEnabled

    private fun setApplyButtonEnabled(enabled: Boolean) {
        mApplyButtonEnabled.value = enabled
    }

    private fun codeIsValid(): Boolean {
        // For example, null or "" fails the first test at once. Any other code must still be
        // non-empty after FormatUtil.stripNonAlphaNumeric, so the button follows the stripped text
        // rather than the raw input.
        return !mAuxCode.isNullOrEmpty() && !TextUtils.isEmpty(FormatUtil.stripNonAlphaNumeric(mAuxCode))
    }
}
