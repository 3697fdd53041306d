/*
 * URL preference read as a Single, giving one string or an error.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Single

interface IGetURLPreferenceUseCase {
    fun execute(): Single<String>
}
