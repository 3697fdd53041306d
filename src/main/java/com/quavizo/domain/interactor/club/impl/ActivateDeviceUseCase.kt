/*
 * Implements device activation by passing the device to the injected club repository's
 * activateDevice and returning its Single unchanged.
 */
package com.quavizo.domain.interactor.club.impl

import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase
import com.quavizo.domain.repository.IClubRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ActivateDeviceUseCase @Inject constructor() : IActivateDeviceUseCase {

    /**
     * Filled by field injection after the constructor; calling execute before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mClubRepository: IClubRepository

    override fun execute(device: Device): Single<DeviceControl> {
        return mClubRepository.activateDevice(device)
    }
}
