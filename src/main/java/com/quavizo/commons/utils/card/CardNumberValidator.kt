package com.quavizo.commons.utils.card

/**
 * Card number field: at most 19 digits, flagged once it has the 13 digits of the shortest card
 * number and fails the Luhn checksum.
 */
class CardNumberValidator : CardFieldValidator(MAX_LENGTH) {

    override fun isComplete(text: CharSequence): Boolean = text.length >= MIN_LENGTH

    /**
     * Luhn checksum: from the right, every second digit is doubled (less 9 when above 9) and the
     * sum of all digits must end in 0, e.g. 4111111111111111 passes.
     */
    override fun isValid(text: CharSequence): Boolean {
        var sum = 0
        var doubled = false
        for (i in text.length - 1 downTo 0) {
            var digit = Character.digit(text[i], 10)
            if (digit < 0) return false
            if (doubled) {
                digit *= 2
                if (digit > 9) digit -= 9
            }
            sum += digit
            doubled = !doubled
        }
        return sum % 10 == 0
    }

    private companion object {
        const val MIN_LENGTH = 13
        const val MAX_LENGTH = 19
    }
}
