/*
 * Binds each preference interface to its concrete manager as a singleton and opens the private
 * "userPreferences" SharedPreferences file. Every manager except LocalePreferenceManager and
 * URLPreferenceManager is built on AdvancedPreferences; those two take only a Context.
 */
package com.quavizo.injector.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.quavizo.data.preferences.CredentialsPreferenceManager
import com.quavizo.data.preferences.GeneralPreferenceManager
import com.quavizo.data.preferences.LocalePreferenceManager
import com.quavizo.data.preferences.URLPreferenceManager
import com.quavizo.data.preferences.UserPreferenceManager
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.domain.preferences.ILocalePreferenceManager
import com.quavizo.domain.preferences.IURLPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * This is a plain class, unlike NetworkModule, so Dagger needs an instance to call these
 * providers. Unless the component is given one, Dagger creates it through its no-argument
 * constructor.
 */
@Module
class PreferencesModule {

    /**
     * MODE_PRIVATE keeps the file readable only by this app. Note that this provider needs
     * Application from the graph, while the managers below ask for Context.
     */
    @Provides
    @Singleton
    internal fun sharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    internal fun userPreferenceManager(advancedPreferences: AdvancedPreferences):
            IUserPreferenceManager = UserPreferenceManager(advancedPreferences)

    @Provides
    @Singleton
    internal fun credentialsPreferenceManager(context: Context, advancedPreferences: AdvancedPreferences):
            ICredentialsPreferenceManager = CredentialsPreferenceManager(context, advancedPreferences)

    @Provides
    @Singleton
    internal fun generalPreferenceManager(context: Context, advancedPreferences: AdvancedPreferences):
            IGeneralPreferenceManager = GeneralPreferenceManager(context, advancedPreferences)

    @Provides
    @Singleton
    internal fun localePreferenceManager(context: Context):
            ILocalePreferenceManager = LocalePreferenceManager(context)

    @Provides
    @Singleton
    internal fun urlPreferenceManager(context: Context): IURLPreferenceManager =
        URLPreferenceManager(context)

    companion object {
        // This is the SharedPreferences file name. Changing it opens a different, empty file, so
        // values saved under the old name are no longer read.
        val USER_PREFERENCES = "userPreferences"
    }
}
