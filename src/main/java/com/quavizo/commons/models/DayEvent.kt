/*
 * Serializable calendar day with selection state, starting unselected and allowing selection.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

data class DayEvent(var date: Date, var selected: Boolean = false, var allowSelection: Boolean = true): Serializable
