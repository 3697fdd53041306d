/*
 * Shows the details of one class event and the controls to book, check in, buy or watch it. The
 * class id, event time and template id come in through the fragment arguments in onCreate, and
 * onResume asks the view model to load data with them. Each LiveData stream from the view model
 * fills or shows one part of the layout, or opens a dialog. User taps go either back to the view
 * model or out to the host through FragmentCallback. A collapsing app bar listener and a scroll
 * listener share mNameClass and the bottom-bar flags to switch the toolbar title and the bottom
 * selling bar.
 */
package com.quavizo.ui.classDetail.view

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.ClassDemoVideo
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Review
import com.quavizo.commons.utils.DateUtil
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.DayEventComponent
import com.quavizo.components.ExpandableTextView
import com.quavizo.components.RateReviewStarsComponent
import com.quavizo.components.ReviewsCommentComponent
import com.quavizo.components.VideoDemoClassLiveComponent
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.ui.classDetail.viewModel.ClassDetailViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.ViewUtil
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Screen controller bound to ClassDetailViewModel, with the host reached through mCallback typed
 * as FragmentCallback.
 */
class ClassDetailFragment: BaseFragment<ClassDetailViewModel, ClassDetailFragment.FragmentCallback>() {

    /**
     * Holds a single space until the class name observer replaces it; getFragmentTitle and the
     * fully collapsed toolbar both read this value.
     */
    var mNameClass = " "
    /**
     * Records whether expandCollapse has been applied to the bottom selling bar, so each crossing
     * of the scroll threshold toggles it exactly once.
     */
    private var isBottomViewCollapsed = false
    /**
     * While true, the scroll listener stops toggling the bottom selling bar at all.
     */
    private var mFixBottomBar = false

    /**
     * Empty until onCreate copies it from the arguments; onResume passes it to loadData.
     */
    var mClassID = ""
    /**
     * Assigned only by the getClassDetail observer, so reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mClass: ClassDetail
    /**
     * Set in onCreate from the arguments; if the fragment has no arguments, it stays uninitialized
     * and onResume throws when it reads it.
     */
    lateinit var mClassEventTime: Date
    /**
     * Read by setUpViews to pick the live icon and by the bottom access button as the argument of
     * prepareRequestAccess.
     */
    lateinit var mTemplateId: String

    /**
     * Returns whatever name has arrived so far, which is a single space before the class name
     * observer fires.
     */
    override fun getFragmentTitle(): String {
        return mNameClass
    }

    companion object {
        @JvmField
        var CLASS_ID_ARG = "class_id_arg"
        @JvmField
        var CLASS_EVENT_TIME_ARG = "class_event_time_arg"
        @JvmField
        var TEMPLATE_ID = "template_id"
        /**
         * Factory that packs the three values under the companion keys; using it is how onCreate
         * finds every key it casts.
         */
        fun newInstance(id: String, eventTime: Date, templateId:String) : ClassDetailFragment {
            val fragment = ClassDetailFragment()
            val bundle = Bundle()
            bundle.putString(CLASS_ID_ARG, id)
            bundle.putSerializable(CLASS_EVENT_TIME_ARG, eventTime)

            // The template id is stored with putSerializable although it is a String; onCreate
            // reads it through the untyped get, so the stored form does not matter there.
            bundle.putSerializable(TEMPLATE_ID, templateId)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_class_detail
    }

    override fun getTrackingScreenName(): String {
        return "class_detail_screen"
    }

    /**
     * Reloads on every resume, not just the first, so returning from confirm, payment or video
     * screens refreshes the class state and re-drives the observers.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadData(mClassID, mClassEventTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each cast fails if its key is missing or holds another type; without a bundle at all,
        // the fields keep their defaults.
        arguments?.let{
            mClassID = it.get(CLASS_ID_ARG) as String
            mClassEventTime = it.get(CLASS_EVENT_TIME_ARG) as Date
            mTemplateId = it.get(TEMPLATE_ID) as String
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        //Avoid Back Navigation setup
        view?.isFocusableInTouchMode = true
        // The root view must be focusable and hold focus to receive key events; without these two
        // steps the key listener below never runs.
        view?.requestFocus()
        // Handles back on the key-down event only: ACTION_UP is checked first and returns false.
        // For example, one back press gives DOWN, which calls backPressed and consumes it, then
        // UP, which falls through, so the host is called once per press.
        view?.setOnKeyListener { _, keyCode, keyEvent ->
            when {
                keyEvent.action == KeyEvent.ACTION_UP ->
                    false
                keyCode == KeyEvent.KEYCODE_BACK -> {
                    mCallback.backPressed()
                    true
                }
                else ->
                    false
            }
        }

    }

    /**
     * Every observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed,
     * and each looks up its views through requireView at emission time.
     */
    override fun subscribeToLiveData() {
        // Keeps the full model for later use and makes the clock, info block and live icon visible
        // once the detail exists.
        mViewModel.getClassDetail().observe(viewLifecycleOwner) {
            mClass = it
            requireView().findViewById<AppCompatImageView>(R.id.clock_icon).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.class_info_layout).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.class_icon_live).visibility = View.VISIBLE
        }

        mViewModel.getClassKeyword().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.class_keyword).text = it
            }
        }

        mViewModel.getChannelName().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.channel_name).text = getString(R.string.channel_detail_by_name, it)
            }
        }

        // A null or empty list hides both the label and the container; a non-empty one shows them
        // and rebuilds the demo list.
        mViewModel.getClassDemos().observe(viewLifecycleOwner) { demos ->
            if (!demos.isNullOrEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.watch_demo_label).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.video_demo_layout).visibility = View.VISIBLE
                drawVideoDemos(demos)
            }else {
                requireView().findViewById<LinearLayout>(R.id.video_demo_layout).visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.watch_demo_label).visibility = View.GONE
            }

        }

        // An empty or null description leaves both description views as they were; this observer
        // only ever makes them visible.
        mViewModel.getClassDescription().observe(viewLifecycleOwner) {
            it?.let { description ->
                if (description.isNotEmpty()) {
                    requireView().findViewById<AppCompatTextView>(R.id.description).visibility = View.VISIBLE
                    requireView().findViewById<ExpandableTextView>(R.id.channel_description).visibility = View.VISIBLE
                    requireView().findViewById<ExpandableTextView>(R.id.channel_description).text = description
                }
            }
        }

        mViewModel.getClassEndHour().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.class_finish_time).text = it
            }
        }

        // A null follower count shows "0" instead of leaving the old text.
        mViewModel.getClassFollowers().observe(viewLifecycleOwner) {
            if (it != null) {
                requireView().findViewById<AppCompatTextView>(R.id.class_user_counter).text = "$it"
            }else {
                requireView().findViewById<AppCompatTextView>(R.id.class_user_counter).text = "0"
            }
        }

        mViewModel.getClassImage().observe(viewLifecycleOwner) {
            ImageUtil.drawImage(context, it, requireView().findViewById<AppCompatImageView>(R.id.class_image), R.drawable.gp_no_image_gym_class_profile)
        }

        mViewModel.getClassInitHour().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.class_start_time).text = it
            }
        }

        // The name is also cached in mNameClass so the collapse listener can show it as the
        // toolbar title.
        mViewModel.getClassName().observe(viewLifecycleOwner) {
            it?.let {
                mNameClass = it
                requireView().findViewById<AppCompatTextView>(R.id.class_name).text = it
            }
        }

        // The bottom selling bar and the purchase section are switched together from one flag;
        // null leaves both unchanged.
        mViewModel.getShowBottomSelling().observe(viewLifecycleOwner) {
            if (it != null) {
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = if (it) View.VISIBLE else View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.purchase_live_classes_layout).visibility = if (it) View.VISIBLE else View.GONE
            }
        }

        // Live shows the live label and follower block and hides the day component; not live is
        // the exact inverse.
        mViewModel.isLiveNow().observe(viewLifecycleOwner) {
            if (it != null) {
                requireView().findViewById<AppCompatTextView>(R.id.live_now_label).visibility = if (it) View.VISIBLE else View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.class_followers).visibility = if (it) View.VISIBLE else View.GONE
                requireView().findViewById<DayEventComponent>(R.id.day_class_component).visibility = if (it) View.GONE else View.VISIBLE
            }
        }

        mViewModel.goToConfirmActivity().observe(viewLifecycleOwner){
            if (it != null)
                mCallback.goToConfirmActivity(it)
        }

        mViewModel.getWeekDay().observe(viewLifecycleOwner) {
            if (it != null) {
                drawWeekDay(it)
            }
        }

        mViewModel.getNumDay().observe(viewLifecycleOwner) {
            if (it != null) {
                drawNumDay(it)
            }
        }

        mViewModel.getMonth().observe(viewLifecycleOwner) {
            if (it != null) {
                drawMonth(it)
            }
        }

        mViewModel.getReview().observe(viewLifecycleOwner) {
            drawReview(it)
        }

        mViewModel.getAction().observe(viewLifecycleOwner){
            it?.let { action ->
                drawActionButton(action)
            }
        }

        // Forwards only when the second element is non-null, which the check right before the !!
        // establishes.
        mViewModel.showGraceDialog().observe(viewLifecycleOwner){
            if (it != null && it.second != null){
                mCallback.showGraceDialog(it.first, it.second!!)
            }
        }

        // The lambda takes the pair as (isPass, params), and the callback gets them in the other
        // order, params first.
        mViewModel.launchHealthStatement().observe(viewLifecycleOwner) { result ->
            if (result != null) {
                ifLetDiffTypes(result.first, result.second) { isPass: Boolean, params: ArrayList<String> ->
                    mCallback.launchHealthStatement(params, isPass)
                }
            }
        }

        mViewModel.showNotPassDialog().observe(viewLifecycleOwner){
            it?.let {
                showDialogNotPass(it)
            }
        }

        // Only relabels the bottom button for BOOKED and BOOK; unlike drawActionButton, it never
        // changes visibility.
        mViewModel.changeBottomButton().observe(viewLifecycleOwner) { bottomAction ->
            bottomAction?.let { action ->
                when(action) {
                    ClassDetail.Action.BOOKED -> {
                        requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text = getString(R.string.bookings_cancel_button)
                    }
                    ClassDetail.Action.BOOK -> {
                        requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text = getString(R.string.bookings_book_button)
                    }
                    else -> {
                    }
                }
            }
        }

        mViewModel.launchVideo().observe(viewLifecycleOwner){ videoCode ->
            videoCode?.let {
                mCallback.launchYoutubeVideo(it)
            }
        }

        mViewModel.launchZoomView().observe(viewLifecycleOwner) { zoomClass ->
            zoomClass?.let {
                mCallback.openZoomView(it)
            }
        }

        // Internally bookable classes get a two-button confirmation that cannot be dismissed
        // without a choice: Continue calls requestBooking, and Cancel only closes the dialog.
        // Other classes go to the host to show the booking conditions.
        mViewModel.showBookingConditions().observe(viewLifecycleOwner) { detailClass ->
            if (detailClass != null) {
                if (detailClass.isInternallyBookable
                ) {
                    DialogHelper.alertDialogTwoButtons(currentActivity = activity as Activity,
                        title = getString(R.string.event_booking_request_alert_title),
                        message = getString(R.string.event_booking_request_alert_message, detailClass.channelName),
                        leftButtonTittle = getString(R.string.cancel),
                        leftClickListener = {dialog, _ ->
                            dialog.dismiss()
                        },
                        rightButtonTittle = getString(R.string.continue_button),
                        rightClickListener = {_, _ ->
                            mViewModel.requestBooking()
                        },
                        cancelable = false)
                } else {
                    mCallback.showBookingConditionsAlert(detailClass)
                }
            }
        }

        mViewModel.showPaymentMethod().observe(viewLifecycleOwner){ detailClass ->
            if (detailClass != null) {
                mCallback.showBookingPaymentMethodAlert(detailClass)
            }

        }

        // The emitted value is ignored; any emission shows the cancellation alert, whose button
        // then leaves the screen.
        mViewModel.goToPreviousActivity().observe(viewLifecycleOwner) {
            showCancelBookingAlert()
        }

        mViewModel.showAlertRequestConfirmed().observe(viewLifecycleOwner) { params ->
            showAlertRequestConfirmed(params)
        }

        // activityDate is turned into a Date as epoch milliseconds and printed as day/month/year.
        // The left button leaves the screen, and the right one opens the user's bookings through
        // the host.
        mViewModel.showRequestBookingSentAlert().observe(viewLifecycleOwner){
            val isoFormatter = DateUtil.formatter("dd/MM/yyyy")
            val dateFormatted = isoFormatter.format(Date(it.activityDate))

            DialogHelper.alertDialogTwoButtons(
                currentActivity = activity as Activity,
                title = getString(R.string.event_booking_sent_alert_title),
                message = getString(R.string.event_booking_sent_alert_message, it.activityName, dateFormatted, it.gymName),
                leftButtonTittle = getString(R.string.checkin_success_btn),
                leftClickListener = {_, _ ->
                    mCallback.backPressed()
                },
                rightButtonTittle = getString(R.string.my_club_bookings_title),
                rightClickListener = {_, _ ->
                    mCallback.showMyBookings()
                },
                cancelable = false
            )
        }

    }
    /**
     * Single-button alert that cannot be cancelled, so the only way out is OK, which calls
     * backPressed; the texts come from mActivity while the dialog is anchored to activity.
     */
    private fun showCancelBookingAlert() {
        DialogHelper.alertDialogOneButton(activity as Activity,
            title = mActivity.getString(R.string.bookings_canceled_title),
            message = mActivity.getString(R.string.bookings_canceled_message),
            buttonTittle = mActivity.getString(R.string.ok),
            clickListener = {_, _ ->
                mCallback.backPressed()
            },
            cancelable = false)

    }
    /**
     * params.first and params.second fill the two placeholders of the success message in that
     * order, and OK then leaves the screen.
     */
    private fun showAlertRequestConfirmed(params: Pair<String, String>) {
        val dialogMessage = getString(R.string.bookings_success_message)
        val formattedDialogMessage = String.format(dialogMessage, params.first, params.second)
        DialogHelper.alertDialogOneButton(activity as Activity,
            title = mActivity.getString(R.string.bookings_success_title),
            message = formattedDialogMessage,
            buttonTittle = mActivity.getString(R.string.ok),
            clickListener = {_, _ ->
                mCallback.backPressed()
            },
            cancelable = false)
    }

    /**
     * Wraps the email in a one-entry params list paired with -1 and hands the AlertDialogModel to
     * the host to display; the button only dismisses the dialog.
     */
    private fun showDialogNotPass(email: String) {
        val params = ArrayList<Pair<Int, String>>()
        params.add(Pair(-1, email))
        val dialogModel = AlertDialogModel(
            R.string.health_statement_alert_title,
            R.string.health_statement_alert_message,
            "",
            params,
            -1,
            null,
            R.string.checkin_success_btn,
            {dialog, _ ->
                dialog.dismiss()
            })
        mCallback.showAlertDialogOneButton(dialogModel)
    }

    /**
     * Wires the static views; the purchase-plan bar collapses the app bar and scrolls to the
     * bottom so the purchase section comes into view.
     */
    override fun setUpViews() {
        setUpActionBar()

        // The safe call skips the listener if the layout has no view with this id.
        requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.setOnClickListener {
            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false)
            requireView().findViewById<NestedScrollView>(R.id.nested_scroll).fullScroll(NestedScrollView.FOCUS_DOWN)
        }

        setUpScrollViewBottomDetection()

        requireView().findViewById<AppCompatTextView>(R.id.choose_your_plan_btn).setOnClickListener {
            // Both plan buttons route to the same host call, loadSellingPlans.
            mCallback.loadSellingPlans()
        }

        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn).setOnClickListener {
            mCallback.loadSellingPlans()
        }

        // The bottom button never acts directly; the view model decides from the template id, and
        // its answer comes back through the LiveData observers.
        requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).setOnClickListener {
            mViewModel.prepareRequestAccess(mTemplateId)
        }

        // DMLine is shown only in dark mode and shadow_view only in light mode, so exactly one of
        // the two is visible.
        requireView().findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE

        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
            if (!ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE

        // With an empty template id, the live icon keeps whatever image the layout gives it.
        if (mTemplateId.isNotEmpty()) {
            val drawable = GymBannerUtil.getChannelTypeDrawable(context, mTemplateId)
            requireView().findViewById<AppCompatImageView>(R.id.class_icon_live).setImageDrawable(
                drawable
            )
        }

    }

    /**
     * Installs the toolbar as the action bar and switches its title and back icon as the app bar
     * collapses and expands.
     */
    private fun setUpActionBar() {
        val appCompatActivity = (activity as AppCompatActivity)
        appCompatActivity.setSupportActionBar(requireView().findViewById(R.id.toolbar))
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(object: AppBarLayout.OnOffsetChangedListener {
            var isShow = true
            // Cached from the first callback; -1 means not measured yet.
            var scrollRange = -1
            // verticalOffset runs from 0 (expanded) down to -totalScrollRange (collapsed). With a
            // range of 400, an offset of -400 sums to 0, which shows the class name and the dark
            // back icon. A later offset of -399 with isShow true blanks the title, shows the
            // shadowed white icon and clears isShow, so further partial offsets skip the update
            // until the next full collapse.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // If the fragment is detached and activity is null, the update is silently
                // skipped.
                activity?.runOnUiThread {
                    if (scrollRange == -1) {
                        scrollRange = appBarLayout.totalScrollRange
                    }
                    if (scrollRange + verticalOffset == 0) {
                        requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text = mNameClass
                        requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).setImageResource(R.drawable.ic_back)
                        isShow = true
                    } else if (isShow) {
                        requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text = " "
                        requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).setImageResource(R.drawable.ic_back_white_shadow)
                        isShow = false
                    }
                }
            }
        })

        // The font is null when there is no context, and that null is passed on to the collapsing
        // toolbar.
        val font = context?.let { ResourcesCompat.getFont(it, R.font.rubik_medium) }
        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).setCollapsedTitleTypeface(font)

        // Runs after setSupportActionBar so the close icon's listener is attached to the installed
        // toolbar.
        setUpToolbarItems()

    }

    private fun setUpToolbarItems() {
        requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).setOnClickListener {
            mCallback.backPressed()
        }
    }

    /**
     * Toggles the bottom selling bar when the user nears the end of the content. The trigger is
     * child bottom minus a quarter of the purchase section's height being at most the view height
     * plus scrollY. For example, with a child bottom of 2000, a section height of 400 and a view
     * height of 800, it fires once scrollY reaches 1100 and reverses once scrollY drops below
     * that.
     */
    private fun setUpScrollViewBottomDetection() {
        val nestedScrollView = requireView().findViewById<NestedScrollView>(R.id.nested_scroll)
        nestedScrollView.setOnScrollChangeListener {
                v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            if (!mFixBottomBar) {
                // The null check covers a scroll view with no child yet, before
                // getChildAt(0).bottom is read.
                if (v.getChildAt(0) != null
                    && v.getChildAt(0).bottom - requireView().findViewById<ConstraintLayout>(R.id.purchase_live_classes_layout).height / 4 <= v.height + scrollY
                ) {
                    if (!isBottomViewCollapsed) {
                        isBottomViewCollapsed = true
                        ViewUtil.expandCollapse(requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout))
                    }
                } else if (isBottomViewCollapsed) {
                    isBottomViewCollapsed = false
                    ViewUtil.expandCollapse(requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout))
                }
            }
        }
    }

    /**
     * Clears the container before adding, so a repeated emission, such as after the reload in
     * onResume, does not duplicate the demos; each component gets the view model so it can report
     * taps.
     */
    private fun drawVideoDemos(demos: List<ClassDemoVideo>) {
        // Without a context, nothing is cleared or drawn.
        context?.let { ctx ->
            requireView().findViewById<LinearLayout>(R.id.video_demo_layout).removeAllViews()
            demos.forEach{
                val component = VideoDemoClassLiveComponent(context = ctx, demo = it, viewModel = mViewModel)
                component.setThumbnailImage(it.thumbnail)
                requireView().findViewById<LinearLayout>(R.id.video_demo_layout).addView(component)
            }
        }
    }

    /**
     * Shows the review block and fills it; a null rating or posting time leaves that part of the
     * component as it was.
     */
    private fun drawReview(review: Review) {
        requireView().findViewById<AppCompatTextView>(R.id.reviews_label).visibility = View.VISIBLE
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars).visibility = View.VISIBLE
        requireView().findViewById<ReviewsCommentComponent>(R.id.class_review).visibility = View.VISIBLE

        // setRed(false) is applied to the stars before the average is printed.
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars).setRed(false)

        review.generalRating?.let {
            requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars).printAverageStar(it.toDouble())
        }

        // postedOn is read as epoch milliseconds through a Calendar and formatted with the shared
        // reviews date format.
        review.postedOn?.let {
            val cal = Calendar.getInstance()
            cal.timeInMillis = it

            val reviewFormattedDate = FormatUtil.reviewsDateFormat.format(cal.time)
            requireView().findViewById<ReviewsCommentComponent>(R.id.class_review).setDate(reviewFormattedDate)
        }

        requireView().findViewById<ReviewsCommentComponent>(R.id.class_review).setImageUser(review.userImageURL)

        requireView().findViewById<ReviewsCommentComponent>(R.id.class_review).setNameUser(review.userNickname)
        requireView().findViewById<ReviewsCommentComponent>(R.id.class_review).setComment(review.review)


    }

    /**
     * The day, month and weekday come from three separate streams, so each helper updates only its
     * own field of the day component.
     */
    private fun drawNumDay(numDay: Int) {
        requireView().findViewById<DayEventComponent>(R.id.day_class_component).setNumDayOfMonth(numDay)
    }

    private fun drawMonth(month: String) {
        requireView().findViewById<DayEventComponent>(R.id.day_class_component).setMonth(month)
    }

    private fun drawWeekDay(weekDay: String) {
        requireView().findViewById<DayEventComponent>(R.id.day_class_component).setDayOfWeek(weekDay)
    }

    /**
     * Makes the bottom button visible first, then each action sets its label and the nearby bars;
     * HIDDEN and PURCHASE hide the button again. PURCHASE leaves the purchase-plan bar untouched,
     * and unlisted actions keep the button visible with its previous label.
     */
    private fun drawActionButton(action: ClassDetail.Action) {
        requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).visibility = View.VISIBLE
        when (action) {
            ClassDetail.Action.HIDDEN -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).visibility = View.GONE
            }
            ClassDetail.Action.CHECKIN -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text =
                    getString(R.string.checkin_request_validate)
            }
            ClassDetail.Action.RESUME -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text =
                    getString(R.string.checkin_request_resume)
            }
            ClassDetail.Action.BOOKED -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text = getString(R.string.bookings_cancel_button)
            }
            ClassDetail.Action.BOOK -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text = getString(R.string.bookings_book_button)
            }
            ClassDetail.Action.CANCEL_REQUEST -> {
                requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.bottom_selling_channel_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).text = getString(R.string.bookings_cancel_button)

            }
            ClassDetail.Action.PURCHASE -> {
                requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button).visibility = View.GONE
            }
            else -> {
            }
        }
    }

    /**
     * These public methods let the host pass results of its own screens and dialogs back into the
     * view model.
     */
    fun reloadClassDetail() {
        mViewModel.reloadClass()
    }

    fun launchAccessRequest() {
        mViewModel.launchAccessRequest()
    }

    fun cardSelectedAndPay(paymentCardIndex: Int) {
        mViewModel.cardSelectedAndPay(paymentCardIndex)
    }

    fun checkInSuccess() {
    }

    fun confirmBooking() {
        mViewModel.confirmBooking()
    }

    /**
     * Implemented by the host, which owns navigation, external players and the dialogs this
     * fragment does not build itself.
     */
    interface FragmentCallback: IBaseFragmentCallback {
        fun loadSellingPlans()
        fun openZoomView(classDetail: ClassDetail)
        fun launchYoutubeVideo(url: String)
        fun backPressed()
        fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest)
        /**
         * showRequiredDataForm receives the isPass flag from the health statement pair.
         */
        fun launchHealthStatement(list: ArrayList<String>, showRequiredDataForm: Boolean)
        /**
         * Only called once the view model has produced a non-null id.
         */
        fun showGraceDialog(number: String, id: String)
        fun showBookingConditionsAlert(detail: ClassDetail)
        fun showBookingPaymentMethodAlert(detail: ClassDetail)
        fun showMyBookings()
    }


}
