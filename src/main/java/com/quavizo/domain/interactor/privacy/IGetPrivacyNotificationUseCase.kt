/*
 * Contract for fetching the privacy notification settings as one value.
 */
package com.quavizo.domain.interactor.privacy

import com.quavizo.commons.models.NotificationsDTO

import io.reactivex.rxjava3.core.Single

interface IGetPrivacyNotificationUseCase {
    fun execute(): Single<NotificationsDTO>
}
