/*
 * Requests the Firebase instance token. When it arrives, an async completion listener copies it
 * onto the stored user's current device if it changed, registers it with the chat push provider
 * and sends the user through modifyUser. execute returns an already-completed Completable at once,
 * so subscribers learn nothing about the listener's outcome.
 */
package com.quavizo.domain.interactor.general.impl

import android.util.Log

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.domain.repository.IUserRepository
import com.quavizo.helper.singleSubscribe
import com.quavizo.util.InstallationUtil

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import zendesk.chat.Chat

/**
 * General interactor
 */
class GetFireBaseTokenUseCase @Inject constructor() : IGetFireBaseTokenUseCase {

    @Inject
    lateinit var mPreferencesRepository: IPreferencesRepository

    @Inject
    lateinit var mInstallationUtil: InstallationUtil

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    override fun execute(): Completable {
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        // A failed task only logs a warning, and no user or device is modified.
                        Log.w("FirebaseInstanceId", "getInstanceId failed", task.exception)
                        return@OnCompleteListener
                    }
                    val token = task.result?.token
                    var user = mPreferencesRepository.getUserPreference()
                    val device = mInstallationUtil.getCurrentDevice(user)
                    // The token is written only when a device exists and its stored token is null
                    // or different; an equal token skips both the write and the chat registration.
                    if (device != null && (device.pushTokenFirebase == null || device.pushTokenFirebase != token)) {
                        device.pushTokenFirebase = token
                        if (token != null) {
                            Chat.INSTANCE.providers()?.pushNotificationsProvider()?.registerPushToken(token)
                        }
                    }
                    // This runs whenever a user exists, even when nothing changed, so the user is
                    // sent on every successful token fetch.
                    user?.let { mUserRepository.modifyUser(it).singleSubscribe() }
                })

        FirebaseInstanceId.getInstance().id
        return Completable.complete()

    }

}
