/*
 * Shows a channel's detail screen: an image pager, name, type logo, description, rating,
 * favourites, upcoming classes and bottom purchase or live-class bars. onCreate reads the channel
 * id from the arguments, and each onResume asks the view model to load it. LiveData observers set
 * up in subscribeToLiveData then redraw each part of the view as values arrive. Clicks and
 * toolbar, scroll and app-bar listeners are attached in setUpViews. Navigation, sharing, login and
 * purchase requests are passed to the host through FragmentCallback, and the favourite count and
 * flag are kept locally so a tap can update the screen at once.
 */
package com.quavizo.ui.channelDetail.view

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.adapter.ImagePagerAdapter
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ClassRowComponent
import com.quavizo.components.ExpandableTextView
import com.quavizo.components.InfoGymTitleSimpleComponent
import com.quavizo.components.RateReviewStarsComponent
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil
import com.quavizo.util.adapter.RtlViewPager
import java.util.Calendar
import java.util.Locale

/**
 * The view model type and the callback type are the generic arguments of BaseFragment, which
 * supplies mViewModel and mCallback to the methods below.
 */
class ChannelDetailFragment :
    BaseFragment<ChannelDetailViewModel, ChannelDetailFragment.FragmentCallback>() {

    /**
     * Starts as a single space and is replaced by drawChannelName. getFragmentTitle and the
     * collapsed toolbar title both read it, so until the name arrives they show this blank.
     */
    var mNameChannel = " "
    /**
     * Filled in onCreate from the arguments and passed to loadData on every resume.
     */
    var mChannelId = ""

    /**
     * Set only by the channelDetail observer. The share, classes and reviews click handlers read
     * it, and do nothing when tapped before the first emission.
     */
    lateinit var mChannel: ChannelDetail

    /**
     * Set by the favourite LiveData and flipped locally by onFavClicked, so the heart can change
     * before the view model answers.
     */
    var isFavourite: Boolean = false
    /**
     * Local copy of the favourite count; onFavClicked adds or subtracts one from it without
     * waiting for a new emission.
     */
    var mCountFav = 0
    /**
     * True while the bottom selling bar is toggled because the scroll reached the end of the
     * content; it keeps expandCollapse from running again on every scroll event.
     */
    private var isBottomViewCollapsed = false
    /**
     * While false, the scroll listener is allowed to toggle the bottom bar.
     */
    private var mFixBottomBar = false

    private lateinit var mPagerAdapter: ImagePagerAdapter

    /**
     * Number of lines the description shows before it must be expanded.
     */
    private val MAX_LINE_COUNT = 5

    override fun getTrackingScreenName(): String = "channel_detail_screen"

    override fun getLayoutId(): Int = R.layout.fragment_channel_detail

    override fun getFragmentTitle(): String = mNameChannel

    companion object {

        /**
         * Bundle key under which newInstance stores the channel id and onCreate reads it back.
         */
        @JvmField
        var CHANNEL_ID_ARG = "channel_id_arg"

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment ChannelDetailFragment.
         */
        fun newInstance(id: String): ChannelDetailFragment {
            // The id travels in the arguments bundle rather than a constructor parameter, so the
            // framework can rebuild the fragment with the same id.
            val fragment = ChannelDetailFragment()
            val args = Bundle()
            args.putString(CHANNEL_ID_ARG, id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast needs the key to be present and to hold a String, which newInstance
            // provides; a bundle without it would throw here.
            mChannelId = it.get(CHANNEL_ID_ARG) as String
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the data is requested again each time the
        // screen returns to the foreground.
        mViewModel.loadData(mChannelId)
        ViewUtil.manageStatusBarStyle(mActivity as Activity, R.color.black_alpha_70)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable and hold focus, or it would not receive key events for
        // the listener below.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Only the key-down of Back is consumed and turned into backPressed; key-up events return
        // false, so one press triggers one callback.
        view?.setOnKeyListener(View.OnKeyListener { _, keyCode, event ->
            return@OnKeyListener if (event.action == KeyEvent.ACTION_UP) false else
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mCallback.backPressed()
                    true
                } else false
        })
    }

    override fun subscribeToLiveData() {
        // The stored channel is what the share, classes and reviews handlers pass on to the
        // callback.
        mViewModel.getChannelDetail().observe(viewLifecycleOwner) {
            it?.let {
                mChannel = it
            }
        }
        mViewModel.getChannelImages().observe(viewLifecycleOwner) {
            it?.let {
                drawChannelImages(it)
            }
        }
        mViewModel.getChannelName().observe(viewLifecycleOwner) {
            it?.let {
                drawChannelName(it)
            }
        }
        mViewModel.getChannelTemplateId().observe(viewLifecycleOwner) {
            it?.let {
                drawTypeOfPlanHeaderLogo(it)
            }
        }
        mViewModel.getChannelType().observe(viewLifecycleOwner) {
            it?.let {
                drawChannelType(it)
            }
        }
        mViewModel.getChannelDescription().observe(viewLifecycleOwner) {
            it?.let {
                drawChannelDescription(it)
            }
        }
        // Not null-checked, unlike most observers here; the emitted value is written straight into
        // isFavourite and then shown on the heart.
        mViewModel.getChannelIsFav().observe(viewLifecycleOwner) {
            isFavourite = it
            isChannelFav()
        }
        mViewModel.getChannelCountFav().observe(viewLifecycleOwner) {
            mCountFav = it
            drawChannelCountFav(it)

        }
        mViewModel.getChannelRate().observe(viewLifecycleOwner) {
            it?.let {
                drawRateStars(it)
            }
        }
        mViewModel.getChannelReviews().observe(viewLifecycleOwner) {
            it?.let {
                drawReviews(it)
            }
        }
        mViewModel.getChannelClasses().observe(viewLifecycleOwner) {
            it?.let {
                drawsClasses(it)
            }
        }
        // A selection from a class row, either in the list or the live bar, arrives here and is
        // forwarded with the view model's template id.
        mViewModel.getClassSelected().observe(viewLifecycleOwner) {
            it?.let { classDetail ->
                mCallback.showClassDetails(classDetail, mViewModel.getTemplateId())
            }

        }
        // A class shows the live bar; a null emission hides both the live bar and the selling bar.
        mViewModel.getShowBottomClassView().observe(viewLifecycleOwner) {
            it?.let { classDetail ->
                drawBottomClass(classDetail)
            } ?: run {
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_live_layout)
                    .visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility =
                    View.GONE
            }
        }
        // true shows the selling bar, false hides it and the purchase plan view. The divider line
        // and shadow swap with dark mode: with show true, dark mode gets the line and light mode
        // the shadow, and with show false it is the other way round.
        mViewModel.getShowBottomSelling().observe(viewLifecycleOwner) { show ->
            show?.let {
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility =
                    if (show) {
                        requireView().findViewById<View>(R.id.DMLine).visibility =
                            if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
                        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
                            if (ViewUtil.isDarkModeEnabled(
                                    context
                                )
                            ) View.GONE else View.VISIBLE
                        View.VISIBLE
                    } else {
                        requireView().findViewById<View>(R.id.DMLine).visibility =
                            if (ViewUtil.isDarkModeEnabled(context)) View.GONE else View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
                            if (ViewUtil.isDarkModeEnabled(
                                    context
                                )
                            ) View.VISIBLE else View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view).visibility =
                            View.GONE
                        View.GONE
                    }

                // The live classes purchase section follows the same flag as the selling bar.
                requireView().findViewById<ConstraintLayout>(R.id.purchase_live_classes_layout).visibility =
                    if (show) View.VISIBLE else View.GONE
            }

        }
        // The emitted value is only a trigger; the host is told the heart's current selected
        // state, which onFavClicked has already updated.
        mViewModel.getChannelFavChange().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.favoriteChannelStatusChange(requireView().findViewById<AppCompatImageView>(R.id.fav_selector).isSelected)
            }
        }
    }

    /**
     * Fills the bottom live bar with the current class: name, id, product icon, a "live now"
     * label, start and end times, and a progress bar for elapsed time.
     */
    private fun drawBottomClass(classDetail: ClassListItemDTO) {
        requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_live_layout).visibility =
            View.VISIBLE

        requireView().findViewById<ClassRowComponent>(R.id.class_row_view).setCallback(mViewModel)
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setClassName(classDetail.name)
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setClassId(classDetail.id)
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .showProductIcon(true)

        val calendar = Calendar.getInstance()
        // initDate must be non-null here and in the two reads further down; a null would throw.
        calendar.time = classDetail.initDate!!
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setDayOfTheWeek(getString(R.string.channel_live_now))

        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setProductIcon(
                GymBannerUtil.getChannelTypeDrawable(
                    context,
                    mViewModel.getChannelTemplateId().value as String
                )
            )
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setEndChannelTime(FormatUtil.channelHourFormat.format(classDetail.endDate))
        requireView().findViewById<ClassRowComponent>(R.id.class_row_view)
            .setStartChannelTime(FormatUtil.channelHourFormat.format(classDetail.initDate!!))

        requireView().findViewById<ClassRowComponent>(R.id.class_row_view).separatorVisibility(false)

        // Max is the class length in milliseconds and progress works out to now minus start. For a
        // class from 10:00 to 11:00 viewed at 10:15: endDiff is 3,600,000, allDiff is 2,700,000,
        // and progress is 900,000, a quarter of the bar.
        val endDiff = classDetail.endDate.time - classDetail.initDate!!.time
        val allDiff = classDetail.endDate.time - Calendar.getInstance().time.time

        requireView().findViewById<ProgressBar>(R.id.progress_bar)
            .setMax(endDiff.toInt())
        requireView().findViewById<ProgressBar>(R.id.progress_bar).progress =
            endDiff.toInt() - allDiff.toInt()

        // Same dark-mode rule as the selling bar: the line shows in dark mode and the shadow in
        // light mode.
        requireView().findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
            if (ViewUtil.isDarkModeEnabled(context)) View.GONE else View.VISIBLE
    }

    /**
     * Rebuilds the class list from scratch on each emission, one ClassRowComponent per class,
     * labelled with its weekday and time range.
     */
    private fun drawsClasses(classes: List<ClassListItemDTO>) {
        // Clearing first stops a second emission from appending duplicate rows. With an empty
        // list, the container ends up empty and the title's visibility is left as it was.
        requireView().findViewById<LinearLayout>(R.id.classes_container).removeAllViews()

        // Skipped when the fragment is detached, because each row needs a context to be created.
        context?.let { context ->
            if (classes.isNotEmpty()) {
                requireView().findViewById<InfoGymTitleSimpleComponent>(R.id.classes_title).visibility =
                    View.VISIBLE
                requireView().findViewById<InfoGymTitleSimpleComponent>(R.id.classes_title)
                    .separatorVisibility(View.GONE)

                classes.forEach {
                    val classTile = ClassRowComponent(context)
                    classTile.setCallback(mViewModel)
                    classTile.setClassName(it.name)
                    classTile.setClassId(it.id)
                    classTile.setBackGround(R.color.bgColor)
                    classTile.showOnlyOneTime(false)
                    classTile.showProductIcon(false)

                    val calendar = Calendar.getInstance()
                    calendar.time = it.initDate!!
                    // Full weekday name in the device locale, capitalized for display, e.g.
                    // "monday" becomes "Monday".
                    val dayOfWeek = calendar.getDisplayName(
                        Calendar.DAY_OF_WEEK,
                        Calendar.LONG,
                        Locale.getDefault()
                    )
                    classTile.setDayOfTheWeek(dayOfWeek!!.capitalize())
                    classTile.setEndChannelTime(
                        FormatUtil.channelHourFormat.format(it.endDate)
                    )
                    classTile.setStartChannelTime(
                        FormatUtil.channelHourFormat.format(it.initDate!!)
                    )

                    requireView().findViewById<LinearLayout>(R.id.classes_container)
                        .addView(classTile)
                }
            }
        }
    }

    private fun isChannelFav() {
        requireView().findViewById<AppCompatImageView>(R.id.fav_selector)
            .isSelected = isFavourite
    }

    /**
     * Builds the adapter once per emission and binds it to one of two pagers, picked by layout
     * direction. The unused pager is set INVISIBLE rather than GONE, so it still takes up its
     * space in the layout.
     */
    private fun drawChannelImages(photos: List<String>) {
        context?.let {
            mPagerAdapter = ImagePagerAdapter(
                it,
                photos
            )
            requireView().findViewById<RtlViewPager>(R.id.rtl_channel_images_pager).visibility =
                if (G4LUtil.isRTL()) View.VISIBLE else View.INVISIBLE
            requireView().findViewById<ViewPager>(R.id.channel_images_pager).visibility =
                if (G4LUtil.isRTL()) View.INVISIBLE else View.VISIBLE
            if (G4LUtil.isRTL()) {
                requireView().findViewById<RtlViewPager>(R.id.rtl_channel_images_pager)
                    .adapter = mPagerAdapter

                // True for zero or one photo. In that case the placeholder is shown and the page
                // indicator is not bound; with two or more photos, the indicator is bound to the
                // visible pager and the placeholder is hidden.
                if (photos.isEmpty() || photos.size <= 1) {
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<me.relex.circleindicator.CircleIndicator>(R.id.page_indicator)
                        .setViewPager(requireView().findViewById<RtlViewPager>(R.id.rtl_channel_images_pager))
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image).visibility =
                        View.GONE
                }
            } else {
                requireView().findViewById<ViewPager>(R.id.channel_images_pager).adapter =
                    mPagerAdapter
                if (photos.isEmpty() || photos.size <= 1) {
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<me.relex.circleindicator.CircleIndicator>(R.id.page_indicator)
                        .setViewPager(requireView().findViewById<ViewPager>(R.id.channel_images_pager))
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image).visibility =
                        View.GONE
                }
            }
        }
    }

    private fun drawChannelName(name: String) {
        // Stored as well as shown, because the collapsed toolbar title and getFragmentTitle read
        // mNameChannel later.
        mNameChannel = name
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.channel_name).text =
            name
    }

    private fun drawTypeOfPlanHeaderLogo(templateId: String) {
        val drawable = GymBannerUtil.getChannelTypeDrawable(context, templateId)
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.channel_type_of_plan_layout)
            .setImageDrawable(drawable)
    }

    private fun drawChannelType(type: String) {
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.channel_type).text =
            type
    }

    /**
     * The description label and text start hidden in the layout and appear only once a description
     * arrives; makeExpandable cuts the text to MAX_LINE_COUNT lines.
     */
    private fun drawChannelDescription(desc: String) {
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.description).visibility =
            View.VISIBLE
        requireView().findViewById<ExpandableTextView>(R.id.channel_description).visibility =
            View.VISIBLE
        requireView().findViewById<ExpandableTextView>(R.id.channel_description).text = desc
        requireView().findViewById<ExpandableTextView>(R.id.channel_description)
            .makeExpandable(desc, MAX_LINE_COUNT)
    }

    private fun drawRateStars(rate: Double) {
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars)
            .printAverageStar(rate)
    }

    private fun drawReviews(reviews: Int) {
        // Count followed by the capitalized label, e.g. 12 becomes "12 " plus the label text.
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.number_reviews).text =
            (reviews.toString() + " ${mActivity.getString(R.string.gym_reviews_opinions).capitalize()}")
    }

    /**
     * When logged in, toggles the favourite locally first: animation, count, heart state. It then
     * tells the view model. When logged out, it asks the host to open login instead.
     */
    private fun onFavClicked() {
        if (app().isUserLogged()) {
            isFavourite = !isFavourite
            val animationView =
                requireView().findViewById<LottieAnimationView>(R.id.fav_animation)
            requireView().findViewById<LottieAnimationView>(R.id.fav_animation).visibility =
                View.VISIBLE
            // Becoming a favourite plays the animation. Removing it cancels the animation, rewinds
            // it to frame 0 and hides it, so a later favourite starts from the beginning.
            if (isFavourite) {
                animationView.playAnimation()
            } else {
                animationView.cancelAnimation()
                animationView.progress = 0F
                requireView().findViewById<LottieAnimationView>(R.id.fav_animation).visibility =
                    View.INVISIBLE
            }

            // Optimistic count change, e.g. 7 becomes 8 on favouriting and 7 becomes 6 on
            // unfavouriting.
            mCountFav = if (isFavourite) mCountFav.plus(1) else mCountFav.minus(1)
            drawChannelCountFav(mCountFav)
            requireView().findViewById<AppCompatImageView>(R.id.fav_selector)
                .isSelected = isFavourite
            // Receives the negation of the new state, which is the value isFavourite had before
            // this tap.
            mViewModel.setChannelFavourite(!isFavourite)
        } else {
            mCallback.launchLoginActivity()
        }
    }

    private fun drawChannelCountFav(count: Int) {
        requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.fav_count).text =
            count.toString()
    }

    /**
     * Attaches all click and scroll handlers; the view must already exist, because every lookup
     * goes through requireView.
     */
    override fun setUpViews() {
        setUpActionBar()
        setUpFavoriteControl()
        requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)
            ?.setOnClickListener {
                // Collapses the header and scrolls to the end, bringing the purchase section at
                // the bottom of the content into view.
                requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false)
                requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.nested_scroll).fullScroll(
                    View.FOCUS_DOWN)
            }

        requireView().findViewById<AppCompatTextView>(R.id.view_classes_btn).setOnClickListener {
            // Taps before the first channel emission are ignored, since mChannel is not yet
            // initialised.
            if (::mChannel.isInitialized) mCallback.loadEventsChannel(mChannel)
        }

        setUpScrollViewBottomDetection()

        requireView().findViewById<AppCompatTextView>(R.id.choose_your_plan_btn)
            .setOnClickListener {
                mCallback.loadSellingPlans()
            }

        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback.loadSellingPlans()
        }

        // The stars and the review count both open reviews, and both wait for mChannel like the
        // other handlers.
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars).setOnClickListener {
            if (::mChannel.isInitialized) mCallback.openReviews(mChannel)
        }
        requireView().findViewById<AppCompatTextView>(R.id.number_reviews).setOnClickListener {
            if (::mChannel.isInitialized) mCallback.openReviews(mChannel)
        }
    }

    private fun setUpFavoriteControl() {
        // The count and the heart share one handler, so tapping either toggles the favourite.
        requireView().findViewById<AppCompatTextView>(R.id.fav_count).setOnClickListener {
            onFavClicked()
        }
        requireView().findViewById<AppCompatImageView>(R.id.fav_selector).setOnClickListener {
            onFavClicked()
        }
    }

    /**
     * Installs the toolbar as the support action bar, which requires the host to be an
     * AppCompatActivity, and swaps the toolbar's title and icons as the header collapses.
     */
    private fun setUpActionBar() {
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {

                // isShow is true while the collapsed look is applied; it lets the expanded look be
                // applied once on leaving, not on every offset change.
                var isShow = true
                var scrollRange = -1

                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    activity?.runOnUiThread {
                        // The scroll range is measured once, on the first callback, and reused
                        // after that.
                        if (scrollRange == -1) {
                            scrollRange = appBarLayout.totalScrollRange
                        }
                        // verticalOffset goes negative as the bar collapses, so the sum is zero
                        // only when fully collapsed: with a range of 600, an offset of -600 gives
                        // 0, showing the name with dark back and share icons.
                        if (scrollRange + verticalOffset == 0) {
                            requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.text_toolbar_title).text =
                                mNameChannel
                            requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_close)
                                .setImageResource(R.drawable.ic_back)
                            requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_share)
                                .setImageResource(R.drawable.ic_share_red)
                            isShow = true
                        } else if (isShow) {
                            // Any other offset after being collapsed restores the blank title and
                            // the white, shadowed icons meant for the image behind them.
                            requireView().findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.text_toolbar_title).text =
                                " "
                            requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_close)
                                .setImageResource(R.drawable.ic_back_white_shadow)
                            requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_share)
                                .setImageResource(R.drawable.ic_share_white_alpha_bg)
                            isShow = false
                        }
                    }
                }
            })
        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
            .setCollapsedTitleTypeface(context?.let {
                ResourcesCompat.getFont(
                    it,
                    R.font.rubik_medium
                )
            })

        setUpToolbarItems()
    }

    // Toggles the bottom selling bar when the scroll reaches (or leaves) the end of the content
    private fun setUpScrollViewBottomDetection() {

        // Fires when the bottom of the content, less a quarter of the purchase section's height,
        // is within the visible area. E.g. content bottom 3000 and section height 400 give 2900; a
        // viewport of 1800 at scrollY 1100 also reaches 2900, so the bar toggles.
        requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.nested_scroll)
            .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (!mFixBottomBar) {
                    if (requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.nested_scroll).getChildAt(
                            0
                        ) != null
                        && requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.nested_scroll).getChildAt(
                            0
                        ).bottom - requireView().findViewById<ConstraintLayout>(R.id.purchase_live_classes_layout).height / 4
                        <= requireView().findViewById<androidx.core.widget.NestedScrollView>(R.id.nested_scroll).height + requireView().findViewById<androidx.core.widget.NestedScrollView>(
                            R.id.nested_scroll
                        ).scrollY
                    ) {
                        // expandCollapse is called once on reaching the end and once on leaving
                        // it, with isBottomViewCollapsed recording which of the two happened last.
                        if (!isBottomViewCollapsed) {
                            isBottomViewCollapsed = true
                            ViewUtil.expandCollapse(requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout))
                        }
                    } else if (isBottomViewCollapsed) {
                        isBottomViewCollapsed = false
                        ViewUtil.expandCollapse(requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout))
                    }
                }

            })
    }

    private fun setUpToolbarItems() {
        // Share waits for mChannel; close always goes back.
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_share).setOnClickListener {
            if (::mChannel.isInitialized) mCallback.shareChannel(mChannel)
        }
        requireView().findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.toolbar_close).setOnClickListener {
            mCallback.backPressed()
        }
    }

    /**
     * Lets the host ask the view model to fetch the channel again, for example after a change made
     * elsewhere.
     */
    fun reloadChannelDetail() {
        mViewModel.reloadChannel()
    }

    /**
     * Everything the fragment asks of its host: navigation, sharing, login, purchases and
     * reporting favourite changes. BaseFragment exposes it as mCallback.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun showClassDetails(classDetail: ClassListItemDTO, templateId: String)
        fun loadEventsChannel(channel: ChannelDetail)
        fun shareChannel(channelDetail: ChannelDetail)
        fun favoriteChannelStatusChange(isFav: Boolean)
        fun loadSellingPlans()
        fun launchLoginActivity()
        fun backPressed()
        fun openReviews(
            channelDetail: ChannelDetail
        )
    }
}
