/*
 * Declares the contract for activating a device and asynchronously yielding its DeviceControl.
 */
package com.quavizo.domain.interactor.club

import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl

import io.reactivex.rxjava3.core.Single

interface IActivateDeviceUseCase {
    fun execute(device: Device): Single<DeviceControl>
}
