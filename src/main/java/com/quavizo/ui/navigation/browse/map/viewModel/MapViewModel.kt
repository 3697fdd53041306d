/*
 * Loads gyms through an injected use case into a live list and maps tapped markers to their stored
 * entries. loadGymsFromServer sets the loading flag on start, then clears it on success, after
 * storing the result list, or on error, after showing the message in an alert dialog. Marker
 * lookup expects mListMarkers to hold a HashMap keyed by each marker tag's string form.
 */
package com.quavizo.ui.navigation.browse.map.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.Marker
import com.quavizo.base.viewModel.BaseMapViewModel
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.helper.singleSubscribe
import java.util.HashMap
import javax.inject.Inject

class MapViewModel @Inject constructor() : BaseMapViewModel(), IMapViewModel {

    /**
     * Field-injected, so it must be set before loadGymsFromServer runs, or the lateinit read
     * throws.
     */
    @Inject
    lateinit var mGetGymsUseCase: IGetGymsUseCase


    private val mGymsFromServer = MutableLiveData<List<GymWithFriendsDTO>>()
    override fun getGymsFromServer(): MutableLiveData<List<GymWithFriendsDTO>> {
        return mGymsFromServer
    }

    /**
     * Returns true so the click counts as handled; a failed cast or lookup clears mMarkerPressed
     * instead.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        try {
            val markersHash = mListMarkers.value as HashMap<*, *>?
            if (markersHash != null) {
                @Suppress("UNCHECKED_CAST")
                (mMarkerPressed as MutableLiveData<Any?>).value =
                    markersHash.get(marker.tag.toString())

            }
        } catch (e: Exception) {
            mMarkerPressed.value = null
        }
        return true
    }

    private fun seGymsFromServer(gymSource: List<GymWithFriendsDTO>) {
        mGymsFromServer.value = gymSource
    }



    override fun loadGymsFromServer(gymFilter : GymFilter) {
        // Registering the subscription with addDisposable ties its lifetime to the base view
        // model.
        addDisposable(
            singleSubscribe(mGetGymsUseCase.execute(gymFilter),
                onLoading = {
                    isLoading(true)
                },
                onError = { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                }
                , onSuccess = {
                    seGymsFromServer(it.list)
                    isLoading(false)
                }
            )
        )
    }



}
