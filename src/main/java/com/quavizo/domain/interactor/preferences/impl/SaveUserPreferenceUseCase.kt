/*
 * Saves a user into the preferences repository, first giving it an empty PurchaseStats if it has
 * none. The three-argument execute does more after the save. It refreshes the app's dynamic
 * launcher shortcut, tags tracking and Crashlytics with the user id, and syncs devices and
 * Facebook data. If that sync reports a change and the caller asked for it, the returned
 * Completable sends the user through the user repository and stores the server's reply over the
 * local copy. All injected fields must be set before execute runs, because reading an unset
 * lateinit field throws.
 */
package com.quavizo.domain.interactor.preferences.impl

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.RequiresApi

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quavizo.R
import com.quavizo.commons.models.ClubSection
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.PurchaseStats
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.domain.repository.IUserRepository
import com.quavizo.ui.splash.activity.SplashActivity
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.InstallationUtil
import com.quavizo.util.TrackingManager

import io.reactivex.rxjava3.core.Completable

import java.util.Locale

import javax.inject.Inject

internal class SaveUserPreferenceUseCase @Inject constructor() : ISaveUserPreferenceUseCase {

    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository
    @Inject
    internal lateinit var mUserRepository: IUserRepository
    @Inject
    internal lateinit var mFacebookAuthManager: FacebookAuthManager
    @Inject
    lateinit var mInstallationUtil: InstallationUtil
    @Inject
    lateinit var mContext: Context

    /**
     * The save happens right away during the call, not on subscription, and the returned
     * Completable is already complete. A null user is handed to the repository as it is.
     */
    override fun execute(user: User?): Completable {
        user?.let {
            // Makes sure the stored user always carries a PurchaseStats object, so code that reads
            // the preference back gets an object here and not null.
            if (it.purchaseStats == null) it.purchaseStats = PurchaseStats()
        }
        mPreferencesRepository.saveUserPreference(user)
        return Completable.complete()
    }

    /**
     * guarda los datos de usuario, asigna userId en tracking y crashlytics.
     * update any data login fetched from fb
     * sync devices
     * si los devices o los datos de fb cambiaron, envia el usuario al servidor y guarda la respuesta
     * @param user
     * @param resetCache resets the preferences cache first
     * @param sendDataToServer sends the changed user to the server
     */
    override fun execute(user: User?, resetCache: Boolean, sendDataToServer: Boolean): Completable {
        // The reset runs before the save, so the cache that was just cleared is then filled with
        // this user.
        if (resetCache) {
            mPreferencesRepository.resetCache()
        }
        user?.let {
            if (it.purchaseStats == null) it.purchaseStats = PurchaseStats()
        }
        mPreferencesRepository.saveUserPreference(user)
        // The shortcut APIs exist only from API 25 (N_MR1), which matches the @RequiresApi on
        // updateAppShortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            updateAppShortcuts(user)
        }
        var hasUserChanged = false
        user?.let {
            TrackingManager.setUserId(it.id)
            FirebaseCrashlytics.getInstance().setUserId(it.id)
            // `or` is a Boolean infix function that does not short-circuit, so updateFacebookData
            // still runs when syncDevices has already returned true. Using `||` would skip the
            // Facebook update in that case.
            hasUserChanged = mInstallationUtil.syncDevices(it.devices).or(mFacebookAuthManager.updateFacebookData(it))
        }
        // On this path the server call and the second save run only when the returned Completable
        // is subscribed. Inside concatMapCompletable, `it` is the user the server returned, which
        // shadows the outer user, and each user emitted is saved over the earlier one.
        return if (hasUserChanged && sendDataToServer) {
            user?.let {
                mUserRepository.modifyUser(it).concatMapCompletable {
                    mPreferencesRepository.saveUserPreference(it)
                    Completable.complete()
                }
            } ?: Completable.complete()
        } else {
            mPreferencesRepository.saveUserPreference(user)
            Completable.complete()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    private fun updateAppShortcuts(user: User?) {
        // If no ShortcutManager is available, getSystemService returns null and the shortcuts are
        // left untouched.
        mContext.getSystemService(ShortcutManager::class.java)?.let { shortcutManager ->
            if (user?.club == null) {
                shortcutManager.removeAllDynamicShortcuts()
            } else {
                val deepLinkData = DeepLinkData()
                deepLinkData.clubSection = ClubSection.Type.ACCESS
                // The shortcut id is always the ACCESS section's string, and assigning
                // dynamicShortcuts replaces the whole list. Repeated calls therefore leave exactly
                // one shortcut.
                val shortcutInfo = ShortcutInfo.Builder(mContext, deepLinkData.clubSection.toString())
                        .setShortLabel(FormatUtil.capitalizeAll(mContext.getString(R.string.my_club_access).lowercase(Locale.getDefault())))
                        .setIcon(Icon.createWithResource(mContext, R.drawable.gp_app_icon))
                        .setIntent(SplashActivity.newIntent(mContext, deepLinkData).setAction(Intent.ACTION_VIEW))
                        .build()
                shortcutManager.dynamicShortcuts = listOf(shortcutInfo)
            }
        }
    }
}
