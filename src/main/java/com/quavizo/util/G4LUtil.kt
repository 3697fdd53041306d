/*
 * Holds locale helpers and a User-to-UserDTO mapper; each property is recomputed from the current
 * default locale on every read.
 */
package com.quavizo.util

import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO
import java.util.Locale

object G4LUtil {
    val seoLocale: String
        get() = Locale.getDefault().country.toLowerCase()

    val isPreProduction: Boolean
        get() = "com.quavizo".toLowerCase().contains("com.quavizo.pre")

    val isRTL: Boolean
        get() = isRTL(Locale.getDefault())

    fun isRTL(locale: Locale = Locale.getDefault()): Boolean {
        // Text direction is judged from the first character of the locale's display name; for
        // example, a name starting with an Arabic letter gives RIGHT_TO_LEFT_ARABIC.
        val directionality = Character.getDirectionality(locale.displayName[0]).toInt()
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT.toInt() || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC.toInt()
    }

    fun transformUserToUserDTO(user: User): UserDTO {
        // Arguments are positional, so their order must follow UserDTO's constructor; password
        // fills two consecutive slots.
        return UserDTO(
                user.email,
                user.password,
                user.password,
                user.name,
                user.surname,
                user.telephone,
                user.city,
                user.countryCode,
                user.mobileCampaign,
                user.mktc,
                user.facebook
        )
    }
}
