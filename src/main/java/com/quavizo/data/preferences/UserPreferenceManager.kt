/*
 * Persists the current User and its UserOptions through AdvancedPreferences, and answers login and
 * one-time alert questions from them. Each user save first reads the stored user so that its
 * corporate info survives overwrites. A save with a non-empty email refreshes FacebookPixelUtil
 * user properties. Each flag setter loads the stored options, sets one flag and saves them back.
 */
package com.quavizo.data.preferences

import com.quavizo.commons.models.Club
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserOptions
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.util.FacebookPixelUtil

public class UserPreferenceManager(private val mAdvancedPreferences: AdvancedPreferences): IUserPreferenceManager {
    companion object {
        const val PREF_USER = "user"
        const val PREF_USER_OPTIONS = "userOptions"
    }

    /**
     * get User Data
     */
    override fun getUser(): User? {
        return mAdvancedPreferences.getObject<User>(PREF_USER, User::class.java)
    }

    /**
     * get User Options Data
     */
    override fun getUserOptions(): com.quavizo.commons.models.UserOptions? {
        return mAdvancedPreferences.getObject<UserOptions>(PREF_USER_OPTIONS, UserOptions::class.java)
    }

    /**
     * Returns default UserOptions when none are stored, without saving them.
     */
    override fun getCustomUserOptions(): com.quavizo.commons.models.UserOptions {
        val useroption:UserOptions? = getUserOptions()
        return useroption ?:UserOptions()
    }

    /**
     * save User Data
     */
    override fun saveUser(user: User?) {
        // The merge happens before the write, while the previous user is still stored.
        mAdvancedPreferences.putObject(PREF_USER, manageCorpInfo(user))
        mAdvancedPreferences.commit()

        //Verify is really user has registered.
        val email: String? = user?.email
        // Only a user with a non-empty email triggers the pixel update, so removeUserData, which
        // saves null, never does.
        if (!email.isNullOrEmpty()) {
            FacebookPixelUtil.updateUserProperties()
        }

    }

    /**
     * check if corporative info is stored, then it is added to the user object
     */
    override fun manageCorpInfo(user: User?): User? {
        // Whenever the stored user has non-null corpInfo, it replaces the incoming user's
        // corpInfo, even if the new user has its own. For example, saving a user without corpInfo
        // after one that had it keeps the old value. A null user, or no stored user, passes
        // through unchanged.
        return mAdvancedPreferences.getObject<User>(PREF_USER, User::class.java)?.run {
            corpInfo?.let {
                user?.corpInfo = it
            }
            user
        }?:user
    }

    /**
     * set User null
     */
    override fun removeUserData() {
        saveUser(null)
    }
    /**
     * set User Options
     */
    override fun saveUserOptions(userOptions: com.quavizo.commons.models.UserOptions?) {

        // A null argument is ignored, so options cannot be cleared through this method.
        userOptions?.let {
            mAdvancedPreferences.putObject(PREF_USER_OPTIONS, userOptions)
            mAdvancedPreferences.commit()
        }
    }

    /**
     * Remove all the preferences
     */
    override fun removeUserOptions() {
        // The empty User passes through manageCorpInfo, so any stored corpInfo is kept on it.
        saveUser(User())
        saveUserOptions(com.quavizo.commons.models.UserOptions())
    }

    /**
     *  functions for retrieving and setting user options
     */

    override fun isRewardAlertShown(): Boolean? = getUserOptions()?.isRewardsInfoDisplayed()

    override fun isRateUsAllowed(): Boolean? = getUserOptions()?.isRateUsAllowed()

    override fun setAllowRateUs(allow: Boolean) {
        // Does nothing when no options have been stored yet; the other flag setters below behave
        // the same way.
        getUserOptions()?.run {
            setAllowRateUs(allow)
            saveUserOptions(this)
        }
    }

    override fun setRewardAlertShown() {
        getUserOptions()?.run {
            setRewardsInfoDisplayed(true)
            saveUserOptions(this)
        }
    }

    override fun isFriendPassAlertShown(): Boolean? = getUserOptions()?.isInviteInfoDisplayed()

    override fun setFriendPassAlertShown() {
        getUserOptions()?.run {
            setInviteInfoDisplayed(true)
            saveUserOptions(this)
        }
    }

    override fun isCheckInTutorialShown(): Boolean? = getUserOptions()?.isCheckInTutorialDisplayed()

    override fun setCheckInTutorialShown() {
        getUserOptions()?.run {
            setCheckInTutorialDisplayed(true)
            saveUserOptions(this)
        }
    }

    override fun isFavoriteTutorialShown(): Boolean? = getUserOptions()?.isFavoriteTutorialDisplayed()

    override fun setFavoriteTutorialShown() {
        getUserOptions()?.run {
            setFavoriteTutorialDisplayed(true)
            saveUserOptions(this)
        }
    }

    override fun getUserClub(): Club? {
        return if (getUser() != null) getUser()?.club else null
    }
    /*
        * Confirm if user is currently logged
        * */
    override fun isUserLogged(): Boolean = if ((getUser() != null) && !getUser()?.email.isNullOrEmpty()) true else false

    override fun getUserId(): String? = if ((getUser() != null)) getUser()?.id else null
}
