/*
 * A serializable plan feature with a name, a description and included/extra flags, plus a
 * three-value Type enum.
 */
package com.quavizo.commons.models

import java.io.Serializable

class PlanFeature (var name: String, var desc: String,
                   var included: Boolean, var extra: Boolean): Serializable {

    enum class Type{
        INCLUDED,
        EXTRA,
        NONE
    }
}
