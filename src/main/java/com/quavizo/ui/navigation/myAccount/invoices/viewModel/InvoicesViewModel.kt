/*
 * Fetches the current user's invoices into observable state, and on a row's request downloads one
 * invoice and publishes it with a file name. Both requests share the base view model's loading
 * flag and error dialog. Downloads read from the list held here, so loadData must have delivered a
 * list first.
 */
package com.quavizo.ui.navigation.myAccount.invoices.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase
import com.quavizo.domain.interactor.user.IGetInvoicesUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.myAccount.invoices.adapter.InvoicesAdapter
import java.io.InputStream
import javax.inject.Inject

class InvoicesViewModel @Inject
constructor() : BaseFragmentViewModel(), IInvoicesViewModel, InvoicesAdapter.AdapterCallback {

    @Inject lateinit var mDownloadInvoiceUseCase: IDownloadInvoiceUseCase
    @Inject lateinit var mGetInvoicesUseCase: IGetInvoicesUseCase

    // Holds null until loadData succeeds, and downloadInvoice indexes into it.
    private val mListInvoices = MutableLiveData<List<UserInvoiceDTO>>()
    override fun getInvoiceList(): MutableLiveData<List<UserInvoiceDTO>> = mListInvoices
    // Assigns through value, so it must run on the main thread; a null list from the use case is
    // stored as null.
    private fun setInvoiceList(l: List<UserInvoiceDTO>?) {
        mListInvoices.value = l
    }

    private val mInvoiceStream = MutableLiveData<Pair<String, InputStream>>()
    override fun getInvoiceStream(): MutableLiveData<Pair<String, InputStream>> = mInvoiceStream
    private fun setInvoiceStream(input: Pair<String, InputStream>) {
        mInvoiceStream.value = input
    }

    override fun loadData() {

        // Throws if the signed-in user has no id.
        val userId = app().user.id!!

        // Loading is switched on in one callback and cleared in both the error and success
        // callbacks, so either outcome ends it.
        addDisposable(singleSubscribe(
                mGetInvoicesUseCase.execute(userId),
                {
                    isLoading(true)
                },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                {
                    isLoading(false)

                    setInvoiceList(it.list)
                }))
    }

    override fun downloadInvoice(position: Int) {
        // If no list has loaded yet, the tap is ignored and nothing is requested.
        mListInvoices.value?.let {
            val userId = app().user.id!!
            // A position outside the list throws, so positions must come from the same list the
            // adapter shows.
            val invoice = it[position]
            val paymentId = invoice.paymentId
            addDisposable(singleSubscribe(
                    mDownloadInvoiceUseCase.execute(userId, paymentId),
                    {
                        isLoading(true)
                    },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    {
                        // The name is taken from the invoice as it was when the download started,
                        // not from the list when it completes.
                        isLoading(false)

                        // File name built from the invoice's creation time and type
                        setInvoiceStream(Pair("${invoice.created}${invoice.type}", it))
                    }))
        }
    }
}
