/*
 * Renders the rewards card of a club section. Assigning rewards triggers drawRewards, which
 * rebuilds the section's content frame from scratch with a points label, a progress bar and the
 * earned discount priced in the current region's currency. Clicks on the frame and on the link go
 * to the SectionComponentCallback with the rewards being shown. The title always comes from
 * resources, and setTitle ignores its input.
 */
package com.quavizo.components

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.view_my_club_reward.view.*

class RewardsSectionComponent : ClubSectionComponent<RewardsSectionComponent.SectionComponentCallback> {
    
    interface SectionComponentCallback : ClubSectionComponent.ClubSectionCallback {
        fun onRewardsClick(rewards: Rewards)
        fun onRewardsLearnMore(rewards: Rewards)
    }
    
    // Every assignment redraws at once; assigning null leaves the last drawn card in place,
    // because drawRewards does nothing for null.
    var rewards: Rewards? = null
        set(value) {
            field = value
            drawRewards()
        }
    
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: ClubSectionComponent.ClubSectionCallback) : super(context, callback)
    
    // Does nothing, so callers cannot change the title; getTitle always returns the rewards title
    // resource.
    override fun setTitle(value: String?) { }
    
    override fun getTitle(): String {
        return context.getString(R.string.my_club_rewards_title)
    }
    
    var currencySymbol: String? = null   
    
    // Works on a local copy of rewards so the smart cast holds and the click lambdas keep the
    // object drawn now, even if the property is replaced later.
    private fun drawRewards() {
        val dRewards = rewards
        if (dRewards != null) {
            // Clearing first stops repeated assignments from stacking several reward cards in the
            // frame.
            findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
            findViewById<FrameLayout>(R.id.club_section_content).setOnClickListener { mCallback?.onRewardsClick(dRewards) }
            // The listener rechecks the property at click time but still passes the snapshot taken
            // when drawing.
            findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener { if (rewards != null) mCallback?.onRewardsLearnMore(dRewards) }
            setLinkText(context.getString(R.string.my_club_rewards_link))
            findViewById<AppCompatTextView>(R.id.club_section_link).text = getLinkText()
            findViewById<AppCompatTextView>(R.id.club_section_link).visibility = View.VISIBLE
            // The frame is passed only for layout params (attachToRoot false); the card is
            // attached by addView at the end.
            val view = LayoutInflater.from(context).inflate(R.layout.view_my_club_reward, findViewById<FrameLayout>(R.id.club_section_content), false)
            ViewUtil.setElevation(view.card_view_rewards, -2f)
            view.points_of_total.text = "${dRewards.currentPoints} ${context?.getString(R.string.of)}"
            view.total_points.text = "${dRewards.totalPoints} ${context?.getString(R.string.rewards_pts)}"
            // The bar's max is the total, so with currentPoints 40 and totalPoints 100 the labels
            // read 40 and 100 followed by the of and pts strings, and the bar is 40 percent full.
            view.progress_bar.max = dRewards.totalPoints
            // The animated setProgress overload exists only from API 24 (N); older devices set
            // progress without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.progress_bar.setProgress(dRewards.currentPoints,true)
            } else {
                view.progress_bar.progress = dRewards.currentPoints
            }
            val currentRegion= G4LApp.get().currentRegion
            // The currency comes from the app-wide current region, so the same discount is shown
            // in whichever region is active.
            val price = FormatUtil.formatPrice(currentRegion.country.currency,dRewards.discount, false)
            view.rewards_earned.text = context?.let { "${it.getString(R.string.rewards_earned)} $price" }
            findViewById<FrameLayout>(R.id.club_section_content).addView(view)
        }
    }
}
