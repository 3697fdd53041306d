/*
 * Titled module whose content is an untyped list, tagged as GYM or CHANNEL.
 */
package com.quavizo.commons.models

data class ModuleDTO(
        val title: String,
        val type: Type,
        val content: List<Any>) {

    public enum class Type {
        GYM,
        CHANNEL
    }
}
