/*
 * Contract that submits a QR and signals only completion or error.
 */
package com.quavizo.domain.interactor.invite

import com.quavizo.commons.models.QR
import io.reactivex.rxjava3.core.Completable

interface IPostQRUseCase {
    fun execute(qr: QR): Completable
}
