/*
 * Keeps login credentials in AdvancedPreferences under fixed keys. The password and refresh token
 * are encrypted through the EncryptionMUtil instance and decrypted on read, while the access token
 * and the Facebook AccessToken are stored as given. Every write is followed by commit(). Removal
 * differs per key: the password and Facebook token are overwritten with null, while the refresh
 * and access tokens are overwritten with an empty string.
 */
package com.quavizo.data.preferences

import android.content.Context
import com.facebook.AccessToken
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.data.utils.EncryptionInterface
import com.quavizo.data.utils.EncryptionMUtil
import com.quavizo.domain.preferences.ICredentialsPreferenceManager

public class CredentialsPreferenceManager(val context : Context, private val mAdvancedPreferences: AdvancedPreferences):ICredentialsPreferenceManager {
    /**
     * Values already saved are read back under these exact strings, so changing their spelling
     * would leave stored data unreachable.
     */
    companion object {
        const val PREF_USER_PASSWORD = "user.password"
        const val PREF_USER_REFRESH_TOKEN = "user.refreshToken"
        const val PREF_USER_ACCESS_TOKEN = "user.accesToken"
        const val PREF_USER_ACCESS_FACEBOOK_TOKEN = "user.accesFacebookToken"
    }

    /**
     * Returns the decrypted user password
     */
    override fun getUserPassword(): String? =
            mAdvancedPreferences.getObject<String>(PREF_USER_PASSWORD, String::class.java)?.let { if (it.isNullOrEmpty()) null else encryptionInterface.decrypt(it) }

    /**
     * Overwrites the stored password with null rather than removing the key.
     */
    override fun removePassword() {
        mAdvancedPreferences.putObject(PREF_USER_PASSWORD,null)
        mAdvancedPreferences.commit()
    }

    /**
     * Returns the decrypted refresh token
     */
    override fun getRefreshToken(): String =
            mAdvancedPreferences.getObject<String>(PREF_USER_REFRESH_TOKEN, String::class.java)?.let { if (it.isNullOrEmpty()) null else encryptionInterface.decrypt(it) } ?: ""

    /**
     * A null argument, or a null result from encrypt, leaves the stored value unchanged.
     */
    override fun setRefreshToken(pwd: String?) {
        if (pwd != null) {
            encryptionInterface.encrypt(pwd)?.let {
                mAdvancedPreferences.putObject(PREF_USER_REFRESH_TOKEN, it)
                mAdvancedPreferences.commit()
            }
        }
    }

    /**
     * Stores the encrypted form of the empty string, not null.
     */
    override fun removeRefreshToken() {
        setRefreshToken("")
    }

    override fun getToken(): String? {
        return mAdvancedPreferences.getObject<String>(PREF_USER_ACCESS_TOKEN, String::class.java)
    }

    /**
     * A null token is ignored and the previous value stays stored.
     */
    override fun setToken(token: String?) {
        if (token != null) {
            mAdvancedPreferences.putObject(PREF_USER_ACCESS_TOKEN, token)
            mAdvancedPreferences.commit()
        }
    }

    /**
     * After this, getToken returns the empty string rather than null.
     */
    override fun removeToken() {
        setToken("")
    }

    override fun setFacebookTokenPreference(token: AccessToken?) {
        if (token != null) {
            mAdvancedPreferences.putObject(PREF_USER_ACCESS_FACEBOOK_TOKEN, token)
            mAdvancedPreferences.commit()
        }
    }

    override fun removeFacebookTokenPreference() {
        mAdvancedPreferences.putObject(PREF_USER_ACCESS_FACEBOOK_TOKEN, null)
        mAdvancedPreferences.commit()
    }

    override val facebookToken: AccessToken? get() {
        return mAdvancedPreferences.getObject<AccessToken>(PREF_USER_ACCESS_FACEBOOK_TOKEN, AccessToken::class.java)
    }

    /**
     * Looked up through EncryptionMUtil.getInstance() on every access rather than held in a field.
     */
    private val encryptionInterface: EncryptionInterface
        get() = EncryptionMUtil.getInstance()

}
