package com.quavizo.commons.utils.card

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan

/**
 * Base of the card field validators, each set on its field both as an InputFilter and as a
 * TextWatcher. The filter keeps the text within maxLength characters. After every change the
 * watcher colours the whole text red when it is complete but not valid, and clears that colour
 * otherwise, so a half-typed value is never flagged.
 */
abstract class CardFieldValidator(private val maxLength: Int) : TextWatcher, InputFilter {

    private val lengthFilter = InputFilter.LengthFilter(maxLength)

    protected abstract fun isValid(text: CharSequence): Boolean

    protected open fun isComplete(text: CharSequence): Boolean = text.length >= maxLength

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
        lengthFilter.filter(source, start, end, dest, dstart, dend)

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Setting or removing a span does not change the text, so this does not call the watcher
        // again.
        for (span in s.getSpans(0, s.length, ErrorSpan::class.java)) {
            s.removeSpan(span)
        }
        if (isComplete(s) && !isValid(s)) {
            s.setSpan(ErrorSpan(), 0, s.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * A class of its own, so only the colour set here is ever removed.
     */
    private class ErrorSpan : ForegroundColorSpan(Color.RED)
}
