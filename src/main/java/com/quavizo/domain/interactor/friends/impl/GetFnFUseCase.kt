/*
 * Fetches the Fnf model from the repository's getFNF and returns that Single untouched.
 */
package com.quavizo.domain.interactor.friends.impl

import com.quavizo.commons.models.Fnf
import com.quavizo.domain.interactor.friends.IGetFnFUseCase
import com.quavizo.domain.repository.IFriendsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFnFUseCase @Inject constructor() : IGetFnFUseCase {
    @Inject
    internal lateinit var mFriendsRepository: IFriendsRepository

    override fun execute(): Single<Fnf> = mFriendsRepository.getFNF()
}
