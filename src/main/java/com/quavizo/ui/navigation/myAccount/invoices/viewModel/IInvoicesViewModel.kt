/*
 * Defines what the invoices screen observes, namely the invoice list and a downloaded invoice's
 * file name paired with its stream, and how loading starts.
 */
package com.quavizo.ui.navigation.myAccount.invoices.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.UserInvoiceDTO
import java.io.InputStream

interface IInvoicesViewModel : IBaseViewModel {
    fun getInvoiceList(): MutableLiveData<List<UserInvoiceDTO>>
    fun getInvoiceStream(): MutableLiveData<Pair<String, InputStream>>

    fun loadData()
}
