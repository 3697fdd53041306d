/*
 * Receives Firebase Cloud Messaging callbacks and turns them into app actions. Dagger fills the
 * injected fields in onCreate, and every later callback relies on them. A notification payload
 * becomes a local notification that opens SplashActivity, while a data payload is only logged. A
 * refreshed token that differs from the current device's token is set on that device, and the
 * stored user is then read and saved back. These reactive subscriptions go to the shared
 * disposable manager, which is cleared in onDestroy.
 */
package com.quavizo.service

import android.app.PendingIntent
import android.content.Intent
import android.util.Log

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quavizo.base.reactivex.CompositeDisposableManager
import com.quavizo.commons.models.PurchaseStats
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.LogUtil
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.ui.splash.activity.SplashActivity
import com.quavizo.util.InstallationUtil
import com.quavizo.util.NotificationUtils

import dagger.android.AndroidInjection

import javax.inject.Inject
import javax.inject.Named

class MyFirebaseListenerService : FirebaseMessagingService() {

    @Inject
    lateinit var mNotificationUtils: NotificationUtils

    @Inject
    @Named("BaseServiceModule.subscriptionServiceManager")
    lateinit var mCompositeDisposableManager: CompositeDisposableManager

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    internal lateinit var mSaveUserPreferenceUseCase: SaveUserPreferenceUseCase

    @Inject
    lateinit var mInstallationUtil: InstallationUtil

    private val ID_PUSH_NOTIFICATION = 12346

    override fun onCreate() {
        // Injection must happen here, before any callback reads the lateinit fields; an unset one
        // would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending user load or save subscriptions added in syncDeviceToken are handed to the
        // manager's destroyDisposable here.
        mCompositeDisposableManager.destroyDisposable()
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.from!!)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            // The data map's contents are not passed on; handleNow only writes a log line.
            handleNow()
        }

        // Check if message contains a notification payload.
        val notification = remoteMessage.notification
        // The two checks are independent, so a message carrying both data and a notification is
        // logged and also shown.
        if (notification != null) {
            Log.d(TAG, "Message Notification Body: " + notification.body)
            sendNotification(notification)
        }
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: " + token)
        sendRegistrationToServer(token)
    }

    /**
     * Handles a data payload; currently it only logs.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Syncs the new token with the current device.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String) {
        syncDeviceToken(token)
    }

    private fun syncDeviceToken(pushToken: String) {
        LogUtil.info("Device token: $pushToken")
        AppEventsLogger.setPushNotificationsRegistrationId(pushToken)
        // The device lookup is always given a null user here.
        val user: User? = null
        // With no current device there is nothing to update, so the token is only logged and
        // reported to AppEventsLogger.
        val device = mInstallationUtil.getCurrentDevice(user) ?: return
        // Example: stored token "abc" with new token "abc" stops here; stored "abc" with new "xyz"
        // goes on, logs both values and overwrites the device's token.
        if (pushToken == device.pushToken) {
            // Device already up to date
            return  // Work is done here
        }
        LogUtil.info(String.format(
                "Updating device %s: Updating push token from %s to %s",
                device.installationId,
                device.pushToken,
                pushToken))

        // Update the current device with the new push token
        device.pushToken = pushToken
        // Once the token is changed on the device object, the stored user is loaded; success hands
        // it to setUserInternal, and errors only log a warning.
        mCompositeDisposableManager.addDisposable(
                mGetUserPreferenceUseCase.execute().maybeSubscribe(
                        onError = { _, _, _ ->
                            LogUtil.warn("User could NOT be updated")
                        },
                        onSuccess = {
                            setUserInternal(it)
                            LogUtil.info("User updated")
                        }
                ))
    }

    private fun setUserInternal(user: User?) {
        // Only a non-null user without purchase stats gets a fresh PurchaseStats; existing stats
        // are left unchanged.
        when {
            user != null -> {
                if (user.purchaseStats == null) {
                    // Add purchase stats for first time
                    user.purchaseStats = PurchaseStats()
                }
            }
        }

        // The save runs even when the user is null, passing null on to the save use case.
        mCompositeDisposableManager.addDisposable(
                mSaveUserPreferenceUseCase.execute(user).completableSubscribe()
        )
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param remoteNotification FCM message received.
     */
    private fun sendNotification(remoteNotification: RemoteMessage.Notification) {
        val intent = Intent(applicationContext, SplashActivity::class.java)
        // Request code 0 is used with the same Intent on every call; FLAG_IMMUTABLE states the
        // mutability that newer Android versions require.
        val pendingIntent = PendingIntent.getActivity(
                applicationContext, 0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE
        )
        val notificationTitle = remoteNotification.title
        val notificationBody = remoteNotification.body
        // Every push uses the same ID_PUSH_NOTIFICATION value, with the TAG text as the
        // channel-like string argument.
        mNotificationUtils.createNotificationIntent(
                notificationTitle,
                notificationBody,
                "MyFirebaseMsgService",
                pendingIntent,
                ID_PUSH_NOTIFICATION
        )
    }

    companion object {

        private val TAG = "MyFirebaseMsgService"
    }
}
