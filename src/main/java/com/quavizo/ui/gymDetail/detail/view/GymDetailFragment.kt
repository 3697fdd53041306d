/*
 * Shows the detail screen for one gym and drives its bottom selling bar. onCreate reads the
 * fragment arguments and hands either a full GymWithFriendsDTO or just a gym id to
 * GymDetailViewModel. subscribeToLiveData then connects the view model's LiveData streams to draw
 * methods, which find views by id and fill them. Taps go back to the view model or out to the host
 * through FragmentCallback. A child SellingFragment is placed in selling_content each time a club
 * is emitted. The host calls setBottomBarTo to pick the bottom-bar mode, and a scroll listener
 * folds or unfolds that bar near the end of the content.
 */
package com.quavizo.ui.gymDetail.detail.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Pair
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.github.florent37.tutoshowcase.TutoShowcase
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.adapter.ImagePagerAdapter
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.BaseFragmentParent
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Category
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExtraLink
import com.quavizo.commons.models.Facility
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ExpandableTextView
import com.quavizo.components.InfoGymDetailExpandableComponent
import com.quavizo.components.InfoGymDetailSimpleComponent
import com.quavizo.components.RateReviewStarsComponent
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.ui.gymDetail.detail.adapter.GymDetailFriendsAdapter
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GoogleMapUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.LocationUtil
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil
import com.quavizo.util.adapter.RtlViewPager
import javax.inject.Inject
import me.relex.circleindicator.CircleIndicator

class GymDetailFragment : BaseFragmentParent<GymDetailViewModel, GymDetailFragment.FragmentCallback>(),
    InfoGymDetailExpandableComponent.InfoGymDetailSimpleComponentCallback {
    /**
     * Set to true once the scroll listener has toggled the bottom bar near the end of the content,
     * and back to false when it toggles it again. This makes ViewUtil.expandCollapse run once per
     * crossing of the threshold rather than on every scroll event.
     */
    private var isBottomViewCollapsed = false
    /**
     * Assigned in onCreate only when a DTO argument is passed. On the id path it stays unset until
     * getGymWithFriendsDTODetail or getGymDTO emits. setUpSellingFragment reads it, so one of
     * those must emit before getClubDTO does.
     */
    private lateinit var mGymWithFriendsDTO: GymWithFriendsDTO
    /**
     * When true, the scroll listener ignores scrolling, so the bottom bar keeps whatever state
     * setBottomBarTo left it in.
     */
    private var mFixBottomBar = false

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager
    /**
     * Last club emitted by getClubDTO, possibly null, later passed to openGymServicesPlan.
     */
    private var mClub: ClubDTO? = null
    /**
     * A new instance is built on every getClubDTO emission.
     */
    private lateinit var mSellingFragment: SellingFragment
    /**
     * Read from the arguments, where getBoolean gives false if the key is absent. drawClasses uses
     * it to decide whether the browse classes button is hidden.
     */
    private var mComesFromEventDetail = false
    /**
     * Serves as the fragment title and as the collapsed toolbar title. It starts as the same
     * single space the offset listener writes when it hides the title.
     */
    var mNameGym = " "
    /**
     * Assigned only from getGymDetail emissions. Every click handler checks it for null, so taps
     * before the gym arrives do nothing.
     */
    private var mGym: Gym? = null
    /**
     * Replaced by each getGymCountFav emission and moved by one in onFavClicked, so the counter
     * changes at once on tap.
     */
    var mCountFav = 0
    var isFavourite = false
    /**
     * Null until setUpRecyclerViewFriends runs, which is why drawFriends uses safe calls on it.
     */
    var mFriendsAdapter: GymDetailFriendsAdapter? = null
    private var mIsUpgrade = false
    private val MAX_FRIENDS_SHOWN = 6
    /**
     * Passed to ExpandableTextView.makeExpandable for the description.
     */
    private val MAX_LINE_COUNT = 5
    private lateinit var mPagerAdapter: ImagePagerAdapter
    /**
     * Set by openInfoPlans just before loadClubsInfo is requested. The getClubsInfo observer reads
     * it, so clubs info must not arrive before openInfoPlans has run.
     */
    private lateinit var mFacility: Facility
    /**
     * Kept so both tutorial click handlers can dismiss the same showcase.
     */
    private var mCheckIntTuto: TutoShowcase? = null
    private val mLayoutId = R.layout.fragment_gym_detail

    /**
     * Forwards the child fragment the base class should treat as current.
     */
    override fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>) {
        setCurrentFragment(fragment)
    }
    /**
     * Gym id read from the arguments when the screen is opened by id.
     */
    private var id: String? = null
    /**
     * Picks the load path before any view exists. newInstance(id, …) stores the id with
     * putSerializable, so a non-null getSerializable means an id was given, and getString then
     * reads that same String. Otherwise the GymWithFriendsDTO put by the other newInstance is cast
     * and given to the view model. That cast needs the argument to be present.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            mComesFromEventDetail = arguments.getBoolean(COMES_FROM_EVENT_DETAIL_ARG)
            if (arguments.containsKey(GYM_ID_ARG) && arguments.getSerializable(
                    GYM_ID_ARG
                ) != null
            ) {
                id = arguments.getString(GYM_ID_ARG)
                mViewModel.loadByGymId(id)
            } else {
                mGymWithFriendsDTO = arguments.get(GYM_DETAIL_ARG) as GymWithFriendsDTO
                mViewModel.setGymDetail(mGymWithFriendsDTO)
            }
        }
    }

    /**
     * Pops the top transaction of the child fragment manager, which is where the selling fragment
     * is placed.
     */
    override fun childBackPressed() {
        childFragmentManager.popBackStack()
    }

    /**
     * The root view is made focusable and given focus so that it receives key events. Events with
     * ACTION_UP return false straight away, so only the down event of a back press sends the user
     * to the gym list and consumes it, and one press triggers one navigation.
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        if (view != null) {
            view.isFocusableInTouchMode = true
            view.requestFocus()
            view.setOnKeyListener { v: View?, keyCode: Int, event: KeyEvent ->
                if (event.action == KeyEvent.ACTION_UP) return@setOnKeyListener false
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mCallback.goBackToGymsList()
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }
            }
        }
        // Runs after the view is loaded because the showcase needs the hosting activity and a
        // target view inside it.
        checkFavoriteTutorial()
    }

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun getFragmentTitle(): String? {
        return mNameGym
    }

    /**
     * Each helper registers observers bound to viewLifecycleOwner, so they stop when the view is
     * destroyed and are added again when it is recreated.
     */
    override fun subscribeToLiveData() {
        subscribeToGetProduct()
        subscribeToGetGymDetails()
        subscribeToGetFriends()
        subscribeToGoToConfirmActivity()
        subscribeToLaunchActivityBottomSheet()
        subscribeToShowAlerts()
        subscribeToFavs()
    }

    /**
     * Each emission is a pair of gym id and favourite flag, sent to the host so other screens can
     * mirror the change. Null pairs are ignored.
     */
    private fun subscribeToFavs() {
        mViewModel.getGymFavChange().observe(viewLifecycleOwner
        ) { pair ->
            if (pair != null) {
                mCallback.setFavChange(pair.first, pair.second)
            }
        }
    }

    /**
     * Shows the upgrade dialog for each non-null option. A reload of the gym list is requested
     * only on true; false and null are ignored.
     */
    private fun subscribeToShowAlerts() {
        mViewModel.getShowAlertUpgrade().observe(viewLifecycleOwner
        ) { upGradeInfoOption: UpDowngradeInfo.Option? ->
            if (upGradeInfoOption != null) {
                launchUpgradeAlert(upGradeInfoOption)
            }
        }
        mViewModel.reloadGyms().observe(viewLifecycleOwner
        ) { aBoolean ->
            if (aBoolean != null && aBoolean) {
                mCallback.reloadGyms()
            }
        }
    }

    private fun subscribeToGetProduct() {}
    /**
     * An access request is not sent straight to the host. It first goes through checkLocation,
     * which needs a location fix.
     */
    private fun subscribeToGoToConfirmActivity() {
        mViewModel.goToConfirmActivity().observe(
            viewLifecycleOwner
        ) { launchAccessRequest ->
            if (launchAccessRequest != null) {
                checkLocation(launchAccessRequest)
            }
        }
    }

    /**
     * Asks LocationUtil for a location with its timeout. With a fix, the request goes to the
     * host's confirm screen. Without one, a dialog offers retry, which calls this method again
     * with the same request, or cancel, so the user can repeat until a fix arrives. The host
     * activity must be a BaseActivity for the cast.
     */
    private fun checkLocation(launchRequest: LaunchAccessRequest) {
        LocationUtil.requestBestLocation(
            activity as BaseActivity<*>, true, LocationUtil.TIMEOUT_MILLISECONDS
        ) { location ->
            if (location != null) {
                mCallback.goToConfirmActivity(launchRequest)
            } else {
                DialogHelper.alertDialogTwoButtons(
                    activity,
                    mActivity.getString(R.string.bookings_error_title),
                    mActivity.getString(R.string.checkin_request_location_not_found),
                    mActivity.getString(R.string.retry), DialogInterface.OnClickListener { dialog, which -> checkLocation(launchRequest) },
                    mActivity.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, which: Int -> dialog.dismiss() },
                    false
                )
            }
        }
    }

    /**
     * The pair holds the activity list and the selected id. A null or empty list opens no bottom
     * sheet.
     */
    private fun subscribeToLaunchActivityBottomSheet() {
        mViewModel.loadSheetBottomRequestAccess().observe(viewLifecycleOwner
        ) { objects ->
            if (objects != null) {
                val activityDTOS = objects.first
                if (activityDTOS != null && !activityDTOS.isEmpty()) {
                    mCallback.loadBottomSheetRequestAccessDialog(activityDTOS, objects.second)
                }
            }
        }
    }
    /**
     * Builds a SellingFragment from the club, the gym and the excluded list of the gym's available
     * product (null when there is none), then shows it in selling_content through the child
     * fragment manager. It runs on every club emission, including a null club.
     */
    private fun setUpSellingFragment(club: ClubDTO?) {
        val gym = mGymWithFriendsDTO.gym
        val product = mGymWithFriendsDTO.gym.getAvailableProduct()
        mSellingFragment = SellingFragment.newInstance(
            club,
            gym,
            if (product != null) product.getExcluded() else null,
            false
        )
        NavigationUtils.navigateToFragment(
            activity,
            childFragmentManager,
            mSellingFragment,
            R.id.selling_content,
            false
        )
    }

    /**
     * The RTL branch right-aligns the header and description texts. Setting scaleX to -1 mirrors
     * the plan icon horizontally.
     */
    override fun setUpViews() {
        setUpActionBar()
        setUpRecyclerViewFriends()
        setUpOpenReviews()
        setUpSellingListeners()
        setUpFavoriteControl()
        if (G4LUtil.isRTL()) {
            requireView().findViewById<AppCompatTextView>(R.id.gym_name)
                .setGravity(Gravity.RIGHT)
            requireView().findViewById<AppCompatTextView>(R.id.gym_type)
                .setGravity(Gravity.RIGHT)
            requireView().findViewById<AppCompatTextView>(R.id.condition).gravity = Gravity.RIGHT
            requireView().findViewById<ExpandableTextView>(R.id.gym_description).gravity =
                Gravity.RIGHT
            requireView().findViewById<AppCompatImageView>(R.id.bottom_gym_plan_icon).scaleX = -1f
        }
    }

    /**
     * The count text and the heart both run the same toggle.
     */
    private fun setUpFavoriteControl() {
        requireView().findViewById<AppCompatTextView>(R.id.fav_count)
            .setOnClickListener { onFavClicked() }
        requireView().findViewById<AppCompatImageView>(R.id.fav_selector)
            .setOnClickListener { onFavClicked() }
    }

    /**
     * Only logged-in users can toggle; others are sent to login. The flag is flipped first.
     * Turning it on plays the Lottie animation, and turning it off stops it, resets its progress
     * to 0 and hides it. The count moves by one: for example, count 4 and not favourite becomes 5
     * and selected, and a second tap brings it back to 4. The view model then receives the
     * negation of the new flag, which is the state before the tap.
     */
    private fun onFavClicked() {
        if (app().isUserLogged()) {
            isFavourite = !isFavourite
            val animation = requireView().findViewById<LottieAnimationView>(R.id.fav_animation)
            animation.findViewById<LottieAnimationView>(R.id.fav_animation).visibility = View.VISIBLE
            if (isFavourite) {
                animation.playAnimation()
            } else {
                animation.cancelAnimation()
                animation.progress = 0f
                animation.findViewById<LottieAnimationView>(R.id.fav_animation).visibility =
                    View.INVISIBLE
            }
            mCountFav = if (isFavourite) mCountFav + 1 else mCountFav - 1
            drawGymCountFav(mCountFav)
            requireView().findViewById<AppCompatImageView>(R.id.fav_selector).isSelected =
                isFavourite
            mViewModel.setGymFavourite(!isFavourite)
        } else {
            mCallback.launchLoginActivity()
        }
    }

    /**
     * Tapping the plan bar collapses the app bar and scrolls the content to the bottom, where the
     * selling fragment sits. The access button needs location permission; without it, a one-button
     * dialog asks the user to enable location. Safe calls let the method run when any of these
     * views is absent.
     */
    private fun setUpSellingListeners() {
        val purchaseUpgradePlanLayout =
            requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)
        purchaseUpgradePlanLayout?.setOnClickListener {
            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
                .setExpanded(false)
            requireView().findViewById<NestedScrollView>(R.id.nested_scroll)
                .fullScroll(View.FOCUS_DOWN)
        }
        val accessButton =
            requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button)
        accessButton?.setOnClickListener {
            if (LocationUtil.isLocationPermissionGranted(activity as Activity?)) {
                mViewModel.accessButtonPressed()
            } else {
                DialogHelper.alertDialogOneButton(
                    activity,
                    mActivity.getString(R.string.bookings_error_title),
                    mActivity.getString(R.string.checkin_request_location_activate),
                    mActivity.getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() },
                    true
                )
            }
        }
        val purchaseButton =
            requireView().findViewById<ConstraintLayout>(R.id.purchase_product_btn)
        purchaseButton?.setOnClickListener { mViewModel.purchaseUpgradeClicked() }
        val upgradeButton =
            requireView().findViewById<AppCompatTextView>(R.id.upgrade_product_btn)
        upgradeButton?.setOnClickListener { mViewModel.upgradeProductClicked() }
    }

    /**
     * The host must be an AppCompatActivity, since the toolbar becomes its support action bar. The
     * listener shows the gym name only when the bar is fully collapsed and sets the single space
     * back once it starts to expand.
     */
    private fun setUpActionBar() {
        (activity as AppCompatActivity).setSupportActionBar(
            requireView().findViewById(R.id.toolbar)
        )
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                // isShow makes sure the title is reset to a space only once after having been
                // shown. scrollRange caches the total scroll range on the first callback, with -1
                // meaning not yet measured.
                var isShow = false
                var scrollRange = -1
                // verticalOffset goes from 0 when expanded to minus the scroll range when
                // collapsed. For example, with a range of 600 and a toolbar top of 0, an offset of
                // -600 gives 0 and shows the title. An offset of -500 gives 100, which clears the
                // title if it was shown.
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    if (scrollRange == -1) {
                        scrollRange = appBarLayout.totalScrollRange
                    }
                    // The toolbar top is subtracted so the check also holds for a multiline gym name
                    if (scrollRange + verticalOffset -
                        requireView().findViewById<Toolbar>(R.id.toolbar).top == 0
                    ) {
                        isShow = true
                        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
                            .title = mNameGym
                    } else if (isShow) {
                        isShow = false
                        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
                            .title = " "
                    }
                }
            })
        // The font is null when the fragment has no context.
        val rubik =
            context?.let { ResourcesCompat.getFont(it, R.font.rubik_medium) }
        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
            .setCollapsedTitleTypeface(rubik)
        setUpToolbarItems()
    }

    /**
     * Share only works once the gym has loaded; close goes back to the gym list whether or not it
     * has.
     */
    private fun setUpToolbarItems() {

// toolbar_share
        requireView().findViewById<AppCompatImageView>(R.id.toolbar_share)
            .setOnClickListener {
                if (mGym != null) {
                    mCallback.shareGym(mGym!!)
                }
            }

// toolbar_close
        requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
            .setOnClickListener { mCallback.goBackToGymsList() }
    }

    /**
     * The stars and the review count both open the reviews screen once a gym is loaded.
     */
    private fun setUpOpenReviews() {
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars)
            .setOnClickListener {
                if (mGym != null) {
                    mCallback.openReviews(mGym!!)
                }
            }
        requireView().findViewById<AppCompatTextView>(R.id.number_reviews)
            .setOnClickListener {
                if (mGym != null) {
                    mCallback.openReviews(mGym!!)
                }
            }
    }

    /**
     * Sets up a horizontal list whose adapter starts empty and receives the view model.
     * drawFriends fills it later.
     */
    private fun setUpRecyclerViewFriends() {
        val layoutManager = LinearLayoutManager(
            activity, RecyclerView.HORIZONTAL, false
        )
        requireView().findViewById<RecyclerView>(R.id.recycler_view_friends)
            .setLayoutManager(layoutManager)
        mFriendsAdapter = GymDetailFriendsAdapter(ArrayList(), mViewModel)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_friends)
            .setAdapter(mFriendsAdapter)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_friends).isFocusable = false
    }

    /**
     * The friend list may be null; drawFriends then leaves the section unchanged.
     */
    private fun subscribeToGetFriends() {
        mViewModel.getFriends().observe(viewLifecycleOwner
        ) { friends -> drawFriends(friends) }
    }

    /**
     * Connects every gym field to its draw method. Most observers skip null or blank values, so a
     * view keeps what it last showed or its layout default.
     */
    private fun subscribeToGetGymDetails() {
        val viewModel = mViewModel
        viewModel.getGymWithFriendsDTODetail().observe(viewLifecycleOwner
        ) { gymDetail ->
            if (gymDetail != null) {
                // The DTO is kept for setUpSellingFragment and also passed to the host.
                mGymWithFriendsDTO = gymDetail
                mCallback.setGym(gymDetail)
            }
        }
        // setUpSellingFragment is called even when the club is null.
        viewModel.getClubDTO().observe(viewLifecycleOwner
        ) { club ->
            mClub = club
            setUpSellingFragment(club)
        }
        viewModel.getGymDetail().observe(viewLifecycleOwner
        ) { gym ->
            if (gym != null) {
                // The mini map is drawn only after mGym is set, because the static map request and
                // its click handler use it.
                mGym = gym
                drawMiniMap()
            }
        }
        viewModel.getGyName().observe(viewLifecycleOwner
        ) { name -> if (name != null) drawGymName(name) }
        viewModel.getGymType().observe(viewLifecycleOwner
        ) { type -> if (type != null) drawGymType(type) }
        viewModel.getGymDistance().observe(viewLifecycleOwner
        ) { distance -> drawGymDistance(distance) }
        // drawTypeOfPlanHeaderLogo does nothing while mGym is null, so a template emitted before
        // the gym draws no logo.
        viewModel.getGymTemplateId().observe(viewLifecycleOwner
        ) { type -> if (type != null) drawTypeOfPlanHeaderLogo(type) }
        // Replaces the local flag so the next tap toggles from the view model's state.
        viewModel.getGymIsFav().observe(viewLifecycleOwner
        ) { isFav ->
            isFavourite = isFav
            isGymFav()
        }
        viewModel.getGymCountFav().observe(viewLifecycleOwner
        ) { count ->
            mCountFav = count
            drawGymCountFav(count)
        }
        viewModel.getAvailableProduct().observe(viewLifecycleOwner
        ) { product -> if (product != null) drawTyeOfPlanBottomLayout(product) }
        viewModel.getGymDescription().observe(viewLifecycleOwner
        ) { description -> if (description != null && !description.isBlank()) drawGymDescription(description) }
        viewModel.getGymSchedule().observe(viewLifecycleOwner
        ) { schedule -> if (schedule != null && !schedule.isBlank()) drawGymSchedule(schedule) }
        viewModel.getGymAddress().observe(viewLifecycleOwner
        ) { address -> if (address != null && !address.isBlank()) drawGymAddress(address) }
        viewModel.getGymCondition().observe(viewLifecycleOwner
        ) { condition -> drawGymCondition(condition) }
        viewModel.getGymServices().observe(viewLifecycleOwner
        ) { services ->
            if (services != null && !services.isEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.services_container).removeAllViews()
                for (category in services) {
                    drawService(category)
                }
            }
        }
        viewModel.getGymRate().observe(viewLifecycleOwner
        ) { rate -> if (rate != null) drawRateStars(rate) }
        viewModel.getGymReviews().observe(viewLifecycleOwner
        ) { reviews -> if (reviews != null) drawReviews(reviews) }
        viewModel.getGymIsNew().observe(viewLifecycleOwner
        ) { isNew -> if (isNew != null) drawNewLabel(isNew) }
        // A null value hides the whole classes section.
        viewModel.getGymClasses().observe(viewLifecycleOwner
        ) { categories -> if (categories != null) drawClasses(categories) else classesContainerVisibility(View.GONE) }
        viewModel.getFriendClicked().observe(viewLifecycleOwner
        ) { user -> if (user != null) mCallback.showFriendProfile(user) }
        viewModel.getGymPhotos().observe(viewLifecycleOwner
        ) { images -> drawGymImages(images) }
        // The gym must already be loaded, because mGym is dereferenced with !!.
        viewModel.upgradePurchaseProductClicked()
            .observe(viewLifecycleOwner) { product ->
                if (product != null) {
                    mCallback.onProductClicked(product, mGym!!)
                }
            }
        // Replaces the DTO that setUpSellingFragment reads.
        viewModel.getGymDTO()
            .observe(viewLifecycleOwner
        ) { dto -> if (dto != null) mGymWithFriendsDTO = dto }
        viewModel.getPhone().observe(viewLifecycleOwner
        ) { phone -> if (phone != null) drawMandatoryPhone(phone) }
        viewModel.goToAddCard()
            .observe(viewLifecycleOwner
        ) { goToAdd -> if (goToAdd != null) mCallback.goToAddCard() }
        // INVISIBLE hides the stars and the count but keeps their space, so the header layout does
        // not shift.
        viewModel.getGymReviewsHidden()
            .observe(viewLifecycleOwner
        ) { reviewsHidden ->
            if (reviewsHidden != null) {
                requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars)
                    .setVisibility(if (reviewsHidden) View.INVISIBLE else View.VISIBLE)
                requireView().findViewById<AppCompatTextView>(R.id.number_reviews)
                    .setVisibility(if (reviewsHidden) View.INVISIBLE else View.VISIBLE)
            }
        }
        viewModel.getExtraLink().observe(viewLifecycleOwner
        ) { extraLink: ExtraLink? ->
            if (extraLink != null) {
                manageExtraLink(extraLink)
            }
        }
        // Both price streams end in drawSellingPurchase, with the second call passing true.
        viewModel.getPurchasePrice().observe(viewLifecycleOwner
        ) { prices -> if (prices != null) drawSellingPurchase(prices, false) }
        viewModel.getPurchasePriceMonthly().observe(viewLifecycleOwner
        ) { prices -> if (prices != null) drawSellingPurchase(prices, true) }
        // Opens the plans screen with the facility stored by openInfoPlans and the last club.
        viewModel.getClubsInfo().observe(viewLifecycleOwner
        ) { clubs -> if (clubs != null) mCallback.openGymServicesPlan(mFacility, clubs, mClub) }
    }

    /**
     * Shows the action button and sets its label for the meal and cinema types; other types keep
     * the label from the layout. A tap opens the link in a web view titled with the gym name, or
     * with null before the gym loads. A null URL does nothing.
     */
    private fun manageExtraLink(extraLink: ExtraLink) {
        requireView()
            .findViewById<AppCompatTextView>(R.id.action_btn)
            .visibility = View.VISIBLE
        when (extraLink.type) {
            ExtraLink.LinkType.MEAL -> requireView().findViewById<AppCompatTextView>(R.id.action_btn)
                .setText(getString(R.string.gym_detail_extralink_type_meal))
            ExtraLink.LinkType.CINEMA -> requireView().findViewById<AppCompatTextView>(R.id.action_btn)
                .setText(getString(R.string.gym_detail_extralink_type_cinema))
            else -> {}
        }
        requireView().findViewById<AppCompatTextView>(R.id.action_btn).setOnClickListener {
            val webURL = extraLink.url
            if (webURL != null) {
                mCallback.openWebview(if (mGym != null) mGym!!.getName() else null, webURL)
            }
        }
    }

    /**
     * The plan icon and the colour of the short name both come from the product's template id
     * through GymBannerUtil.
     */
    private fun drawTyeOfPlanBottomLayout(prod: Product) {
        if (requireView().findViewById<AppCompatImageView>(R.id.bottom_gym_plan_icon) != null) {
            requireView().findViewById<AppCompatImageView>(R.id.bottom_gym_plan_icon)
                .setImageDrawable(
                    GymBannerUtil.getPlanTypeBigIconDrawable(context, prod
                        .getTemplateId())
                )
        }
        if (requireView().findViewById<AppCompatTextView>(R.id.bottom_gym_plan) != null) {
            requireView().findViewById<AppCompatTextView>(R.id.bottom_gym_plan)
                .setText(prod.getShortName())
        }
        requireView().findViewById<AppCompatTextView>(R.id.bottom_gym_plan).setTextColor(
            GymBannerUtil.getPlanColor(
                context, prod
                    .getTemplateId()
            )
        )
    }

    /**
     * Hides the whole bottom selling bar. The access modes of setBottomBarTo use it.
     */
    private fun hideSellingAccess() {
        val accessLayout = requireView().findViewById<LinearLayout>(R.id.bottom_selling_layout)
        accessLayout?.visibility = View.GONE
    }

    /**
     * Switches the bar to purchase mode: the access button is hidden, and the plan bar with the
     * purchase button is shown instead of upgrade. The price comes from FormatUtil.formatPrice. In
     * dark mode the divider line is shown and the shadow hidden; in light mode it is the other way
     * round, so exactly one of them is visible.
     */
    private fun drawSellingPurchase(priceCurrency: Pair<Double, Currency>, isMonthly: Boolean) {
        mIsUpgrade = false
        val accessButton =
            requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button)
        accessButton?.visibility = View.GONE
        val purchaseUpgradePlanLayout =
            requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)
        purchaseUpgradePlanLayout?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.purchase_product_btn).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.upgrade_product_btn).visibility =
            View.GONE
        val textView = requireView().findViewById<AppCompatTextView>(R.id.price)
        textView.text  = FormatUtil.formatPrice(
            priceCurrency.first, priceCurrency.second, false
        )
        requireView().findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(activity)) View.VISIBLE else View.GONE
        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
            if (ViewUtil.isDarkModeEnabled(activity)) View.GONE else View.VISIBLE
    }

    /**
     * Upgrade mode uses the same layout as purchase mode, but the upgrade button is shown instead
     * of the purchase button and no price is written.
     */
    private fun drawSellingUpgrade() {
        mIsUpgrade = true
        val accessButton =
            requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button)
        accessButton?.visibility = View.GONE
        val purchaseUpgradePlanLayout =
            requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)
        purchaseUpgradePlanLayout?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.purchase_product_btn).visibility =
            View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.upgrade_product_btn).visibility =
            View.VISIBLE
        requireView().findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(activity)) View.VISIBLE else View.GONE
        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
            if (!ViewUtil.isDarkModeEnabled(activity)) View.VISIBLE else View.GONE
    }

    /**
     * Exclusive mode hides both action buttons and the access_with text and shows the
     * corporate-exclusive text instead. The divider and shadow follow the same dark-mode rule as
     * the other modes.
     */
    private fun drawSellingExclusive() {
        val accessButton =
            requireView().findViewById<AppCompatTextView>(R.id.bottom_access_button)
        accessButton?.visibility = View.GONE
        val purchaseUpgradePlanLayout =
            requireView().findViewById<ConstraintLayout>(R.id.bottom_purchase_plan_view)
        purchaseUpgradePlanLayout?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.purchase_product_btn).visibility =
            View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.upgrade_product_btn).visibility =
            View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.exclusive_corporate_text).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.access_with).visibility = View.GONE
        requireView().findViewById<View>(R.id.DMLine).visibility =
            if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        requireView().findViewById<ImageView>(R.id.shadow_view).visibility =
            if (!ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
    }

    /**
     * The layout has two pagers. The RTL pager is shown for right-to-left locales and the standard
     * one otherwise; INVISIBLE keeps the hidden one's size. The adapter and indicator are attached
     * only to the visible pager. With exactly one image, the placeholder is hidden and the
     * indicator is left unbound. Nothing happens when the fragment has no context.
     */
    private fun drawGymImages(images: List<String>) {
        context?.let {
            mPagerAdapter = ImagePagerAdapter(it, images)
            if (G4LUtil.isRTL()) {
                requireView().findViewById<RtlViewPager>(R.id.rtl_gym_images_pager)
                    .visibility = View.VISIBLE
            } else {
                requireView().findViewById<RtlViewPager>(R.id.rtl_gym_images_pager)
                    .visibility = View.INVISIBLE
            }
            if (G4LUtil.isRTL()) {
                requireView().findViewById<ViewPager>(R.id.gym_images_pager).visibility =
                    View.INVISIBLE
            } else {
                requireView().findViewById<ViewPager>(R.id.gym_images_pager).visibility =
                    View.VISIBLE
            }
            val rtl = G4LUtil.isRTL()
            if (rtl) {
                requireView().findViewById<RtlViewPager>(R.id.rtl_gym_images_pager)
                    .adapter = mPagerAdapter
                // The indicator is bound only for two or more images. For zero images the
                // no-image placeholder is shown instead.
                if (images.isNotEmpty() && images.size > 1) {
                    requireView().findViewById<CircleIndicator>(R.id.page_indicator)
                        .setViewPager(requireView().findViewById(R.id.rtl_gym_images_pager))
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image)
                        .visibility = View.GONE
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image)
                        .visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
                }
            } else {
                requireView().findViewById<ViewPager>(R.id.gym_images_pager).adapter =
                    mPagerAdapter
                if (images.isNotEmpty() && images.size > 1) {
                    requireView().findViewById<CircleIndicator>(R.id.page_indicator)
                        .setViewPager(requireView().findViewById(R.id.gym_images_pager))
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image)
                        .visibility = View.GONE
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.place_holder_no_image)
                        .visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Stores the name so the collapsing toolbar and the fragment title can use it later.
     */
    private fun drawGymName(name: String) {
        mNameGym = name
        requireView().findViewById<AppCompatTextView>(R.id.gym_name).text = name
    }

    private fun drawGymType(type: String) {
        requireView().findViewById<AppCompatTextView>(R.id.gym_type).text = type
    }

    private fun drawGymCountFav(count: Int) {
        requireView().findViewById<AppCompatTextView>(R.id.fav_count).text = count.toString()
    }

    /**
     * INVISIBLE hides the favourite controls but keeps their space in the header.
     */
    private fun hideFavOptions() {
        requireView().findViewById<AppCompatTextView>(R.id.fav_count).visibility =
            View.INVISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.fav_selector).visibility =
            View.INVISIBLE
    }

    /**
     * Brings the heart's selected state in line with isFavourite.
     */
    private fun isGymFav() {
        requireView().findViewById<AppCompatImageView>(R.id.fav_selector).isSelected =
            isFavourite
    }

    /**
     * A null distance hides the badge's background, text and corner pieces. Otherwise LocationUtil
     * formats the distance. In dark mode the white text style is applied either way.
     */
    private fun drawGymDistance(distance: Float?) {
        if (distance == null) {
            requireView().findViewById<AppCompatImageView>(R.id.distance_background).visibility =
                View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.gym_distance).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.right_round_corner).visibility =
                View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.gym_distance).text =
                LocationUtil.getHumanReadableDistance(distance)
        }
        if (ViewUtil.isDarkModeEnabled(context)) {
            TextViewCompat.setTextAppearance(
                requireView().findViewById(R.id.gym_distance),
                R.style.RubikMedium_S14_White
            )
        }
    }

    /**
     * When the gym allows other plans and its template differs from the user's club template, two
     * logos are shown: the user's club plan first and the gym's plan second. For example, club
     * template A and gym template B give logo 1 for A and logo 2 for B. A user with no club yields
     * a null template, which differs from any template id, so two logos are shown then too.
     * Otherwise only the gym's plan logo is shown. Nothing is drawn before mGym loads.
     */
    private fun drawTypeOfPlanHeaderLogo(templateId: String) {
        if (mGym != null) {
            if (mGym!!.isAllowedOther() && templateId != app().getUserClub()
                    ?.getProductTemplateId()
            ) {
                requireView().findViewById<AppCompatImageView>(R.id.type_of_plan_header_logo_1)
                    .setImageDrawable(
                        GymBannerUtil.getPlanGymTypeDrawable(
                            context,
                            app().getUserClub()?.getProductTemplateId()
                        )
                    )
                requireView().findViewById<AppCompatImageView>(R.id.type_of_plan_header_logo_2)
                    .setVisibility(View.VISIBLE)
                requireView().findViewById<AppCompatImageView>(R.id.type_of_plan_header_logo_2)
                    .setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.type_of_plan_header_logo_2)
                    .setVisibility(View.GONE)
                requireView().findViewById<AppCompatImageView>(R.id.type_of_plan_header_logo_1)
                    .setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
            }
        }
    }

    private fun drawRateStars(rate: Double) {
        requireView().findViewById<RateReviewStarsComponent>(R.id.rate_stars)
            .printAverageStar(rate)
    }

    /**
     * For example, 12 reviews gives the text "12" followed by a space and the capitalized opinions
     * string.
     */
    private fun drawReviews(reviews: Int) {
        requireView().findViewById<AppCompatTextView>(R.id.number_reviews).text =
            reviews.toString() +
                    " " + mActivity.getString(R.string.gym_reviews_opinions).capitalize()
    }

    /**
     * Shows the separator, the label and the call button labelled with the call-now text and the
     * number. A tap passes the number to the host.
     */
    private fun drawMandatoryPhone(phone: String) {
        requireView().findViewById<View>(R.id.separator7).visibility = View.VISIBLE
        requireView().findViewById<ExpandableTextView>(R.id.call_required_label).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.call_btn).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.call_btn)
            .setText(mActivity.getString(R.string.gym_detail_call_now) + " " + phone)
        requireView().findViewById<AppCompatTextView>(R.id.call_btn)
            .setOnClickListener { mCallback.callNow(phone) }
    }

    private fun drawNewLabel(isNew: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.new_white_text).visibility =
            if (isNew) View.VISIBLE else View.GONE
    }

    /**
     * The text is set first, then makeExpandable shortens it to MAX_LINE_COUNT lines with the full
     * text kept for expanding.
     */
    private fun drawGymDescription(desc: String) {
        requireView().findViewById<AppCompatTextView>(R.id.description).visibility = View.VISIBLE
        requireView().findViewById<ExpandableTextView>(R.id.gym_description).visibility =
            View.VISIBLE
        requireView().findViewById<ExpandableTextView>(R.id.gym_description).text = desc
        requireView().findViewById<ExpandableTextView>(R.id.gym_description).makeExpandable(
            desc, MAX_LINE_COUNT
        )
    }

    private fun drawGymSchedule(scheduling: String) {
        requireView().findViewById<InfoGymDetailSimpleComponent>(R.id.detail_schedule).visibility =
            View.VISIBLE
        requireView().findViewById<InfoGymDetailSimpleComponent>(R.id.detail_schedule).setText(
            scheduling
        )
    }

    private fun drawGymAddress(address: String) {
        requireView().findViewById<InfoGymDetailSimpleComponent>(R.id.detail_address).visibility =
            View.VISIBLE
        requireView().findViewById<InfoGymDetailSimpleComponent>(R.id.detail_address).setText(
            address
        )
    }

    /**
     * Adds one expandable row per category, with this fragment as the callback so openInfoPlans
     * comes back here. The clubber flag is true only when the user is logged in and has a club. No
     * row is added when the fragment has no context.
     */
    private fun drawService(category: Category) {
        requireView().findViewById<LinearLayout>(R.id.services_container).visibility =
            View.VISIBLE
        val context = context
        if (context != null) {
            val serviceExpandable = InfoGymDetailExpandableComponent(context)
            serviceExpandable.setCallback(this)
            serviceExpandable.isClubber(app().isUserLogged() and (app().getUserClub() != null))
            serviceExpandable.setByCategory(category, app().getUserClub()?.getProductTemplateId())
            // Only the first row added to an empty container hides its separator. The container is
            // cleared on each `gymServices` emission before its categories are appended.
            if (requireView().findViewById<LinearLayout>(R.id.services_container)
                    .getChildCount() == 0
            ) {
                serviceExpandable.setSeparatorVisibility(View.GONE)
            }
            serviceExpandable.layoutParams = setExpandableParams()
            requireView().findViewById<LinearLayout>(R.id.services_container)
                .addView(serviceExpandable)
        }
    }

    /**
     * Unlike services, classes reuse the single expandable component already in the layout, so
     * each emission overwrites it. The browse button is hidden only when the screen was opened
     * from an event detail and the gym has no events. For example, from an event detail with
     * hasEvents true, the button stays and opens the gym's events.
     */
    private fun drawClasses(category: Category) {
        requireView().findViewById<LinearLayout>(R.id.classes_container).visibility = View.VISIBLE
        requireView().findViewById<InfoGymDetailExpandableComponent>(R.id.classes_expandable)
            .setCallback(this)
        requireView().findViewById<InfoGymDetailExpandableComponent>(R.id.classes_expandable)
            .isClubber(app().isUserLogged() and (app().getUserClub() != null))
        requireView().findViewById<InfoGymDetailExpandableComponent>(R.id.classes_expandable)
            .setByCategory(
                category,
                app().getUserClub()?.getProductTemplateId()
            )
        requireView().findViewById<InfoGymDetailExpandableComponent>(R.id.classes_expandable)
            .setSeparatorVisibility(View.GONE)
        // A gym that has not loaded counts as having no events.
        val hasEventGym = mGym?.hasEvents ?: false
        if (mComesFromEventDetail && !hasEventGym) {
            requireView().findViewById<AppCompatTextView>(R.id.browse_classes_btn).visibility =
                View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.browse_classes_btn)
                .setOnClickListener {
                    if (mGym != null) {
                        mCallback.loadEventsGym(mGym!!)
                    }
                }
        }
    }

    private fun classesContainerVisibility(visibility: Int) {
        requireView().findViewById<LinearLayout>(R.id.classes_container).visibility = visibility
    }

    /**
     * Full width and content height, with top and bottom margins of 21, which LayoutParams takes
     * in pixels.
     */
    private fun setExpandableParams(): ConstraintLayout.LayoutParams {
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = 21
        params.bottomMargin = 21
        return params
    }

    /**
     * The map image is as wide as the display and as tall as the gym_mini_map_height dimension.
     * The map image and the fullscreen icons are shown, and GoogleMapUtil loads a static map for
     * mGym into the image view. A tap opens the full map.
     */
    private fun drawMiniMap() {
        val widthScreen = ViewUtil.getDisplaySize(activity).x
        val heightMap = resources.getDimensionPixelSize(R.dimen.gym_mini_map_height)
        requireView().findViewById<AppCompatImageView>(R.id.detail_mini_map).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.detail_fullscreen_background).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.detail_fullscreen).visibility =
            View.VISIBLE
        GoogleMapUtil.getStaticMap(
            mActivity as Context, null, requireView().findViewById<AppCompatImageView>(
                R.id.detail_mini_map
            ), widthScreen, heightMap, mGym, 15, false
        )
        requireView().findViewById<AppCompatImageView>(R.id.detail_mini_map)
            .setOnClickListener {
                if (mGym != null) {
                    mCallback.openMap(mGym!!)
                }
            }
    }

    /**
     * A null or empty value hides the separator, the text and the label. Otherwise only the text
     * is made visible and filled.
     */
    private fun drawGymCondition(conditions: String?) {
        if (conditions == null || conditions.isEmpty()) {
            requireView().findViewById<View>(R.id.separator6).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.condition).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.conditions_label).visibility =
                View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.condition).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.condition).text = conditions
        }
    }

    /**
     * A null or empty list leaves the section as it was. The title is set to null if the gym has
     * not loaded. View all passes the full list, not the trimmed one.
     */
    private fun drawFriends(friends: List<UserSummary>?) {
        if (friends != null && !friends.isEmpty()) {
            requireView().findViewById<ConstraintLayout>(R.id.friends_layout).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.friends_label).text =
                mGym?.let { mActivity.getString(R.string.social_gym_friends_title, it.getName()) }

            // `subList`'s end index is exclusive, so more than six friends shows the first six.
            // For example, 8 friends gives indices 0 to 5. Exactly six are all shown.
            if (friends.size > MAX_FRIENDS_SHOWN) {
                mFriendsAdapter?.setFriends(
                    friends.subList(
                        0,
                        MAX_FRIENDS_SHOWN
                    )
                )
            } else {
                mFriendsAdapter?.setFriends(friends)
            }
            requireView().findViewById<AppCompatTextView>(R.id.view_all_label)
                .setOnClickListener {
                    if (mGym != null) {
                        mCallback.showAllFriendsView(friends, mGym!!)
                    }
                }
        }
    }

    /**
     * Called from outside to choose the bottom bar mode. The access and closed modes fix and hide
     * the bar. Upgrade and exclusive draw their layouts and add scroll detection. PURCHASE_B2B
     * changes nothing. Any other value goes to the view model and also adds scroll detection.
     */
    fun setBottomBarTo(selling: SellingViewModel.Selling) {
        when (selling) {
            SellingViewModel.Selling.PURCHASE_B2B -> {}
            SellingViewModel.Selling.ACCESS, SellingViewModel.Selling.ACCESS_ACTIVITY -> {
                mFixBottomBar = true
                hideSellingAccess()
            }
            SellingViewModel.Selling.ACCESS_CLOSED, SellingViewModel.Selling.ACCESS_ACTIVITY_CLOSED -> {
                mFixBottomBar = true
                hideSellingAccess()
            }
            SellingViewModel.Selling.UPGRADE -> {
                // drawSellingUpgrade also sets this flag.
                mIsUpgrade = true
                mFixBottomBar = false
                drawSellingUpgrade()
                setUpScrollViewBottomDetection()
            }
            SellingViewModel.Selling.EXCLUSIVE -> {
                mFixBottomBar = false
                drawSellingExclusive()
                setUpScrollViewBottomDetection()
            }
            else -> {
                mFixBottomBar = false
                mViewModel.setSelling(selling)
                setUpScrollViewBottomDetection()
            }
        }
    }

    /**
     * Installs a single listener, so calling it again replaces the previous one. The bar toggles
     * once the bottom of the content, less a quarter of the selling area's height, is within view.
     * For example, content bottom 3000 and selling height 800 give 2800; with a viewport of 1500
     * that is reached at scrollY 1300 or more. Scrolling back above it toggles the bar again. The
     * division is integer division, so 801 / 4 is 200.
     */
    private fun setUpScrollViewBottomDetection() {
        requireView().findViewById<NestedScrollView>(R.id.nested_scroll)
            .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (!mFixBottomBar) {
                    val scrollView = requireView().findViewById<NestedScrollView>(R.id.nested_scroll)
                    if (scrollView.getChildAt(0) != null && scrollView.getChildAt(0)
                            .getBottom() - requireView().findViewById<FrameLayout>(R.id.selling_content)
                            .getHeight() / 4 <= scrollView.getHeight() + scrollView.getScrollY()
                    ) {
                        if (!isBottomViewCollapsed) {
                            isBottomViewCollapsed = true
                            ViewUtil.expandCollapse(
                                requireView().findViewById<LinearLayout>(
                                    R.id.bottom_selling_layout
                                )
                            )
                        }
                    } else if (isBottomViewCollapsed) {
                        isBottomViewCollapsed = false
                        ViewUtil.expandCollapse(
                            requireView().findViewById<LinearLayout>(
                                R.id.bottom_selling_layout
                            )
                        )
                    }
                }
            })
    }

    /**
     * Passes the chosen activity index to the view model.
     */
    fun activitySelected(activityIndex: Int) {
        mViewModel.activitySelected(activityIndex)
    }

    /**
     * Reloads by the DTO's gym id; a null DTO is ignored.
     */
    fun reloadGymDetails(gymDetailFriendsDTO: GymWithFriendsDTO?) {
        if (gymDetailFriendsDTO == null) return
        mViewModel.reloadGym(gymDetailFriendsDTO.gymId)
    }

    /**
     * Hands the check-in flow back to the view model.
     */
    fun continueCheckIn() {
        mViewModel.continueCheckIn()
    }

    /**
     * The new price is the product price minus the discount. The product price is the original
     * price and the discount is the saving; all three are formatted in the current region's
     * currency. For example, price 50 and discount 10 give 40, 50 and 10. The confirm button shows
     * the new price and asks the view model to upgrade to this product; the other button only
     * dismisses the dialog.
     */
    fun launchUpgradeAlert(option: UpDowngradeInfo.Option) {
        val newPrice = FormatUtil.formatPriceShort(
            option.product.price - option
                .discount, G4LApp.get().getCurrentRegion().country.currency
        )
        val originalPrice = FormatUtil.formatPriceShort(
            option.product.price, G4LApp.get()
                .getCurrentRegion().country.currency
        )
        val savings = FormatUtil.formatPriceShort(option.discount, G4LApp.get().getCurrentRegion().country.currency)
        DialogHelper.alertDialogTwoButtons(
            activity, mActivity.getString(R.string.club_change_plan_to, option.product.name),
            mActivity.getString(
                R.string.club_change_upgrade_info,
                newPrice,
                originalPrice,
                savings
            ),
            mActivity.getString(
                R.string
                    .club_change_plan_and_pay, newPrice
            ),
            { dialog, which -> mViewModel.upgradeClubPlan(option.product) },
            mActivity.getString(android.R.string.no),
            { dialog, which -> dialog.dismiss() }, false
        )
    }

    /**
     * Shows the overlay only when the preference is known to be false and the user is logged in; a
     * null preference skips it. The check-in button inside it dismisses the overlay and sets
     * NavigationActivity.LOAD_CLUB_FROM_SERVER. The preference is marked as shown right after
     * show(), so the overlay appears once even if the user never taps it.
     */
    private fun checkFavoriteTutorial() {
        val shown = mUserPreferenceManager.isFavoriteTutorialShown()
        if (shown != null && !shown && app().isUserLogged()) {
            val fragmentActivity = activity
            if (fragmentActivity != null) {
                mCheckIntTuto = TutoShowcase.from(fragmentActivity)
                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.reb_secondary_color))
                    .setContentView(R.layout.view_favorite_tutorial)
                    .onClickContentView(R.id.check_in_btn) {
                        mCheckIntTuto?.dismiss()
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    }
                    .setFitsSystemWindows(true)
                    .on(R.id.checkin_carousel)
                    .addCircle()
                    .onClick { mCheckIntTuto?.dismiss() }
                    .withBorder()
                    .show()
                mUserPreferenceManager.setFavoriteTutorialShown()
            }
        }
    }

    /**
     * Implemented by the host. The fragment delegates all navigation and cross-screen updates to
     * these methods and never starts screens itself.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun goBackToGymsList()
        fun shareGym(gym: Gym)
        fun openReviews(gym: Gym)
        fun showFriendProfile(friend: UserSummary)
        fun callNow(phone: String)
        fun onProductClicked(product: Product, gym: Gym?)
        fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest)
        fun loadEventsGym(gym: Gym)
        fun openGymServicesPlan(facility: Facility, clubSellingDTO: ClubSellingDTO, clubDTO: ClubDTO?)
        fun setGym(gym: GymWithFriendsDTO)
        fun loadBottomSheetRequestAccessDialog(list: List<*>, idSelected: String)
        fun showAllFriendsView(friends: List<UserSummary>, gym: Gym)
        fun launchLoginActivity()
        fun openWebview(title: String?, url: String)
        fun goToAddCard()
        fun reloadGyms()
        fun openMap(gym: Gym)
        fun setFavChange(id: String, isFav: Boolean)
    }

     /**
      * Argument keys and factories. Choosing the DTO factory or the id factory decides which load
      * path onCreate takes.
      */
     companion object {
        @JvmField
        var GYM_DETAIL_ARG = "gym_detail_arg"
        @JvmField
        var GYM_ID_ARG = "gym_id_arg"
        @JvmField
        var COMES_FROM_EVENT_DETAIL_ARG = "comes_from_event_detail_arg"
        @JvmStatic
        fun newInstance(
            gym: GymWithFriendsDTO,
            comesFromEventDetail: Boolean
        ): GymDetailFragment {
            val fragment = GymDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable(GYM_DETAIL_ARG, gym)
            bundle.putBoolean(COMES_FROM_EVENT_DETAIL_ARG, comesFromEventDetail)
            fragment.arguments = bundle
            return fragment
        }
        @JvmStatic
        fun newInstance(id: String, comesFromEventDetail: Boolean): GymDetailFragment {
            val fragment = GymDetailFragment()
            val bundle = Bundle()
            // Stored with putSerializable to match the getSerializable check in onCreate.
            bundle.putSerializable(GYM_ID_ARG, id)
            bundle.putBoolean(COMES_FROM_EVENT_DETAIL_ARG, comesFromEventDetail)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Called by the expandable service and class rows. It stores the facility first, because
     * loading clubs info ends in the getClubsInfo observer, which reads mFacility.
     */
    override fun openInfoPlans(facility: Facility) {
        mFacility = facility
        mViewModel.loadClubsInfo()
    }

    /**
     * Fixed screen name reported for tracking.
     */
    override fun getTrackingScreenName(): String {
        return "gym_detail_screen"
    }
}
