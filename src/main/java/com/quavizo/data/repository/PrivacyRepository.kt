/*
 * Exposes privacy settings and privacy notification preferences to the domain layer by passing
 * each call straight to the injected gateway. It returns the gateway's Rx types unchanged and
 * keeps no state, cache or threading of its own.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.commons.models.User
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IPrivacyRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PrivacyRepository @Inject constructor(var mGateway: IAppGateway) : IPrivacyRepository {
    /**
     * The Single emits a whole User, not a PrivacyDTO.
     */
    override fun setPrivacy(privacyDTO: PrivacyDTO): Single<User> {
        return mGateway.setPrivacy(privacyDTO)
    }

    override fun getPrivacyNotification(): Single<NotificationsDTO> {
        return mGateway.getPrivacyNotification()
    }

    /**
     * Completes without a value, so callers learn only of success or error.
     */
    override fun setPrivacyNotification(notificationsDTO: NotificationsDTO): Completable {
        return mGateway.setPrivacyNotification(notificationsDTO)
    }
}
