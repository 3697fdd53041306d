/*
 * Declares synchronous local storage for credentials, region, user, user options, URL, locale and
 * onboarding state, plus logout and cache resets. Most save and remove calls return a Boolean. The
 * onboarding setter returns nothing.
 */
package com.quavizo.domain.repository

import com.facebook.AccessToken
import com.quavizo.commons.models.Club
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserOptions

import java.util.Locale

interface IPreferencesRepository {
    /**
     * Non-null, unlike the access token and password getters, which return String?.
     */
    fun getRefreshTokenPreference(): String
    /**
     * The Boolean result is returned by the implementation for each save or remove. Callers can
     * check it instead of assuming the write happened.
     */
    fun saveRefreshTokenPreference(token: String?): Boolean
    fun removeRefreshTokenPreference(): Boolean
    fun getPasswordPreference(): String?
    fun removePasswordPreference():Boolean
    fun saveTokenPreference(token: String?): Boolean
    fun getTokenPreference(): String?
    fun removeTokenPreference():Boolean
    fun getTokenFacebookPreference(): AccessToken?
    fun saveFacebookTokenPreference(token: AccessToken?): Boolean
    fun removeFacebookTokenPreference():Boolean
    /**
     * Takes a non-null Region, while IGeneralPreferenceManager.saveRegion accepts a nullable one.
     */
    fun saveCurrentRegion(region: Region): Boolean
    fun getCurrentRegion(): Region?
    fun removeCurrentRegion(): Boolean
    fun getUserPreference(): User?
    fun saveUserPreference(user: User?): Boolean
    fun removeUserPreference():Boolean
    fun getURL(): String
    fun saveURL(url: String):Boolean
    /**
     * Returns a non-null Locale. The two saveLocale overloads accept either a Locale or a language
     * string.
     */
    fun getLocale(): Locale
    fun saveLocale(locale: Locale):Boolean
    fun saveLocale(language: String):Boolean
    fun getUserOptionsPreference():UserOptions?
    fun saveUserOptionsPreference(userOptions: UserOptions):Boolean
    fun removeUserOptionsPreference():Boolean
    fun getUserId(): String?
    fun isUserLogged(): Boolean
    fun getUserClubPreference(): Club?
    fun logOut(): Boolean
    /**
     * resetCache and resetGymCache are separate calls, so the gym cache has its own reset.
     */
    fun resetCache(): Boolean
    fun resetGymCache(): Boolean
    fun saveOnBoardingVisibility(show: Boolean)
    fun isOnBoardingVisibility(): Boolean
}
