/*
 * Declares fetching the single Fnf value, taking no arguments at all.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.Fnf
import io.reactivex.rxjava3.core.Single

interface IGetFnFUseCase {
    fun execute() : Single<Fnf>
}
