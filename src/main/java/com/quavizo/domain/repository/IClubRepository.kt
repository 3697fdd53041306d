/*
 * Declares club data access: club details, club info, extended selling data by country and device
 * activation. Each call returns an RxJava Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.ClubsInfo
import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl

import io.reactivex.rxjava3.core.Single

interface IClubRepository {
    /**
     * upToDate is a flag passed through to the implementation when it loads the ClubDTO.
     */
    fun getClubDTO(upToDate: Boolean): Single<ClubDTO>
    fun activateDevice(device: Device): Single<DeviceControl>
    fun getClubsInfo(): Single<ClubsInfo>
    fun getClubSellingExtended(countryCode: String): Single<ClubSellingDTO>
}
