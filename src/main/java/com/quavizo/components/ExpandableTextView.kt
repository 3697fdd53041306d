/*
 * Shows text cut to a line limit followed by a bold, clickable "more" link, and expands it to the
 * full text followed by a bold "less" link. makeExpandable stores the text and limit, then waits
 * for one global layout pass to read the line count. If the text fits, the full text is set
 * plainly; otherwise link handling is enabled and showLess builds the truncated version. showLess
 * and showMore then call each other through their click spans, sharing mFullText and mMaxLines.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R

class ExpandableTextView : AppCompatTextView {

    private val TAG = "ExpandableTextView"
    /**
     * Includes a trailing space, so the link word is separated from the cut text.
     */
    private val ELLIPSIZE = "... "
    private val MORE: String = context.getString(R.string.more)
    private val LESS: String = context.getString(R.string.less)

    /**
     * Shared by showLess and showMore to rebuild either form on every toggle.
     */
    private var mFullText: String? = null
    private var mMaxLines = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attribute: AttributeSet) : super(context, attribute)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Does not set the text itself. The line count checked after layout measures whatever text the
     * view already holds.
     */
    fun makeExpandable(fullText: String, maxLines: Int) {
        this.mFullText = fullText
        this.mMaxLines = maxLines

        // Line count is only known once the view has been laid out
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed on its first call, so the check runs only once per makeExpandable.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (lineCount <= maxLines) {
                    text = mFullText
                } else {
                    // Needed for the ClickableSpans below to receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    showLess()
                }
            }
        })
    }

    private fun showLess() {
        // Character offset where line mMaxLines ends in the current layout; this needs a laid-out
        // view and mMaxLines of at least 1.
        val endIndex = layout.getLineEnd(mMaxLines - 1)
        // Frees room for the ellipsis, the link word and one extra character. With a 4-character
        // MORE, endIndex 120 gives 120 - 9 = 111; results below zero are clamped to 0.
        val textEndIndex = (endIndex - (ELLIPSIZE.length + MORE.length + 1)).coerceAtLeast(0)

        val showLessText = mFullText?.substring(0, textEndIndex) + ELLIPSIZE + MORE
        val ssb = SpannableStringBuilder(showLessText)
        // The span covers only the last MORE.length characters, so only the link word reacts to
        // taps.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                showMore()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Overrides the default link look: dark gray and no underline.
                ds.color = ContextCompat.getColor(context, R.color.reb_dark_gray)
                ds.isUnderlineText = false
            }

        }, showLessText.length - MORE.length, showLessText.length, 0)
        ssb.setSpan(StyleSpan(Typeface.BOLD), showLessText.length - MORE.length, showLessText.length, 0)

        setText(ssb, android.widget.TextView.BufferType.NORMAL)
    }

    private fun showMore() {
        // Full text, a space, then LESS; the span and bold style cover only the final LESS.length
        // characters.
        val finishText = SpannableStringBuilder("$mFullText $LESS")
        finishText.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                showLess()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.reb_dark_gray)
                ds.isUnderlineText = false
            }
        }, finishText.length - LESS.length, finishText.length, 0)
        finishText.setSpan(StyleSpan(Typeface.BOLD), finishText.length - LESS.length, finishText.length, 0)

        setText(finishText, android.widget.TextView.BufferType.NORMAL)
    }
}
