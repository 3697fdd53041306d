/*
 * Declares reads and writes of notification privacy settings, and a privacy update that returns
 * the updated User.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IPrivacyRepository {
    fun setPrivacyNotification(notificationsDTO: NotificationsDTO): Completable
    fun getPrivacyNotification(): Single<NotificationsDTO>
    /**
     * Returns the User in a Single, while setPrivacyNotification only completes.
     */
    fun setPrivacy(privacyDTO: PrivacyDTO):Single<User>
}
