/*
 * Serializable pair of identifier and thumbnail string, both required and immutable.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ClassDemoVideo(val id: String, val thumbnail: String) : Serializable
