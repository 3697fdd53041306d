/*
 * Extends Place with a highlight flag, false by default, and a nullable province.
 */
package com.quavizo.commons.models

class City : Place {
    constructor() : super()
    constructor(name: String, url: String) : super(name, url)

    var highlighted = false
    var province: Province? = null
}
