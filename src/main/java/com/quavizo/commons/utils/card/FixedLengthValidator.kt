package com.quavizo.commons.utils.card

/**
 * A field that takes at most length characters, such as the CVV. Text of exactly that length is
 * what the field expects, so it is never flagged.
 */
class FixedLengthValidator(private val length: Int) : CardFieldValidator(length) {

    override fun isValid(text: CharSequence): Boolean = text.length == length
}
