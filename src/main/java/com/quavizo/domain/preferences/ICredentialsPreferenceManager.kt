package com.quavizo.domain.preferences

import com.facebook.AccessToken

/**
 * Refresh token and password getters return a non-null String; the token and Facebook token
 * getters may return null.
 */
interface ICredentialsPreferenceManager {
    fun getRefreshToken(): String
    fun setRefreshToken(pwd: String)
    fun removeRefreshToken()
    fun getUserPassword(): String
    fun removePassword()
    fun setToken(token: String)
    fun getToken(): String?
    fun removeToken()
    fun getFacebookToken(): AccessToken?
    fun setFacebookTokenPreference(token: AccessToken)
    fun removeFacebookTokenPreference()
}
