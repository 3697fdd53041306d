/*
 * Contract used by RequestLocationFragment; openNavigation emitting true tells it to move on.
 */
package com.quavizo.ui.location.viewModel

import android.location.Address

import androidx.lifecycle.MutableLiveData

interface IRequestLocationViewModel {

    fun checkUserSetRegion()
    fun findCountryAndStartApp(address: Address)

    val openNavigation: MutableLiveData<Boolean>
}
