/*
 * Lists the FundSource entries for a product id by delegating to the injected repository and
 * returning its Single unchanged.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.FundSource
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetFundSourcesUseCase.
 */

class GetFundSourcesUseCase @Inject constructor() : IGetFundSourcesUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * An empty list or an error both arrive straight from the repository; this method adds no
     * filtering of its own.
     */
    override fun execute(productId: String): Single<List<FundSource>> {
       return mPaymentMethodRepository.getFundSources(productId);
    }

}
