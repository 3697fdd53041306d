/*
 * Declares the scan screen's view model contract: success and error LiveData for observers, plus
 * callPostQR to submit a scanned QR.
 */
package com.quavizo.ui.friendPassScan.scan.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.QR

interface IScanViewModel : IBaseViewModel {

    fun getSuccess(): MutableLiveData<Boolean>
    fun getErrorMessage(): MutableLiveData<String>

    // calls
    fun callPostQR(qr : QR)
}
