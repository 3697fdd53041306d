/*
 * Fills a gym card from outside: each display setter looks up its child view by id in the layout
 * that getLayoutId names and sets that view's text, image or visibility, so the component keeps no
 * gym data of its own. The one piece of state is the click callback, which the listener that
 * loadData puts on the content area reads on every tap. Because the same card is refilled from gym
 * to gym, each setter that hides a view shows it again in its other branch.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.quavizo.R
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.GymBannerUtil

/**
 * Banner shown over the map for the gym whose marker was tapped (id map_banner in the map
 * layouts). A tap anywhere on the card goes to the callback, which opens the gym.
 */
class MapGymBannerComponent : BaseComponentView {

    /**
     * Null until setCallback runs, so a tap before then does nothing.
     */
    private var mCallback: MapGymBannerComponentCallback? = null

    interface MapGymBannerComponentCallback {
        fun onMapBannerClick()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.reb_view_map_gym_banner

    /**
     * The callback is read when the tap happens, so setCallback may come after this.
     */
    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.content).setOnClickListener {
            mCallback?.onMapBannerClick()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    fun setCallback(callback: MapGymBannerComponentCallback) {
        mCallback = callback
    }

    /**
     * The url goes through FormatUtil.formatUrlBySDKVersion before Glide loads it; one drawable
     * serves both as the placeholder while loading and as the image left when the load fails.
     */
    fun loadGymImage(url: String?) {
        val options = RequestOptions()
                .placeholder(R.drawable.gp_no_image_gym_class_profile)
                .error(R.drawable.gp_no_image_gym_class_profile)
        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(options)
                .into(findViewById<ImageView>(R.id.gym_image))
    }

    /**
     * A null or empty distance (no location known) hides the distance label.
     */
    fun setDistance(distance: String?) {
        if (distance.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.gym_distance).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.gym_distance).text = distance
            findViewById<AppCompatTextView>(R.id.gym_distance).visibility = View.VISIBLE
        }
    }

    fun setGymName(name: String) {
        findViewById<AppCompatTextView>(R.id.gym_name).text = name
    }

    fun setGymType(type: String?) {
        findViewById<AppCompatTextView>(R.id.gym_type).text = type
    }

    /**
     * Puts the count before the capitalized reviews string, e.g. 12 with a string value of
     * "opinions" gives "12 Opinions".
     */
    fun setNumberOfReviews(numberOfReviews: Int) {
        findViewById<AppCompatTextView>(R.id.number_reviews).text = "$numberOfReviews ${context.getString(R.string.gym_reviews_opinions).capitalize()}"
    }

    fun setRateStars(rate: Double) {
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).printAverageStar(rate)
    }

    /**
     * INVISIBLE keeps the label's space, so the banner does not shift between gyms.
     */
    fun isNew(visible: Boolean) {
        findViewById<AppCompatTextView>(R.id.new_white_text).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setNumberOfFriend(users: List<UserSummary>) {
        findViewById<FriendsConnectedComponent>(R.id.friends_component).setNumberOfFriends(users)
    }

    /**
     * With a user template, the first icon shows it and the second shows templateId, e.g. "a" and
     * "b" show a then b; without one, templateId goes in the first icon and the second is hidden.
     */
    fun setPlanType(templateId: String, userTemplateId: String?) {
        userTemplateId?.let {
            findViewById<AppCompatImageView>(R.id.type_of_plan_1).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, userTemplateId))
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        } ?: kotlin.run {
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.type_of_plan_1).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }
    }

    /**
     * Both views use INVISIBLE rather than GONE so the row keeps its space, and both always end up
     * in the same state.
     */
    fun reviewHidden(hidden: Boolean) {
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).visibility = if (hidden) View.INVISIBLE else View.VISIBLE
        findViewById<AppCompatTextView>(R.id.number_reviews).visibility = if (!hidden) View.VISIBLE else View.INVISIBLE
    }
}
