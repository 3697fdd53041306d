/*
 * Reads the password preference as a Maybe, which may complete without a value.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Maybe

interface IGetPasswordPreferenceUseCase {
    fun execute(): Maybe<String>
}
