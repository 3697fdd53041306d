/*
 * Implements IClubRepository by splitting calls between two injected dependencies. Club info and
 * the club DTO come from IClubService, while device activation and selling data go to IAppGateway.
 * Each method returns its delegate's Single as is, with no mapping or scheduling.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.ClubsInfo
import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.repository.IClubRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

public class ClubRepository @Inject constructor(var mGateway: IAppGateway,
                                                var mClubService: IClubService) : IClubRepository {

    override fun getClubsInfo(): Single<ClubsInfo> {
        return mClubService.getClubsInfo()
    }

    /**
     * upToDate is handed to the club service unchanged, and this class does no freshness check of
     * its own.
     */
    override fun getClubDTO(upToDate: Boolean): Single<ClubDTO> {
        return mClubService.getClubDTO(upToDate)
    }

    override fun activateDevice(device: Device): Single<DeviceControl> {
        return mGateway.activateDevice(device)
    }

    override fun getClubSellingExtended(countryCode: String): Single<ClubSellingDTO> {
        return mGateway.getClubSellingExtended(countryCode)
    }
}
