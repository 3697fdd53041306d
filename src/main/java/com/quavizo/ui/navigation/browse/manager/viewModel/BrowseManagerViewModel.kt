/*
 * Loads a filtered gym list through the injected use case and publishes it in a LiveData that
 * callers read via getGyms. loadGyms makes one subscription: the first callback raises the loading
 * flag, the error callback lowers it and shows an alert with the message, and the success callback
 * stores the list before lowering the flag.
 */
package com.quavizo.ui.navigation.browse.manager.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

class BrowseManagerViewModel @Inject constructor() : BaseFragmentViewModel(), IBrowseManagerViewModel {

    @Inject
    lateinit var mGetGymsUseCase: IGetGymsUseCase

    private val mGyms = MutableLiveData<List<GymWithFriendsDTO>>()

    private fun setGyms(gyms: List<GymWithFriendsDTO>) {
        mGyms.value = gyms
    }

    override fun getGyms(): MutableLiveData<List<GymWithFriendsDTO>> {
        return mGyms
    }

    override fun loadGyms(gymFilter: GymFilter) {
        addDisposable(singleSubscribe(mGetGymsUseCase.execute(gymFilter),
            {
                isLoading(true)
            }, { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            }, {
                // it.list is the gym list inside the use case result, and it is stored before
                // loading is turned off.
                setGyms(it.list)
                isLoading(false)
            }))
    }
}
