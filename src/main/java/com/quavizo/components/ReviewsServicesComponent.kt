/*
 * Shows a review summary header with either a review count or an activity name, plus an average
 * star rating. The count and the name share one slot, because each setter shows its own view and
 * hides the other, so whichever of the two is called last stays visible.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import kotlinx.android.synthetic.main.reb_view_reviews_services.view.*

class ReviewsServicesComponent : BaseComponentView {


    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
    }


    override fun getLayoutId(): Int = R.layout.reb_view_reviews_services

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {

    }

    fun setNumberOfReviews(num: Int) {
        number_reviews.visibility = View.VISIBLE
        review_activity_name.visibility = View.GONE

        // With num = 12, the text is "12", a space, then the gym_reviews_opinions string with its
        // first letter upper-cased.
        number_reviews.text =
            "$num ${context.getString(R.string.gym_reviews_opinions).capitalize()}"
    }

    fun setActivityName(name: String) {
        review_activity_name.visibility = View.VISIBLE
        number_reviews.visibility = View.GONE

        review_activity_name.text = name
    }

    // The Double is passed unchanged to rate_stars.printAverageStar, which draws it.
    fun setRateStar(rate: Double) {
        rate_stars.printAverageStar(rate)
    }
}
