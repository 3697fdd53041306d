/*
 * Contract that lists payment methods, each modeled as a FundSource, with no input.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.FundSource
import io.reactivex.rxjava3.core.Single

interface IGetPaymentMethodsUseCase {
    fun execute():
            Single<List<FundSource>>
}
