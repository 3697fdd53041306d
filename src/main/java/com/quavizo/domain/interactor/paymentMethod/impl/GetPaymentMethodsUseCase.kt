/*
 * Lists payment methods as FundSource entries through the repository's parameterless
 * getPaymentMethods. GetFundSourcesUseCase, by contrast, passes a product id.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.FundSource
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPaymentMethodsUseCase.
 */

class GetPaymentMethodsUseCase @Inject constructor() : IGetPaymentMethodsUseCase {
    /**
     * Set by field injection after construction, and reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(): Single<List<FundSource>> {
        return mPaymentMethodRepository.getPaymentMethods();
    }
}
