/*
 * Gathers the app's locally stored settings behind one interface: user data and options, login and
 * refresh tokens, the Facebook token, region, locale, URL, and the club and gym caches. Each
 * method forwards to one of seven field-injected managers or services and keeps no state itself.
 * logOut chains several of the remove calls with cache resets and a Facebook sign-out, so it is
 * where the session-ending steps are put in order.
 */
package com.quavizo.data.repository

import com.facebook.AccessToken
import com.quavizo.commons.models.Club
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserOptions
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.domain.preferences.ILocalePreferenceManager
import com.quavizo.domain.preferences.IURLPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.util.FacebookAuthManager

import java.util.Locale

import javax.inject.Inject

/**
 * The constructor takes nothing, so every manager is set by field injection afterwards, and
 * calling any method before injection finishes throws UninitializedPropertyAccessException from
 * the lateinit field.
 */
class PreferencesRepository @Inject constructor() : IPreferencesRepository {

    @Inject
    lateinit var mClubService: IClubService
    @Inject
    lateinit var mCredentialsPreferenceManager: ICredentialsPreferenceManager
    @Inject
    lateinit var mGeneralPreferenceManager: IGeneralPreferenceManager
    /**
     * Declared with the same IGymService type GymRepository reads its gym lists from, so when both
     * receive the same instance, resetCache and resetGymCache here clear what those lists return.
     */
    @Inject
    lateinit var mGymService: IGymService
    @Inject
    lateinit var mLocalePreferenceManager: ILocalePreferenceManager
    @Inject
    lateinit var mURLPreferenceManager: IURLPreferenceManager
    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager
    override fun getUserId(): String? {
        return mUserPreferenceManager.getUserId()
    }

    override fun getUserPreference(): User? {
        return mUserPreferenceManager.getUser()
    }

    /**
     * The Boolean save and remove methods in this class always return true once the manager call
     * returns, so the value cannot signal failure, and a thrown exception is the only failure
     * path.
     */
    override fun saveUserPreference(user: User?): Boolean {
        mUserPreferenceManager.saveUser(user)
        return true
    }

    override fun removeUserPreference(): Boolean {
        mUserPreferenceManager.removeUserData()
        return true
    }

    override fun getTokenPreference(): String? {
        return mCredentialsPreferenceManager.getToken()
    }

    override fun getPasswordPreference(): String? {
        return mCredentialsPreferenceManager.getUserPassword()
    }

    override fun removePasswordPreference(): Boolean {
        mCredentialsPreferenceManager.removePassword()
        return true
    }

    override fun saveTokenPreference(token: String?): Boolean {
        mCredentialsPreferenceManager.setToken(token)
        return true
    }

    override fun removeTokenPreference(): Boolean {
        mCredentialsPreferenceManager.removeToken()
        return true
    }

    override fun getTokenFacebookPreference(): AccessToken? {
        return mCredentialsPreferenceManager.facebookToken
    }

    override fun saveFacebookTokenPreference(token: AccessToken?): Boolean {
        mCredentialsPreferenceManager.setFacebookTokenPreference(token)
        return true
    }

    override fun removeFacebookTokenPreference(): Boolean {
        mCredentialsPreferenceManager.removeFacebookTokenPreference()
        return true
    }

    /**
     * Unlike getTokenPreference, this returns a non-null String, so an absent refresh token is
     * represented by whatever the manager returns.
     */
    override fun getRefreshTokenPreference(): String {
        return mCredentialsPreferenceManager.getRefreshToken()
    }

    override fun saveRefreshTokenPreference(token: String?): Boolean {
        mCredentialsPreferenceManager.setRefreshToken(token)
        return true
    }

    override fun removeRefreshTokenPreference(): Boolean {
        mCredentialsPreferenceManager.removeRefreshToken()
        return true
    }

    /**
     * Removes user data, the access token and the refresh token, then clears the club and gym
     * caches and signs out of Facebook. These calls do not remove the stored password, the
     * Facebook token preference, the region, user options, locale or URL. If an earlier step
     * throws, the later ones do not run.
     */
    override fun logOut(): Boolean {
        removeUserPreference()
        removeTokenPreference()
        removeRefreshTokenPreference()
        resetCache()
        FacebookAuthManager.logOut()
        return true
    }

    override fun getCurrentRegion(): Region? {
        return mGeneralPreferenceManager.getRegion()
    }

    override fun saveCurrentRegion(region: Region): Boolean {
        mGeneralPreferenceManager.saveRegion(region)
        return true
    }

    override fun removeCurrentRegion(): Boolean {
        mGeneralPreferenceManager.removeRegion()
        return true
    }

    /**
     * Clears both the club and gym caches, whereas resetGymCache leaves the club cache in place.
     */
    override fun resetCache(): Boolean {
        mClubService.resetCache()
        mGymService.resetCache()
        return true
    }

    override fun resetGymCache(): Boolean {
        mGymService.resetCache()
        return true
    }

    override fun getUserOptionsPreference(): UserOptions {
        return mUserPreferenceManager.getCustomUserOptions()
    }

    override fun saveUserOptionsPreference(userOptions: UserOptions): Boolean {
        mUserPreferenceManager.saveUserOptions(userOptions)
        return true
    }

    override fun removeUserOptionsPreference(): Boolean {
        mUserPreferenceManager.removeUserOptions()
        return true
    }

    override fun getUserClubPreference(): Club? {
        return mUserPreferenceManager.getUserClub()
    }

    override fun isUserLogged(): Boolean {
        return mUserPreferenceManager.isUserLogged()
    }

    override fun saveLocale(locale: Locale): Boolean {
        mLocalePreferenceManager.saveLocale(locale)
        return true
    }

    /**
     * Overload that stores a locale from a language string instead of a Locale object.
     */
    override fun saveLocale(language: String): Boolean {
        mLocalePreferenceManager.saveLocale(language)
        return true
    }

    override fun getLocale(): Locale {
        return mLocalePreferenceManager.getLocale()
    }

    override fun saveURL(url: String): Boolean {
        mURLPreferenceManager.saveURL(url)
        return true
    }

    override fun getURL(): String {
        return mURLPreferenceManager.getURL()
    }

    // onboarding
    override fun isOnBoardingVisibility(): Boolean = true
    override fun saveOnBoardingVisibility(show: Boolean) {}
}
