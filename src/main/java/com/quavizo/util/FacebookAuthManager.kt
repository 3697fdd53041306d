/*
 * Drives Facebook SDK login, token refresh and the friend-list permission flow, and reports
 * results as User objects through SocialAuthCallback. init must run before signInWithFacebook: it
 * sets mActivity and registers the main login callback on mCallbackManager. The invite-friends
 * flow instead registers its own callback on callbackManager, which is created with the instance.
 * The host must forward onActivityResult so that both managers see login results. The Facebook
 * token kept by credentialManager decides whether refreshes run and whether a user's FacebookData
 * changes.
 */
package com.quavizo.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.quavizo.commons.models.FacebookData
import com.quavizo.commons.models.PurchaseStats
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.LogUtil
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.util.callbacks.FacebookLoginCallback

import org.json.JSONObject

class FacebookAuthManager(
    private val userPreferenceManager: IUserPreferenceManager,
    private val generalPreferenceManager: IGeneralPreferenceManager,
    private val credentialManager: ICredentialsPreferenceManager
) {

    companion object {
        private const val TAG = "SocialAuthManager"
        val REQUEST_FACEBOOK = 64206

        /**
         * Ends the SDK's current login session. destroy calls it before unregistering the
         * callback.
         */
        fun logOut() {
            LoginManager.getInstance().logOut()
        }
    }

    lateinit var fragment: Fragment
    /**
     * Must be set by init or logInWithReadPermissionsForInviteFriends before any login call,
     * because reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Non-null only between init and destroy; initFacebook checks it so the main login callback is
     * registered once per init.
     */
    private var mCallbackManager: CallbackManager? = null
    private var mSocialAuthCallback: SocialAuthCallback? = null
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * A null Intent is dropped. A non-null one goes to both callback managers.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data == null) { return }
        onFacebookActivityResult(requestCode, resultCode, data)
    }

    fun init(activity: Activity, callback: SocialAuthCallback) {
        mActivity = activity
        mSocialAuthCallback = callback
        initFacebook()
    }

    /**
     * Logs out of the SDK first, then unregisters and clears mCallbackManager, so a later init
     * registers a fresh callback.
     */
    fun destroy() {
        logOut()
        destroyFacebook()
    }

    /**
     * The outcome arrives in the FacebookCallback that initFacebook registered, and only if init
     * ran first.
     */
    fun signInWithFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(mActivity, listOf("public_profile", "email"))
    }

    /**
     * Does nothing without a stored token. A failed refresh is only logged, and the callback is
     * never told.
     */
    fun refreshTokenAndUpdateFacebookData(callback: SocialAuthCallback) {
        credentialManager.facebookToken ?: return
        AccessToken.refreshCurrentAccessTokenAsync(object : AccessToken.AccessTokenRefreshCallback {

            override fun OnTokenRefreshed(accessToken: AccessToken) {
                LogUtil.info("FB token refreshed")
                syncFacebookData(callback)
            }

            override fun OnTokenRefreshFailed(e: FacebookException) {
                LogUtil.warn("Could not refresh FB token", e)
            }
        })
    }

    /**
     * The callback fires only when updateFacebookData reports a change, so modifiedUser is always
     * true here. setUserInternal first gives the user an empty PurchaseStats if it has none.
     */
    private fun syncFacebookData(callback: SocialAuthCallback) {
        userPreferenceManager.getUser()?.let {
            val modified = updateFacebookData(it)
            if (modified) {
                setUserInternal(it)
                callback.onSignInSuccess(it, modified)
            }
        }
    }

    /**
     * False when there is no stored token or it has no permissions. True only if all three
     * permissions are granted.
     */
    fun isReadFriendsPermissionGranted(): Boolean {
        return credentialManager.facebookToken?.permissions?.containsAll(listOf("public_profile","email","user_friends")) ?: false
    }

    private fun setUserInternal(user: User?) {
        if (user != null && user.purchaseStats == null) {
            user.purchaseStats = PurchaseStats()
        }
    }

    /**
     * Example: with a stored token and no user.facebook, new FacebookData is built and true is
     * returned, because the return inside run leaves the whole function. If the stored token's
     * string differs from facebook.token, the id and token are overwritten and true is returned.
     * With an equal token, or with no stored token, nothing changes and false is returned.
     */
    fun updateFacebookData(user: User): Boolean {
        val accessToken = credentialManager.facebookToken
        return if (accessToken != null) {
            val facebook = user.facebook ?: run {
                user.facebook = buildFacebookData(accessToken)
                return true
            }
            if (accessToken.token != facebook.token) {
                facebook.id = accessToken.userId
                facebook.token = accessToken.token
                return true
            }
            false
        } else {
            false
        }
    }

    /**
     * Replaces the activity and callback that init stored, then asks for user_friends as well. On
     * success, the refreshed data goes to mSocialAuthCallback.
     */
    fun logInWithReadPermissionsForInviteFriends(activity: Activity, call: SocialAuthCallback){
        mActivity = activity
        mSocialAuthCallback = call
        logInWithReadPermissions(object: FacebookLoginCallback(){
            override fun onSuccess(loginResult: LoginResult) {
                refreshTokenAndGetFacebookDataAndSendToFragment()
            }
            override fun onError(error: FacebookException?) {
                super.onError(error)
                Log.d("ErrorFacebook",error?.message ?: "")
            }
        })
    }

    /**
     * Registers the callback on callbackManager, not mCallbackManager, so results reach it only
     * through onFacebookActivityResult's second call.
     */
    private fun logInWithReadPermissions(callback: FacebookCallback<LoginResult>) {
        LoginManager.getInstance().registerCallback(callbackManager, callback)
        LoginManager.getInstance().logInWithReadPermissions(mActivity, listOf("public_profile","email","user_friends"))
    }

    /**
     * Follows the same pattern as refreshTokenAndUpdateFacebookData, but reports through the
     * stored mSocialAuthCallback instead of a passed-in one.
     */
    private fun refreshTokenAndGetFacebookDataAndSendToFragment(){
        credentialManager.facebookToken ?: return
        AccessToken.refreshCurrentAccessTokenAsync(object : AccessToken.AccessTokenRefreshCallback {
            override fun OnTokenRefreshed(accessToken: AccessToken) {
                sendToFragmentFacebookData()
            }
            override fun OnTokenRefreshFailed(e: FacebookException) {
                LogUtil.warn("Could not refresh FB token", e)
            }
        })
    }

    private fun sendToFragmentFacebookData(){
        userPreferenceManager.getUser()?.let {
            val modified = updateFacebookData(it)
            if (modified) {
                mSocialAuthCallback?.onSignInSuccess(it, modified)
            }
        }
    }

    /**
     * getUserFromFacebook already built user.facebook from the stored token. If that token is
     * unchanged when updateFacebookData reads it again, the tokens match and modifiedUser is
     * false.
     */
    private fun onFacebookSignInSuccess(user: User?) {
        user?.let { mSocialAuthCallback?.onSignInSuccess(it, updateFacebookData(it)) }
    }

    private fun onFacebookSignInFailed(reason: String) {
        mSocialAuthCallback?.onSignInFailed(reason)
    }

    /**
     * The null check makes repeated destroy calls harmless.
     */
    private fun destroyFacebook() {
        mCallbackManager?.let {
            LoginManager.getInstance().unregisterCallback(it)
            mCallbackManager = null
        }
    }

    private fun initFacebook() {
        if (mCallbackManager == null) {
            mCallbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(mCallbackManager,
                    object : FacebookCallback<LoginResult> {

                        override fun onSuccess(loginResult: LoginResult) {
                            Log.d(TAG, "SignWithFacebook: onSuccess: " + loginResult)
                            // The token is saved before the Graph request because
                            // getUserFromFacebook reads it back with !!.
                            credentialManager.setFacebookTokenPreference(loginResult.accessToken)
                            val accessToken = loginResult.accessToken
                            val request = GraphRequest.newMeRequest(
                                    accessToken
                            ) { `object`, response ->
                                onFacebookSignInSuccess(getUserFromFacebook(`object`))
                            }
                            val params = Bundle()
                            // These field names match the getString keys in getUserFromFacebook.
                            // The email field may be absent, so it is read with optString.
                            params.putString("fields", "id,first_name,last_name,email")
                            request.parameters = params
                            request.executeAsync()
                        }

                        // A cancelled login is only logged, and mSocialAuthCallback is not called.
                        override fun onCancel() {
                            Log.d(TAG, "SignWithFacebook: onCancel")
                        }

                        override fun onError(exception: FacebookException) {
                            Log.e(TAG, "SignWithFacebook: onError: " + exception.message)
                            exception.let {
                                // An authorization error with a stored token logs out and retries
                                // the login. Without a stored token, it goes to onSignInFailed, as
                                // does every other error.
                                if (it is FacebookAuthorizationException) {
                                    if (credentialManager.facebookToken != null) {
                                        LoginManager.getInstance().logOut()
                                        signInWithFacebook()
                                    } else {
                                        onFacebookSignInFailed("Ha occurrido un error tratando de hacer login con Facebook")
                                    }
                                } else {
                                    onFacebookSignInFailed("Ha occurrido un error tratando de hacer login con Facebook")
                                }
                            }
                        }
                    })
        }
    }

    /**
     * getString throws JSONException if first_name or last_name is missing. optString gives "" for
     * a missing email. Campaign, mktc, city and country code are copied only when the matching
     * preferences exist.
     */
    private fun getUserFromFacebook(userObject: JSONObject): User {
        val user = User()
        user.name = userObject.getString("first_name")
        user.surname = userObject.getString("last_name")
        user.email = userObject.optString("email")
        user.password = "NOTEMPTY"

        // Throws if no token is stored. The onSuccess path saves one before the request runs.
        val accessToken = credentialManager.facebookToken!!
        user.facebook = buildFacebookData(accessToken)

        val userOptions = userPreferenceManager.getUserOptions()
        if (userOptions != null) {
            user.mobileCampaign = userOptions.mobileCampaign
            user.mktc = userOptions.activeMktc
        }

        generalPreferenceManager.getRegion()?.let {
            user.city = it.cityOrProvinceName
            user.countryCode = it.country.code
        }

        return user
    }

    private fun buildFacebookData(accessToken: AccessToken): FacebookData {
        val facebookData = FacebookData()
        facebookData.id = accessToken.userId
        facebookData.token = accessToken.token

        return facebookData
    }

    /**
     * mCallbackManager is null after destroy, so only callbackManager receives results then.
     */
    private fun onFacebookActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        mCallbackManager?.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * modifiedUser says whether updateFacebookData changed the user's FacebookData. onSignInFailed
     * gets a message that is ready to show.
     */
    interface SocialAuthCallback {
        fun onSignInSuccess(user: User, modifiedUser: Boolean)
        fun onSignInFailed(message: String)
    }
}
