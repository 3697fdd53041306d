/*
 * Renders one row of the my-reviews list from a fixed layout. Callers set the time, gym name, gym
 * type and plan icon, and choose the action button's drawable and visibility. A tap anywhere on
 * the row goes to an optional callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.util.GymBannerUtil

import kotlinx.android.synthetic.main.view_row_my_reviews.view.*

class MyReviewsRowComponent : BaseComponentView {

  // Read when a click happens, so it can be set or replaced after loadData has run; while it is
  // null, clicks do nothing.
  var mCallBack: MyReviewComponentCallback? = null

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
      defStyleAttr)

  override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

  override fun loadData() {
    container.setOnClickListener { mCallBack?.actionPressed() }

  }

  fun setTime(t: String?) {
    time.text = t
  }


  fun setGymName(name: String?) {
    gym_name.text = name
  }

  fun setGymType(type: String?) {
    gym_type.text = type
  }

    // Also applies the same visibility to the plan icon, so hiding the gym name hides the icon
    // too; call setTypeOfPlanVisibility afterwards to show the icon on its own.
    fun setGymNameVisibility(visibility: Int) {
        gym_name.visibility = visibility
        type_of_plan_icon.visibility = visibility
    }

    fun setTypeOfPlanVisibility(visibility: Int) {
        type_of_plan_icon.visibility = visibility
    }

    // Picks the icon through GymBannerUtil from a non-null template id; isChannelType replaces it
    // with the live-selling icon.
    fun setTypeOfPlan(templateId: String) {
      type_of_plan_icon.setImageDrawable(
          GymBannerUtil.getPlanGymTypeDrawable(context, templateId)
      )
    }

    // Returns nothing and checks nothing; it only sets the live-selling icon, and whichever icon
    // setter runs last wins.
    fun isChannelType() {
      type_of_plan_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_live_selling_small))
    }

    // The arrow and dots drawables share action_btn, so the last of showArrow and showDotsButton
    // decides the icon.
    fun showArrow() {
        action_btn.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow))
    }

    fun showDotsButton() {
        action_btn.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_more_red))
    }

    // Hiding uses GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
    fun setActionClubVisibility(visible: Boolean) {
        action_btn.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.view_row_my_reviews
    }

    interface MyReviewComponentCallback {

        fun actionPressed()
    }
}
