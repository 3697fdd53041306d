/*
 * Holds mutable booking filter criteria (gym, keyword, date, fee-only flag) that can be cleared,
 * tested for being cleared, and compared field by field with another form.
 */
package com.quavizo.commons.models

import java.io.Serializable

class BookingFilterForm(
    var gymId: String?,
    var gymName: String?,
    var keywordId: String?,
    var keywordName: String?,
    var date: Long?,
    var onlyWithFee: Boolean = false
) : Serializable {

    fun reset() {
        this.gymName = null
        this.gymId = null
        this.keywordName = null
        this.keywordId = null
        this.date = null
        this.onlyWithFee = false
    }

    /**
     * Ignores gymName and keywordName, so a form whose only set fields are names still counts as
     * reset.
     */
    fun isReset(): Boolean {
        return this.gymId == null && this.keywordId == null && this.date == null && !this.onlyWithFee
    }

    /**
     * Compares all six fields, names included, unlike isReset; as a plain class, the default
     * equals would compare identity instead.
     */
    fun isEqual(form: BookingFilterForm): Boolean {
        if (form.gymName != this.gymName) {
            return false
        }

        if (form.gymId != this.gymId) {
            return false
        }

        if (form.keywordName != this.keywordName) {
            return false
        }

        if (form.keywordId != this.keywordId) {
            return false
        }

        if (form.date != this.date) {
            return false
        }

        if (form.onlyWithFee != this.onlyWithFee) {
            return false
        }

        return true
    }
}
