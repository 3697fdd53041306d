/*
 * Pairs a Gym with a mutable list of user summaries, which starts empty when only the gym is
 * passed.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.ArrayList

data class GymWithFriendsDTO(
        val gym: Gym,
        val friends: ArrayList<UserSummary> = ArrayList()
) : Serializable {

    constructor(gym: Gym) : this(gym, ArrayList<UserSummary>())

    val gymId: String
        get() = gym.id
}
