/*
 * Bundles the invite and product lists into one serializable value. Its equality compares the
 * lists element by element, and FnFProduct elements match only when they are the same instance.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class Fnf(var invites: List<FnFInvite>,
               var fnfProducts: List<FnFProduct>) : Serializable
