/*
 * Delegates plan deletion directly to the general repository and passes its Completable through.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.domain.interactor.general.IDeletePlanUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 * General interactor
 */
class DeletePlanUseCase @Inject constructor() : IDeletePlanUseCase {

    /**
     * Injected after construction, and execute depends on it being set first.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(): Completable {
       return mGeneralRepository.deletePlan()
    }
}
