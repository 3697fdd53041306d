/*
 * Declares the contract for fetching one class's detail by its id and an event time.
 */
package com.quavizo.domain.interactor.channel

import com.quavizo.commons.models.ClassDetail

import io.reactivex.rxjava3.core.Single

interface IGetClassDetailUseCase {
    fun execute(id: String, eventTime: Long): Single<ClassDetail>
}
