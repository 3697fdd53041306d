/*
 * Serializable corporate name with an optional logo URL; both fields stay mutable.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class CorpInfo(var name: String, var logoUrl: String?): Serializable
