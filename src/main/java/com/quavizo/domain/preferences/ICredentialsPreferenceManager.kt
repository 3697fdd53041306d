package com.quavizo.domain.preferences

import com.facebook.AccessToken

/**
 * The refresh token getter returns a non-null String; the password, token and Facebook token
 * getters may return null.
 */
interface ICredentialsPreferenceManager {
    fun getRefreshToken(): String
    fun setRefreshToken(pwd: String?)
    fun removeRefreshToken()
    fun getUserPassword(): String?
    fun removePassword()
    fun setToken(token: String?)
    fun getToken(): String?
    fun removeToken()
    val facebookToken: AccessToken?
    fun setFacebookTokenPreference(token: AccessToken?)
    fun removeFacebookTokenPreference()
}
