/*
 * Contract returning an InputStream for an invoice, addressed by user id and payment id.
 */
package com.quavizo.domain.interactor.user

import io.reactivex.rxjava3.core.Single

import java.io.InputStream

interface IDownloadInvoiceUseCase {
	fun execute(userId: String, paymentId: String) : Single<InputStream>
}
