package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.quavizo.R
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.GymBannerUtil

/**
 * Banner of the gym selected on a map (browse map and check-in). It shows the same card as
 * GymBannerComponent, without the favourite button, and a tap on the card goes to the map's
 * view model through MapGymBannerComponentCallback.
 */
class MapGymBannerComponent : BaseComponentView {

    // Taps before setCallback are ignored.
    private var mCallback: MapGymBannerComponentCallback? = null

    interface MapGymBannerComponentCallback {
        fun onMapBannerClick()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.reb_view_gym_banner

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        // A gym can not be made favourite from the map banner.
        findViewById<View>(R.id.fav_btn).visibility = View.GONE
        findViewById<View>(R.id.fav_animation).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.content).setOnClickListener {
            mCallback?.onMapBannerClick()
        }
    }

    fun setCallback(callback: MapGymBannerComponentCallback) {
        mCallback = callback
    }

    /**
     * The same drawable serves as placeholder and error image; the blur overlay shows only over a
     * loaded image.
     */
    fun loadGymImage(url: String?) {
        val options = RequestOptions()
                .placeholder(R.drawable.gp_no_image_gym_class_profile)
                .error(R.drawable.gp_no_image_gym_class_profile)
        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.GONE
                        return true
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable?>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.blur_image).alpha = 0.2f
                        return false
                    }
                })
                .into(findViewById<ImageView>(R.id.gym_image))
    }

    /**
     * A null distance (no location for the gym) hides the distance, as an empty one does.
     */
    fun setDistance(distance: String?) {
        val visibility = if (distance.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<AppCompatTextView>(R.id.gym_distance).text = distance
        findViewById<AppCompatTextView>(R.id.gym_distance).visibility = visibility
        findViewById<AppCompatImageView>(R.id.distance_background).visibility = visibility
        findViewById<AppCompatImageView>(R.id.right_round_corner).visibility = visibility
    }

    fun setGymName(name: String) {
        findViewById<AppCompatTextView>(R.id.gym_name).text = name
    }

    fun setGymType(type: String?) {
        findViewById<AppCompatTextView>(R.id.gym_type).text = type
    }

    fun setNumberOfReviews(numberOfReviews: Int) {
        findViewById<AppCompatTextView>(R.id.number_reviews).text = "$numberOfReviews ${context.getString(R.string.gym_reviews_opinions).capitalize()}"
    }

    fun setRateStars(rate: Double) {
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).printAverageStar(rate)
    }

    fun isNew(visible: Boolean) {
        findViewById<AppCompatTextView>(R.id.new_white_text).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setNumberOfFriend(users: List<UserSummary>) {
        findViewById<FriendsConnectedComponent>(R.id.friends_component).setNumberOfFriends(users)
    }

    /**
     * With the user's template, slot 1 shows the user's plan and slot 2 the gym's; without it only
     * slot 1 shows, with the gym's plan.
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

    fun reviewHidden(hidden: Boolean) {
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).visibility = if (hidden) View.INVISIBLE else View.VISIBLE
        findViewById<AppCompatTextView>(R.id.number_reviews).visibility = if (!hidden) View.VISIBLE else View.INVISIBLE
    }
}
