/*
 * Contract fetching a ListDTO of UserInvoiceDTO entries for the given user id.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.UserInvoiceDTO

import io.reactivex.rxjava3.core.Single

interface IGetInvoicesUseCase {
	fun execute(userId: String) : Single<ListDTO<UserInvoiceDTO>>
}
