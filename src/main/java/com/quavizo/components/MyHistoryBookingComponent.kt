/*
 * Renders one booking row of a history timeline from a fixed layout. Callers fill in the date,
 * time, event, gym, year and plan icon through setters, and choose separator, timeline-line and
 * circle styling to match the row's position in the list. Clicks on the row and on the FAQ link go
 * to an optional callback. Two boolean setters show or hide underlined notice texts.
 */
package com.quavizo.components

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.GymBannerUtil

import kotlinx.android.synthetic.main.view_my_history_booking.view.*

class MyHistoryBookingComponent : BaseComponentView {

  // Receives row and FAQ-link clicks; it may stay null, and then clicks do nothing.
  var mCallBack: MyHistoryBookingComponentCallback? = null

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

  override fun loadData() {
    // The lambdas read mCallBack when a click happens, not when they are attached, so a callback
    // assigned after this still gets the events.
    container.setOnClickListener { mCallBack?.actionPressed() }
    faq_link.setOnClickListener { mCallBack?.faqLinkClicked() }
  }

  fun setCallback(callback: MyHistoryBookingComponentCallback) {
    mCallBack = callback
  }

  fun setStartDay(day: String) {
    event_start_day.text = day
  }

  fun setStartTime(time: String) {
    event_start_time.text = time
  }

  fun setEventName(eventName: String) {
    event_name.text = eventName
  }

  fun setGymName(gymName: String) {
    gym_name.text = gymName
  }

  // Takes a View visibility constant such as View.VISIBLE or View.GONE, not a boolean; the other
  // Int visibility setters below work the same way.
  fun setTopSeparatorVisibility(visible: Int) {
    separator.visibility = visible
  }

  fun setBottomSeparatorVisibility(visible: Int) {
    bottom_separator.visibility = visible
  }

  // Channel bookings always get the live-selling icon and ignore useTemplateId; any other booking
  // gets the drawable GymBannerUtil picks for the template id, which may be null.
  fun setTypeOfPlan(isChannel: Boolean, useTemplateId: String?) {
    if (!isChannel) {
      type_of_plan_icon.setImageDrawable(
        GymBannerUtil.getPlanGymTypeDrawable(context, useTemplateId)
      )
    } else {
      type_of_plan_icon.setImageDrawable(
        ContextCompat.getDrawable(context, R.drawable.ic_live_selling_small)
      )
    }
  }

  // When enabled, both timeline line segments and the circle take the primary colour; when
  // disabled, only the lower segment and the circle turn grey, and the upper segment keeps
  // whatever colour it had.
  fun setCircleAndVerticalEnable(enable: Boolean) {
    context?.let {
      if (enable) {
        vertical_line.setBackgroundColor(ContextCompat.getColor(it, R.color.reb_primary_color))
        vertical_line2.setBackgroundColor(ContextCompat.getColor(it, R.color.reb_primary_color))
        circle.setImageDrawable(ContextCompat.getDrawable(it,
          R.drawable.circle_red_stroke))
      } else {
        // Use setJustTopLine to set the upper segment's colour on its own.
        vertical_line2.setBackgroundColor(ContextCompat.getColor(it, R.color.bgMedGray))
        circle.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.circle_gray_stroke_9))
      }
    }
  }

  // Colours only the upper timeline segment: primary colour when enabled, grey otherwise.
  fun setJustTopLine(enable: Boolean) {
    context?.let {
      if (enable) {
        vertical_line.setBackgroundColor(ContextCompat.getColor(it, R.color.reb_primary_color))
      } else {
        vertical_line.setBackgroundColor(ContextCompat.getColor(it, R.color.bgMedGray))
      }
    }
  }

  fun setNonCancellationFee(value: Boolean) {
    // The text is set only on the visible branch, so hiding the notice leaves its old text in
    // place.
    non_cancellation_fee.visibility = if (value) {
      setNonCancellationFeeText()
      View.VISIBLE
    } else {
      View.GONE
    }
  }

  fun setDeclinedByMerchant(value: Boolean) {
    // The decline notice is shown in faq_link, so the view that sends faqLinkClicked only appears
    // for bookings declined by the merchant.
    faq_link.visibility = if (value) {
      setDeclinedText()
      View.VISIBLE
    } else {
      View.GONE
    }
  }

  private fun setNonCancellationFeeText() {
    val content = SpannableString(context.getString(R.string.booking_cancellation_fee))
    // The span covers the whole string, from 0 to its length, so the entire notice is underlined;
    // an empty string gets a zero-length span.
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    non_cancellation_fee.text = content
  }

  private fun setDeclinedText() {
    val content = SpannableString(context.getString(R.string.event_booking_declined))
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    faq_link.text = content
  }

  override fun getLayoutId(): Int {
    return R.layout.view_my_history_booking
  }

  fun setYear(y: String) {
    year_container.text = y
  }

  fun setYearVisibility(visible: Int) {
    year_container.visibility = visible
  }

  // Takes a View visibility constant. The lines container gets a 1 px top margin while the full
  // separator is VISIBLE, and 0 for INVISIBLE or GONE.
  fun setFullTopSeparator(visible: Int) {
    full_separator.visibility = visible
    if (visible == View.VISIBLE) {
      val layoutParams = vertical_lines_layout.layoutParams as ConstraintLayout.LayoutParams
      // setMargins works in pixels, so this offset is one physical pixel whatever the screen
      // density.
      layoutParams.setMargins(0, 1, 0, 0)
      vertical_lines_layout.layoutParams = layoutParams
    } else {
      val layoutParams = vertical_lines_layout.layoutParams as ConstraintLayout.LayoutParams
      layoutParams.setMargins(0, 0, 0, 0)
      vertical_lines_layout.layoutParams = layoutParams
    }
  }

  // Implemented by the host to handle a tap on the whole row and a tap on the FAQ/decline link.
  interface MyHistoryBookingComponentCallback {

    fun actionPressed()

    fun faqLinkClicked()
  }
}
