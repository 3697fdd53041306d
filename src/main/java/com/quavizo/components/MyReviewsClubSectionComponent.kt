/*
 * Shows a club section with the user's latest club review, or a placeholder when there is none.
 * Assigning review rebuilds the section content and the link each time. Assigning countCircle
 * passes the count on to the base class's alert circle. The title always comes from resources and
 * setTitle ignores its input. The callback interface adds a click on the review and a click on the
 * link that opens the list.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.quavizo.R
import com.quavizo.commons.models.ReviewClub
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.view_club_section.view.*

class MyReviewsClubSectionComponent : ClubSectionComponent<MyReviewsClubSectionComponent.MyReviewsClubSectionCallback> {

  // The setter forwards every assignment to showAlertCircle, including repeated values and zero.
  var countCircle: Int = 0
    set(value) {
      field = value
      showAlertCircle(value)
    }

  // The setter redraws the section on every assignment, and null draws the empty placeholder.
  var review: ReviewClub? = null
    set(value) {
      field = value
      drawMyReviews()
    }


  // The title is fixed by this resource; the empty setTitle override drops any value it is given.
  override fun getTitle(): String? = context.getString(R.string.my_club_reviews_title)
  override fun setTitle(value: String?) {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr)

    constructor(context: Context, callback: ClubSectionComponent.ClubSectionCallback) : super(
        context,
        callback)

    private fun drawMyReviews() {
      // Clears earlier content first, so repeated review assignments never stack rows.
      club_section_content.removeAllViews()
      club_section_link.setOnClickListener {
        mCallback?.onMyReviewsListClick()
      }
      // The link text is stored through setLinkText and then read back with getLinkText before it
      // is shown.
      setLinkText(context.getString(R.string.my_club_accesses_link))
      club_section_link.text = getLinkText()
      review?.let { review ->
        LayoutInflater.from(context).inflate(R.layout.view_my_club_reviews_view,
            club_section_content, false).also { view ->
          ViewUtil.setElevation(view.findViewById<CardView>(R.id.reviews_card_view),
              -2f)
          // A historical review fills the card with its gym name, its date formatted by
          // FormatUtil.myReviewsDateFormat and a last-review label; a pending review gets a
          // rating-pending label instead.
          view.findViewById<AppCompatTextView>(R.id.reviews_gym_name).text = review.gymName
          view.findViewById<AppCompatTextView>(R.id.reviews_data).text =
              FormatUtil.myReviewsDateFormat.format(review.date)
          // The click passes the review object captured here, not the current property, so a later
          // reassignment does not change what this card reports.
          view.setOnClickListener {
            mCallback?.onMyReviewsClick(review)
          }
          if (review.type == ReviewClub.ReviewType.HISTORICAL) {
            view.findViewById<AppCompatTextView>(R.id.review_type).text =
                context.getString(R.string.my_reviews_last_review)
            // Only the historical case changes the link's visibility; the pending case leaves it
            // as it was.
            club_section_link.visibility = View.VISIBLE
          } else {
            view.findViewById<AppCompatTextView>(R.id.review_type).text =
                context.getString(R.string.my_reviews_rating_pending)
          }
          club_section_content.addView(view)
          // In right-to-left locales the gym name and date are aligned right after the view is
          // added.
          if (G4LUtil.isRTL()) {
            view.findViewById<AppCompatTextView>(R.id.reviews_gym_name).gravity = Gravity.RIGHT
            view.findViewById<AppCompatTextView>(R.id.reviews_data).gravity = Gravity.RIGHT
          }
        }
      } ?: run {
        val rootView = LayoutInflater.from(context).inflate(
            R.layout.view_my_club_my_reviews_view_empty, club_section_content, false)
        // The placeholder reports onMyReviewsClick with null, which lets the host tell it apart
        // from a real review.
        rootView.setOnClickListener {
          mCallback?.onMyReviewsClick(null)
        }
        club_section_content.addView(rootView)
      }
    }

    interface MyReviewsClubSectionCallback : ClubSectionComponent.ClubSectionCallback {
      fun onMyReviewsClick(review: ReviewClub?)
      fun onMyReviewsListClick()
    }
  }
