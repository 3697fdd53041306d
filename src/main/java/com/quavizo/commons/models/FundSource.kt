/*
 * Serializable payment source record.
 */
package com.quavizo.commons.models

import java.io.Serializable

/**
 * Every field except validDate has a default, so callers must always pass validDate, by name when
 * other arguments are skipped.
 */
data class FundSource(var lastFourDigits: String = "",
                      var paymentMethodToken: String = "",
                      var subtype: String = "",
                      var validDate: Long,
                      var preferred: Boolean = false) : Serializable
