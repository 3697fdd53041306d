/*
 * Contract for saving privacy notification settings, reporting only completion or error.
 */
package com.quavizo.domain.interactor.privacy

import com.quavizo.commons.models.NotificationsDTO

import io.reactivex.rxjava3.core.Completable

interface ISetPrivacyNotificationUseCase {
    fun execute(notificationsDTO: NotificationsDTO): Completable
}
