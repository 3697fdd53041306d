/*
 * Serializable invite record whose every field is nullable and defaults to null, so an empty
 * instance can be built; as a plain class it compares by identity.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

class FnFInvite(
        val id: String? = null,
        val invitedBy: String? = null,
        val email: String? = null,
        val name: String? = null,
        val userId: String? = null,
        val corpId: String? = null,
        val state: InviteState? = null,
        val createdOn: Date? = null,
        val matchedOn: Date? = null
) : Serializable {
    /**
     * No order between states is enforced here; any state, or null, can be set.
     */
    enum class InviteState { PENDING, MATCHED, CANCELLED }
}
