/*
 * Hands the privacy notification request straight to the injected privacy repository and returns
 * its Single unchanged. This class adds no caching, threading or error handling.
 */
package com.quavizo.domain.interactor.privacy.impl

import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.domain.interactor.privacy.IGetPrivacyNotificationUseCase
import com.quavizo.domain.repository.IPrivacyRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class GetPrivacyNotificationUseCase @Inject constructor() : IGetPrivacyNotificationUseCase {

    @Inject
    internal lateinit var mPrivacyRepository: IPrivacyRepository

    override fun execute(): Single<NotificationsDTO> {
        return mPrivacyRepository.getPrivacyNotification()
    }
}
