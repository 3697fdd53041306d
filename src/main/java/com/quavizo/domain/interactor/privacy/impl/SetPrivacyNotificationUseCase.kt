/*
 * Forwards the given notification settings to the privacy repository and returns its Completable
 * as is. mPrivacyRepository must be injected before execute runs, because an unset lateinit field
 * throws.
 */
package com.quavizo.domain.interactor.privacy.impl

import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase
import com.quavizo.domain.repository.IPrivacyRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

internal class SetPrivacyNotificationUseCase @Inject constructor() : ISetPrivacyNotificationUseCase {

    @Inject
    internal lateinit var mPrivacyRepository: IPrivacyRepository

    override fun execute(notificationsDTO: NotificationsDTO): Completable {
        return mPrivacyRepository.setPrivacyNotification(notificationsDTO)
    }
}
