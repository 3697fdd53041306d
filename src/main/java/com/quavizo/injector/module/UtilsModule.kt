/*
 * Supplies app-wide helper objects to the Dagger graph. Each provider method builds one helper
 * directly from the dependencies Dagger passes in. @Singleton makes the component keep and reuse
 * that first instance. @JvmStatic gives the object's methods static entry points, so generated
 * code can call them without a module instance.
 */
package com.quavizo.injector.module

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.InstallationUtil
import com.quavizo.util.NotificationUtils
import com.quavizo.util.RatingHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

@Module
object UtilsModule {
    @Provides
    @Singleton
    @JvmStatic
    fun provideRatingHelper(
            userPreferenceManager: IUserPreferenceManager
    ): RatingHelper {
        return RatingHelper(userPreferenceManager)
    }

    /**
     * Takes whatever Gson and SharedPreferences the graph binds, so changing those bindings
     * changes what this single helper is built from.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providePreferencesUtil(
            gson: Gson,
            sharedPreferences: SharedPreferences
    ): AdvancedPreferences {
        return AdvancedPreferences(gson, sharedPreferences)
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideInstallationUtil(
            context: Context
    ): InstallationUtil {
        return InstallationUtil(context)
    }

    /**
     * Needs all three preference managers bound in the same graph, or the component fails to
     * build.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideFacebookAuthManager(
            userPreferenceManager: IUserPreferenceManager,
            generalPreferenceManager: IGeneralPreferenceManager,
            credentialsPreferenceManager: ICredentialsPreferenceManager
    ): FacebookAuthManager {
        return FacebookAuthManager(
                userPreferenceManager,
                generalPreferenceManager,
                credentialsPreferenceManager
        )
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideNotificationUtils(
            context: Context
    ): NotificationUtils {
        return NotificationUtils(context)
    }
}
