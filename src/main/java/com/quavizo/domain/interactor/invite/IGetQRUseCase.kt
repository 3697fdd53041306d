/*
 * Contract that fetches a QR, taking an optional, nullable logo flag.
 */
package com.quavizo.domain.interactor.invite

import com.quavizo.commons.models.QR
import io.reactivex.rxjava3.core.Single

interface IGetQRUseCase {
    fun execute(logo: Boolean?): Single<QR>
}
