/*
 * Draws a five-star rating row by clearing container and adding one image view per star. The whole
 * part of the rate gives full stars, a fraction of at least 0.5 adds a half star, and empty stars
 * fill up to five. Full and half stars use red drawables when the redStars attribute or setRed
 * asks for them, while empty stars always use the same drawable.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.reb_view_average_reviews_star.view.*

class RateReviewStarsComponent : BaseComponentView {

    constructor(context: Context) : super(context)

    private var isRed = false
    // Only affects later printAverageStar calls. Stars already drawn keep their drawables.
    fun setRed(red: Boolean) { isRed = red }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadData() {

    }

    override fun getLayoutId(): Int = R.layout.reb_view_average_reviews_star


    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.RateStarColour, 0, 0)
        // Defaults to false when the attribute is missing.
        isRed = array.getBoolean(R.styleable.RateStarColour_redStars, false)
        array.recycle()
    }

    fun printAverageStar(rate: Double) {
        // Out-of-range rates return early and leave the current stars as they are.
        if (rate < 0 || rate > 5)
            return

        val rateInt = rate.toInt()
        val rateDecimal = rate - rateInt
        var starCounter = 5

        // Cleared first so repeated calls replace the row instead of appending to it.
        container.removeAllViews()

        for (i in 1..rateInt) {
            if (!isRed)
                addStar(R.drawable.ic_full_star)
            else
                addStar(R.drawable.ic_full_star_red)
            starCounter--
        }
        // Example for 3.7: rateInt 3 and rateDecimal 0.7 give three full stars and a half star,
        // and starCounter ends at 1. For 3.4 there is no half star, so two empty stars follow.
        if (rateDecimal >= 0.5) {
            if (!isRed)
                addStar(R.drawable.ic_half_star)
            else
                addStar(R.drawable.ic_half_star_red)
            starCounter--
        }
        // When starCounter is 0, as for 5.0 or 4.6, 1..0 is an empty range and no empty star is
        // added.
        for (i in 1..starCounter) {
            addStar(R.drawable.ic_empty_star)
        }
    }

    private fun addStar(resource: Int) {
        val starView = AppCompatImageView(context)
        starView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        starView.setImageDrawable(ContextCompat.getDrawable(context, resource))
        // Each star is flipped horizontally when right-to-left is reported, so half stars face the
        // right way.
        if (G4LUtil.isRTL()) starView.scaleX = -1f
        container.addView(starView)
    }

}
