/*
 * Returns the invoice list for the given user id straight from the repository. No filtering,
 * paging or mapping happens here.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.domain.interactor.user.IGetInvoicesUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetInvoicesUseCase @Inject constructor() : IGetInvoicesUseCase {

    /**
     * This field is set after construction, so calling execute earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(userId: String): Single<ListDTO<UserInvoiceDTO>> =
            mUserRepository.getInvoices(userId)

}
