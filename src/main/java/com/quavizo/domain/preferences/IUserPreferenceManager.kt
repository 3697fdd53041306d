/*
 * Declares stored per-user state: one-time alert and tutorial flags, the rate-us permission, and
 * the saved User and UserOptions. It also declares derived lookups for the user's club, id and
 * login status.
 */
package com.quavizo.domain.preferences

import com.quavizo.commons.models.Club
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserOptions

interface IUserPreferenceManager {
    /**
     * Each flag getter returns Boolean?, so callers must treat null apart from false. Each setter
     * except setAllowRateUs takes no argument and only marks the flag as set.
     */
    fun isFriendPassAlertShown(): Boolean?
    fun setFriendPassAlertShown()
    fun isRewardAlertShown(): Boolean?
    fun setRewardAlertShown()
    fun isCheckInTutorialShown(): Boolean?
    fun setCheckInTutorialShown()
    fun isFavoriteTutorialShown(): Boolean?
    fun setFavoriteTutorialShown()
    fun isRateUsAllowed(): Boolean?
    fun setAllowRateUs(allow: Boolean)
    fun removeUserData()
    fun saveUser(user: User?)
    fun saveUserOptions(userOptions: UserOptions?)
    /**
     * May return null. getCustomUserOptions, declared next, returns a non-null UserOptions
     * instead.
     */
    fun getUserOptions(): UserOptions?
    fun getCustomUserOptions(): UserOptions
    fun removeUserOptions()
    fun getUser(): User?
    fun getUserClub(): Club?
    fun getUserId(): String?
    fun isUserLogged(): Boolean
    /**
     * Both the argument and the result are nullable, so a null user passes the signature
     * unchanged.
     */
    fun manageCorpInfo(user: User?): User?
}
