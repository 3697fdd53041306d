package com.quavizo.commons.utils.card

import android.text.Editable
import android.text.TextUtils
import java.util.Calendar

/**
 * Expiry date field written MM/YY. Typing the second month digit adds the "/", so "12" becomes
 * "12/". A full date is flagged when its month is not 01 to 12 or the card expired before the
 * current month.
 */
class ExpiryValidator : CardFieldValidator(LENGTH) {

    private var inserting = false

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        inserting = count > before
    }

    override fun afterTextChanged(s: Editable) {
        // Only when characters were added, so deleting the "/" does not put it back.
        if (inserting && s.length == MONTH_LENGTH && TextUtils.isDigitsOnly(s)) {
            inserting = false
            s.append(SEPARATOR)
        }
        super.afterTextChanged(s)
    }

    /**
     * A card is valid through the last day of its expiry month, e.g. 07/27 until July 2027 ends.
     */
    override fun isValid(text: CharSequence): Boolean {
        val match = PATTERN.matchEntire(text) ?: return false
        val month = match.groupValues[1].toInt()
        if (month !in 1..12) return false
        val year = CENTURY + match.groupValues[2].toInt()
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        return year > currentYear || (year == currentYear && month >= currentMonth)
    }

    private companion object {
        const val LENGTH = 5
        const val MONTH_LENGTH = 2
        const val SEPARATOR = "/"
        const val CENTURY = 2000
        val PATTERN = Regex("(\\d{2})/(\\d{2})")
    }
}
