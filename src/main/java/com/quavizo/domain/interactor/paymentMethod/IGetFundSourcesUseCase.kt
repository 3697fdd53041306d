/*
 * Contract that lists fund sources for a given product id as a Single.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.FundSource
import io.reactivex.rxjava3.core.Single

interface IGetFundSourcesUseCase {
    fun execute(productId:String): Single<List<FundSource>>
}
