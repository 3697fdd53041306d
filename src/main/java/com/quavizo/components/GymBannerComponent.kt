/*
 * A reusable card that shows one gym or channel banner: image, name, type, city, distance, rating,
 * friends, plan icons and a favourite toggle. The host fills it through the setters in any order
 * after inflation. loadData wires the taps on the card and on the favourite button to whichever
 * callbacks setCallback stored. mIsFav is shared by the favourite tap handler and isGymFav, which
 * sets the starting state without animation. mAnimateButton decides whether a tap plays the heart
 * animation and changes the button's selected state.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil

class GymBannerComponent : BaseComponentView {

    /**
     * Holds the callback when the one passed to setCallback is a GymComponentCallback; clicks
     * notify it alongside mChannelCallback.
     */
    var mGymCallback: GymComponentCallback? = null
    var mChannelCallback: ChannelComponentCallback? = null

    /**
     * Current favourite state. Taps flip it, and isGymFav overwrites it.
     */
    var mIsFav: Boolean = false
    /**
     * When false, the favourite tap only flips mIsFav and notifies the callbacks; the animation
     * and the selected state stay as they were.
     */
    var mAnimateButton: Boolean = true

    /**
     * Shared events for both banner kinds; the two empty sub-interfaces only let setCallback
     * choose which field stores a callback.
     */
    interface BaseSuggestedComponentCallback {
        fun onComponentClick()
        fun onFavClicked(fav: Boolean)
    }

    interface GymComponentCallback : BaseSuggestedComponentCallback

    interface ChannelComponentCallback : BaseSuggestedComponentCallback

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.reb_view_gym_banner
    }

    override fun loadData() {
        // A tap on the card body notifies both callback fields; any that are null are skipped.
        findViewById<ConstraintLayout>(R.id.content).setOnClickListener {
            mGymCallback?.onComponentClick()
            mChannelCallback?.onComponentClick()
        }
        // Right-aligns the name and type text in right-to-left layouts; otherwise the layout's own
        // gravity is kept.
        if (G4LUtil.isRTL()) {
            findViewById<AppCompatTextView>(R.id.gym_name).gravity = Gravity.RIGHT
            findViewById<AppCompatTextView>(R.id.gym_type).gravity = Gravity.RIGHT
        }
        findViewById<ConstraintLayout>(R.id.fav_btn).setOnClickListener {
            // The state is flipped first, so the branch below plays the animation when the gym
            // becomes a favourite and resets it when it stops being one.
            mIsFav = !mIsFav
            if (mAnimateButton) {
                findViewById<LottieAnimationView>(R.id.fav_animation).apply {
                    visibility = View.VISIBLE
                    if (mIsFav) {
                        playAnimation()
                    } else {
                        cancelAnimation()
                        // Rewinds the animation to its first frame, so the next favourite tap
                        // plays it from the start.
                        progress = 0f
                        findViewById<LottieAnimationView>(R.id.fav_animation).visibility = View.INVISIBLE
                    }
                }
                findViewById<ConstraintLayout>(R.id.fav_btn).isSelected = mIsFav
            }
            // The value sent is the negation of the new mIsFav, which is the state before the tap:
            // a tap that marks the gym as favourite sends false.
            mGymCallback?.onFavClicked(!mIsFav)
            mChannelCallback?.onFavClicked(!mIsFav)
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun setFavoriteWidth () {
        // The context must be a BaseActivity or the cast throws. On a screen 1080 px wide, the
        // card becomes (1080 * 0.65).toInt() = 702 px wide.
        val x = ViewUtil.getDisplaySize(context as BaseActivity<*>).x
        val layoutParams = findViewById<CardView>(R.id.banner_layout).layoutParams
        layoutParams.width = (x * 0.65).toInt()
        // The width is changed on the existing params object in place, so requestLayout is needed
        // to apply it.
        findViewById<CardView>(R.id.banner_layout).requestLayout()
    }

    fun setCallback(callback: BaseSuggestedComponentCallback) {
        // Only one field is set per call. A callback that implements both interfaces lands in
        // mGymCallback only, and one that implements neither is ignored.
        if (callback is GymComponentCallback)
            mGymCallback = callback
        else if (callback is ChannelComponentCallback)
            mChannelCallback = callback
    }

    fun setCity(city: String?){
        // A null city leaves both the text and its visibility unchanged; only a non-null value
        // shows the label.
        city?.let {
            setCityVisibility(true)
            findViewById<AppCompatTextView>(R.id.city_text).text = city
        }
    }

    fun setCityVisibility(visible: Boolean) {
        findViewById<AppCompatTextView>(R.id.city_text).visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun loadGymImage(url: String?) {
        val options = RequestOptions()
                .placeholder(R.drawable.gp_no_image_gym_class_profile)
                .error(R.drawable.gp_no_image_gym_class_profile)
        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(options)
                .listener(object : RequestListener<Drawable> {
                    // Hides the blur overlay. Returning true tells Glide the failure is handled,
                    // so Glide skips the target's own failure handling.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.GONE
                        return true
                    }

                    // Shows the blur overlay at 20% opacity over the loaded image. Returning false
                    // lets Glide still place the drawable into gym_image.
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable?>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        findViewById<AppCompatImageView>(R.id.blur_image).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.blur_image).alpha = 0.2f
                        return false
                    }
                })
                .into(findViewById<ImageView>(R.id.gym_image))
    }

    fun setDistance(distance: String) {
        // An empty string hides the distance text together with its background and corner pieces,
        // so no empty badge is left.
        if (distance.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.gym_distance).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.distance_background).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.right_round_corner).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.gym_distance).text = distance
            findViewById<AppCompatTextView>(R.id.gym_distance).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.distance_background).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.right_round_corner).visibility = View.VISIBLE
        }
        // The white text style is applied in dark mode whether or not the distance is shown.
        if(ViewUtil.isDarkModeEnabled(context)) {
            TextViewCompat.setTextAppearance(findViewById(R.id.gym_distance),R.style.RubikMedium_S16_White)
        }

    }

    fun setGymName(name: String) {
        findViewById<AppCompatTextView>(R.id.gym_name).text = name
    }

    fun setGymType(type: String?) {
        findViewById<AppCompatTextView>(R.id.gym_type).text = type
    }

    /**
     * Sets the favourite state from data without playing anything, and hides the animation view so
     * only the button's selected state shows.
     */
    fun isGymFav(isFav: Boolean) {
        this.mIsFav = isFav
        findViewById<ConstraintLayout>(R.id.fav_btn).isSelected = mIsFav
        findViewById<LottieAnimationView>(R.id.fav_animation).visibility = View.INVISIBLE
    }

    fun setNumberOfReviews(numberOfReviews: Int) {
        // Example: 12 and a resource string "reviews" give "12 Reviews".
        findViewById<AppCompatTextView>(R.id.number_reviews).text = "$numberOfReviews ${context.getString(R.string.gym_reviews_opinions).capitalize()}"
    }

    fun setRateStars(rate: Double) {
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).printAverageStar(rate)
    }

    fun isNew(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the label's space, so nearby views don't move.
        findViewById<AppCompatTextView>(R.id.new_white_text).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setNumberOfFriend(users: List<UserSummary>) {
        findViewById<FriendsConnectedComponent>(R.id.friends_component).setNumberOfFriends(users)
    }

    fun setNumberOfVisibility(visible: Boolean) {
        findViewById<FriendsConnectedComponent>(R.id.friends_component).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun favoriteVisibility(isVisible: Boolean) {
        findViewById<ConstraintLayout>(R.id.fav_btn).visibility = if (isVisible) View.VISIBLE else View.GONE
        // Hides the button and its animation together, removing both from the layout.
        findViewById<LottieAnimationView>(R.id.fav_animation).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun animationFavButton(animate: Boolean) {
        mAnimateButton = animate
    }

    fun setPlanType(templateId: String?, userTemplateId: String?) {
        // With a user template, slot 1 shows the user's plan and slot 2 shows templateId. Without
        // one, slot 2 is hidden and slot 1 shows templateId.
        userTemplateId?.let {
            findViewById<AppCompatImageView>(R.id.type_of_plan_1).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, userTemplateId))
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        } ?: kotlin.run {
            findViewById<AppCompatImageView>(R.id.type_of_plan_2).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.type_of_plan_1).setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
        }
    }

    fun displayChannelIcon(templateId: String) {
        val drawable = GymBannerUtil.getChannelTypeDrawable(context, templateId)
        // Channels use a single icon, so the second plan slot is always hidden here.
        findViewById<AppCompatImageView>(R.id.type_of_plan_2).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.type_of_plan_1).setImageDrawable(drawable)
    }

    fun reviewHidden(hidden: Boolean) {
        // Stars and review count are toggled together; INVISIBLE keeps their space in the layout.
        findViewById<RateReviewStarsComponent>(R.id.rate_stars).visibility = if (hidden) View.INVISIBLE else View.VISIBLE
        findViewById<AppCompatTextView>(R.id.number_reviews).visibility = if (!hidden) View.VISIBLE else View.INVISIBLE
    }

    fun liveNowLabel(isVisible: Boolean) {
        findViewById<AppCompatTextView>(R.id.live_now_label).visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
