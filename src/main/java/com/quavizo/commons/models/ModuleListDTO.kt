/*
 * Wraps a read-only list of modules; unlike most models here, it is not Serializable.
 */
package com.quavizo.commons.models

data class ModuleListDTO (
        val modules: List<ModuleDTO>
)
