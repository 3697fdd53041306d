/*
 * Shows a club profile screen, either for the signed-in user or, when built with a UserSummary,
 * for another user (mIsNotMe true). onCreate reads the arguments, setUpChildViews and onResume ask
 * MyClubViewModel to load data, and the LiveData observers registered in subscribeToLiveData draw
 * the header and append one section component after another into main_layout. A myUser or
 * userSocial emission clears main_layout, so sections appended before it are dropped. Clicks on
 * the components come back as view-model LiveData and are forwarded to the host through
 * mChildCallback or mCallback. The profile picture path goes permission request, file creation,
 * camera or gallery, onActivityResult and processPicture, and mManagingPicture makes the next
 * onResume skip the club reload.
 */
package com.quavizo.ui.navigation.club.myClub.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSection
import com.quavizo.commons.models.ClubUtils
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.ReviewClubSection
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.Social
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.commons.utils.bitmap.BitmapUtil
import com.quavizo.components.BasicUpgradeSectionComponent
import com.quavizo.components.CheckInsClubSectionComponent
import com.quavizo.components.FriendAndFamilySectionComponent
import com.quavizo.components.FriendPassSectionComponent
import com.quavizo.components.FriendsClubSectionComponent
import com.quavizo.components.MyBookingsClubSectionComponent
import com.quavizo.components.MyReviewsClubSectionComponent
import com.quavizo.components.RewardsSectionComponent
import com.quavizo.components.SuggestedActivitiesClubSectionComponent
import com.quavizo.components.SuggestedGymsClubSectionComponent
import com.quavizo.components.TrainingPlanClubSectionComponent
import com.quavizo.components.UserFriendSectionComponent
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.ui.friend.activity.FriendActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.RatingHelper

import java.io.IOException
import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import kotlin.Pair

/**
 * The fragment implements ImagePickerListener so the picker flow calls pickImage,
 * dispatchTakePictureIntent and processPicture here. Most of its behaviour branches on two flags:
 * mIsNotMe says whose profile is shown, and mIsFriend says whether that user is a friend.
 */
class MyClubFragment : BaseFragmentChild<MyClubViewModel, MyClubFragment.FragmentCallback>(),
    ImagePickerListener {

    /**
     * Filled from the photoPathFromCamera LiveData just before the camera is launched, and read
     * back in onActivityResult to load the captured file; it stays null until the camera flow has
     * started.
     */
    private var photoPathFromCamera: String? = null

    /**
     * Host-side navigation surface that this fragment calls through mChildCallback or mCallback
     * whenever a view-model event or a header click needs another screen, dialog or sheet.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {

        fun finishActivity()

        fun onFriendPassClick()

        fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig)

        fun onRewardsClick(rewards: Rewards, rewardsConfig: RewardsConfig)

        fun showFriendPassAlert()

        fun showFriendsDetails(friend: UserSummary)

        fun showEventDetails(date: Date, event: ClassListItemDTO)

        fun openFriendOptions()

        fun openMoreClubOptions()

        fun openGymDetail(gym: GymWithFriendsDTO)

        fun reloadBottomViewNavigationBar()

        /**
         * friendOf is USER when another user's profile is shown and ME for the user's own profile.
         */
        fun openFriendsList(user: UserSummary, friendOf: MyFriendsFragment.FriendsOf)

        /**
         * checkIn carries one specific access when a single check-in was tapped, and is null when
         * the whole list is opened.
         */
        fun openCheckIns(user: UserSummary, isFriend: Boolean, checkIn: Access?)

        /**
         * true when the existing header image is tapped, so a delete option can be offered; false
         * from the dashed placeholder and from pickImage.
         */
        fun openPictureOptions(showDeleteButton: Boolean)

        fun showMyReviews()

        fun showPlanDetails(plans: ArrayList<ClubInfo>)

        /**
         * idSelected is the templateId of the recommended plan, or an empty string when no plan is
         * marked recommended.
         */
        fun onPurchaseClicked(plans: List<ClubInfo>, idSelected: String)

        fun showMyReviewPendingOptions(pendingReview: PendingReview)

        fun showMyBookings()

        fun openEvents(suggestedActivity: ClubDTO.CardItem)

        /**
         * Used when the Fnf has no invites yet; openFnfGuestList is used otherwise. Both receive
         * the club's fnFInvites count, which is null until a club DTO has arrived.
         */
        fun openFnfLearnMore(invitations: Int?, fnf: Fnf)

        fun openFnfGuestList(invitations: Int?, fnf: Fnf)

        fun showReviewDetails(gym: Gym)

        fun openRateUs()

        fun showBookables()

        fun openTrainingPoll()

        fun openOpenTrainingPlanDetail(plan: Plan)
    }

    companion object {
        /**
         * Argument keys. The deep-link key is cleared after its first read in onCreate.
         */
        const val CLUB_SECTION_DEEP_LINK_ARG = "club_section_deep_link_arg"
        const val USER_SUMMARY_ARG = "user_summary_arg"
        const val IS_FRIEND_ARG = "is_friend_arg"

        /**
         * Own-profile instance: no user summary and no IS_FRIEND_ARG, so mIsNotMe reads as false
         * in onCreate.
         */
        @JvmStatic
        fun newInstance(deeplink: ClubSection.Type?): MyClubFragment {
            val fragment = MyClubFragment()
            val args = Bundle()
            args.putSerializable(CLUB_SECTION_DEEP_LINK_ARG, deeplink)
            fragment.arguments = args
            return fragment
        }

        /**
         * Another user's profile: IS_FRIEND_ARG true becomes mIsNotMe, not mIsFriend. Friendship
         * is learned later from hasFriendShip.
         */
        @JvmStatic
        fun newInstance(user: UserSummary, deeplink: ClubSection.Type?): MyClubFragment {
            val fragment = MyClubFragment()
            val args = Bundle()
            args.putSerializable(USER_SUMMARY_ARG, user)
            args.putBoolean(IS_FRIEND_ARG, true)
            args.putSerializable(CLUB_SECTION_DEEP_LINK_ARG, deeplink)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Checked before the rate-us prompt is opened, and only on the own profile.
     */
    @Inject
    lateinit var mRatingHelper: RatingHelper

    private val mLayoutId = R.layout.fragment_my_club
    override fun getLayoutId() = mLayoutId
    /**
     * Comes from the arguments for another user and is replaced by every myUser emission. It feeds
     * the title, the header, the dialogs and the friends and check-ins callbacks.
     */
    private var mUserSummary: UserSummary? = null
    /**
     * Latest club from the view model. Read for the own-profile title, the upgrade button, the FnF
     * invite count and the pending-booking reload check.
     */
    private var mClubDTO: ClubDTO? = null
    /**
     * Set only by hasFriendShip. It chooses friend options over club options in the toolbar and is
     * passed to the check-ins and friends components.
     */
    private var mIsFriend = false
    /**
     * Replaced on each userSocial emission and handed to the accept/decline and check-ins
     * components.
     */
    private var mUserSocialData = UserSocialData()
    /**
     * true only when the fragment was created with the UserSummary overload.
     */
    internal var mIsNotMe = false
    /**
     * Set by processPicture and onDeletePhoto so that the onResume after picture handling does not
     * reload the club and redraw the header; onResume resets it.
     */
    private var mManagingPicture = false
    /**
     * Holds only non-empty plan lists. It is null until plans arrive, and the plan-details and
     * purchase events do nothing while it is null.
     */
    private var mPlans: List<ClubInfo>? = null

    /**
     * Supplies the signed-in user's id so that taps on one's own entry in the friends list are
     * ignored.
     */
    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    /**
     * Another user gives their shortName; the own profile gives R.string.my, a space and the
     * coupon name. For coupon "Gold" the result is the my-string followed by " Gold". A single
     * space is returned when any link in the chain is null.
     */
    override fun getFragmentTitle(): String {
        return if (mIsNotMe) mUserSummary?.shortName
                ?: " " else mClubDTO?.coupon?.couponName?.let { getString(R.string.my) + " " + it }
                ?: " "
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are absent only if newInstance was bypassed; then the fragment behaves as the
        // own profile.
        if (arguments != null) {
            if (requireArguments().getSerializable(USER_SUMMARY_ARG) != null) {
                mUserSummary = requireArguments().getSerializable(USER_SUMMARY_ARG) as UserSummary
            }
            // A missing key reads as false, which is how the own-profile newInstance yields
            // mIsNotMe false.
            mIsNotMe = requireArguments().getBoolean(IS_FRIEND_ARG)
            if (requireArguments()[CLUB_SECTION_DEEP_LINK_ARG] != null)
                // The deep link is passed to the view model once, and the next line clears it from
                // the arguments. Fragment arguments are kept across recreation, so without
                // clearing it a recreated fragment would jump to the section again.
                mViewModel.setClubSectionDeepLink(requireArguments()[CLUB_SECTION_DEEP_LINK_ARG] as ClubSection.Type)
            requireArguments().putSerializable(CLUB_SECTION_DEEP_LINK_ARG, null)
        }
        mCallback.hideSoftKeyboard()
    }

    /**
     * On the own profile the club is reloaded on every resume, with LOAD_CLUB_FROM_SERVER set
     * true; the clubDTO observer sets it back to false. The reload is skipped once after picture
     * handling. Selling products and the toolbar title are refreshed in every case.
     */
    override fun onResume() {
        super.onResume()
        if (!mIsNotMe && !mManagingPicture) {
            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            mViewModel.loadClubDTO()
        }
        mManagingPicture = false
        mViewModel.loadSellingProducts()
        requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text =
            getFragmentTitle()
    }

    /**
     * Both picker results end in processPicture. Gallery results are decoded from the returned
     * URI, and camera results are subsampled from photoPathFromCamera to at most MAX_PIC_SIZE in
     * each dimension. Non-OK results are ignored, and a gallery IOException is only printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            ImagePickerListener.REQ_PIC_FROM_GALLERY -> if (resultCode == Activity.RESULT_OK) {
                val uri = data?.data
                try {
                    val bitmap = BitmapUtil.getBitmapFromUri(uri, activity)
                    processPicture(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            ImagePickerListener.REQ_PIC_FROM_CAMERA -> if (resultCode == Activity.RESULT_OK) {
                val mBitmapPhoto = BitmapUtil.subsampleBitmap(
                    photoPathFromCamera,
                    ImagePickerListener.MAX_PIC_SIZE,
                    ImagePickerListener.MAX_PIC_SIZE
                )
                processPicture(mBitmapPhoto)
            }
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable and focused to receive key events. Only ACTION_UP of
        // BACK is handled, so one press triggers childBackPressed once, and returning true
        // consumes it.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _: View?, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                mChildCallback.childBackPressed()
                return@setOnKeyListener true
            }
            false
        }
    }

    /**
     * Reached after onCameraClick. The camera file is created only when the camera request came
     * back with no denied permissions; otherwise nothing happens.
     */
    override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        if (requestCode == ImagePickerListener.REQ_PIC_FROM_CAMERA && deniedPermissions.isEmpty()) {
            dispatchTakePictureIntent()
        }
    }

    /**
     * All observers use viewLifecycleOwner, so they are removed with the view and registered again
     * with a new one.
     */
    override fun subscribeToLiveData() {
        subscribeToClubDTODetails()
        subscribeToGymDetail()
        subscribeToGetFriendData()
        subscribeToDrawData()
        subscribeToCancelRequest()
        subscribeToAlertReward()
        subscribeToOpenEvent()
    }

    /**
     * Shows a two-button confirmation only for a true event and a known shortName; just the
     * confirm button calls cancelRequestCall, and both buttons dismiss.
     */
    private fun subscribeToCancelRequest() {
        mViewModel.cancelRequestClicked.observe(viewLifecycleOwner) { cancel ->
            if (cancel != null && cancel) {
                mUserSummary?.shortName?.let { shortName ->
                    val alertDialog = AlertDialogModel(R.string.friend_request_sent,
                        R.string.friend_cancel_request_confirm,
                        "",
                        getPairList(shortName),
                        R.string.cancel, { dialog, _ ->
                            dialog.dismiss()
                        }, R.string.confirm, { dialog, _ ->
                            mViewModel.cancelRequestCall()
                            dialog.dismiss()
                        })
                    mCallback.showAlertDialogTwoButtons(alertDialog)
                }
            }
        }
    }

    /**
     * Builds the one-entry list of dialog arguments: the user name paired with -1, in the form
     * AlertDialogModel takes.
     */
    private fun getPairList(userName: String): MutableList<Pair<Int, String>> {
        val list = mutableListOf<Pair<Int, String>>()
        list.add(Pair(-1, userName))
        return list
    }

    /**
     * Another user's data is requested here. The own profile is loaded from onResume through
     * loadClubDTO instead.
     */
    override fun setUpChildViews() {
        setUpActionBar()
        if (mIsNotMe) mViewModel.loadUserOrFriend(mUserSummary)
        setHeaderButtons()
    }

    /**
     * Sets the toolbar as the support action bar and restyles the header icons as the app bar
     * collapses and expands. hasFriendShip calls this again after hiding the more button.
     */
    private fun setUpActionBar() {
        (mActivity as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolbar))
        // The header has its own title (text_toolbar_title): the action bar's (the app's name) is not drawn.
        (mActivity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                // scrollRange is read from the first callback and then kept; isShow records
                // whether the collapsed styling is the one applied.
                var scrollRange = -1
                var isShow = true
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    mActivity.runOnUiThread {
                        if (scrollRange == -1) {
                            scrollRange = appBarLayout.totalScrollRange
                        }
                        // Fully collapsed when the offset cancels the range, for example a range
                        // of 400 with an offset of -400. The title turns white and the icons
                        // switch to their variants without a background.
                        if (scrollRange + verticalOffset == 0) {
                            requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title)
                                .setTextColor(
                                    ContextCompat.getColor(
                                        mActivity,
                                        R.color.white
                                    )
                                )
                            requireView().findViewById<AppCompatImageView>(R.id.toolbar_more)
                                .setImageResource(R.drawable.ic_more_white_no_background)
                            if (mIsNotMe) {
                                // Another user's profile shows a back arrow inside
                                // NavigationActivity or when the child back stack has entries, and
                                // a close icon otherwise; the close handler in setUpToolbarItems
                                // follows the same split.
                                if (mActivity is NavigationActivity || mChildSupportFragment.backStackEntryCount > 0) {
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                                        .setImageResource(R.drawable.ic_back_white)
                                } else {
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                                        .setImageResource(R.drawable.ic_close_white)
                                }
                            }
                            isShow = true
                        } else if (isShow) {
                            requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title)
                                .setTextColor(Color.TRANSPARENT)
                            requireView().findViewById<AppCompatImageView>(R.id.toolbar_more)
                                .setImageResource(R.drawable.ic_more_white)

                            if (mIsNotMe) {
                                if (mActivity is NavigationActivity || mChildSupportFragment.backStackEntryCount > 0) {
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                                        .setImageResource(R.drawable.ic_back_white_shadow)
                                } else {
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<AppCompatImageView>(R.id.toolbar_close)
                                        .setImageResource(R.drawable.ic_close_white_alpha_bg)
                                }
                            }
                            isShow = false
                        }
                    }
                }
            })

        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
            .setCollapsedTitleTypeface(
                context?.let {
                    ResourcesCompat.getFont(
                        it,
                        R.font.rubik_medium
                    )
                }
            )

        // Click handlers are attached here, so they are set again whenever setUpActionBar runs.
        setUpToolbarItems()
    }

    private fun setUpToolbarItems() {
        // Friend options only when friendship is confirmed; otherwise, including the own profile,
        // the general club options.
        requireView().findViewById<AppCompatImageView>(R.id.toolbar_more).setOnClickListener {
            if (mIsFriend) {
                mChildCallback.openFriendOptions()
            } else {
                mChildCallback.openMoreClubOptions()
            }
        }
        // In FriendActivity with an empty child back stack there is nothing to pop, so the
        // activity is finished. In every other case the child fragment manager pops.
        requireView().findViewById<AppCompatImageView>(R.id.toolbar_close).setOnClickListener {
            if (mActivity is FriendActivity && mChildSupportFragment.backStackEntryCount == 0) {
                mChildCallback.finishActivity()
            } else {
                mChildSupportFragment.popBackStack()
            }
        }
    }

    private fun subscribeToOpenEvent() {
        // The pair carries the event date first and the class item second.
        mViewModel.showEvent().observe(viewLifecycleOwner) { showEvent ->
            showEvent?.let {
                mChildCallback.showEventDetails(
                    showEvent.first,
                    showEvent.second
                )
            }
        }
    }

    /**
     * The first element of myUser carries the social data and the second the user summary. The
     * summary is stored before setUpSections so the header shows the new user. Both observers
     * clear main_layout.
     */
    private fun subscribeToGetFriendData() {
        mViewModel.myUser.observe(
            viewLifecycleOwner
        ) { pairResult ->
            pairResult?.let { userSocial ->
                mUserSummary = (pairResult.second)
                val social = (pairResult.first).social
                setUpSections(social)
                setUpHeaderImage()
            }
        }
        mViewModel.userSocial.observe(viewLifecycleOwner) { userSocial ->
            userSocial?.apply {
                mUserSocialData = this
                setUpSections(mUserSocialData.social)
            }
        }
    }

    /**
     * Own profile only: a null or blank image shows the dashed upload placeholder in place of the
     * header image.
     */
    private fun setUpHeaderImage() {
        if (mUserSummary != null && !mIsNotMe) {
            if (mUserSummary?.image.isNullOrBlank())
                showDashedUploadPictureView(true)
            else showDashedUploadPictureView(false)
        }
    }

    /**
     * Every club emission is stored, refreshes the title, marks the server load done by resetting
     * LOAD_CLUB_FROM_SERVER, and re-evaluates the upgrade button.
     */
    private fun subscribeToClubDTODetails() {
        mViewModel.clubDTO.observe(
            viewLifecycleOwner
        ) { clubDTO ->
            clubDTO?.let {
                mClubDTO = it
                requireView().findViewById<AppCompatTextView>(R.id.text_toolbar_title).text =
                    getFragmentTitle()
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                drawUpgradeButton()
            }
        }

        mViewModel.openRateUs().observe(viewLifecycleOwner) { open ->
            if (open != null && !mIsNotMe && mRatingHelper.shouldDisplayRatingView()) {
                mChildCallback.openRateUs()
            }
        }
    }

    private fun subscribeToAlertReward() {
        mViewModel.showAlertReward().observe(viewLifecycleOwner) { show ->
            show?.let {
                // The pair holds the rewards first and their config second.
                mChildCallback.launchRewardAlert(show.first!!, show.second!!)
            }
        }

        mViewModel.rewardsClick.observe(viewLifecycleOwner) { click ->
            click?.let {
                mChildCallback.onRewardsClick(it.first, it.second)
            }
        }
    }

    private fun subscribeToGymDetail() {
        mViewModel.gymDetail.observe(
            viewLifecycleOwner
        ) { gymWithFriendsDTO ->
            gymWithFriendsDTO?.let { mChildCallback.openGymDetail(it) }
        }
    }

    /**
     * Each draw observer appends its section to main_layout in the order the emissions arrive. The
     * others forward click and navigation events to the host. Several sections are limited to the
     * own profile or to friends.
     */
    private fun subscribeToDrawData() {
        mViewModel.showBookings().observe(viewLifecycleOwner) { bookPair ->
            if (bookPair != null && !mIsNotMe) {
                addViewSection(
                    drawBookings(
                        bookPair.first,
                        bookPair.second
                    )
                )
            }
        }

        // For another user the header check-ins tile shows only when an access exists. The
        // check-ins section is added for friends and for the own profile, so a non-friend gets the
        // tile at most.
        mViewModel.latestAccess.observe(
            viewLifecycleOwner
        ) { access ->
            if (mIsNotMe) {
                showLatestAccess(access != null)
            }
            if (mIsFriend || !mIsNotMe)
                addViewSection(drawCheckIns(access))
        }

        // For another user both the header tile and the section need a non-empty list. The own
        // profile always gets the section, even for a null or empty list.
        mViewModel.latestFriends.observe(
            viewLifecycleOwner
        ) {
            if (mIsNotMe) {
                showLatestFriends(!it.isNullOrEmpty())
                if (!it.isNullOrEmpty())
                    addViewSection(drawFriends(it))
            } else {
                addViewSection(drawFriends(it))
            }
        }

        // Rewards need a non-null value and the own profile.
        mViewModel.rewardsData.observe(
            viewLifecycleOwner
        ) {
            it?.apply {
                if (!mIsNotMe)
                    addViewSection(drawReward(this))
            }
        }

        // Own profile only; a null review section still adds a section with no review.
        mViewModel.reviewSection.observe(
            viewLifecycleOwner
        ) { rev ->
            if (!mIsNotMe) addViewSection(drawReview(rev))
        }

        // The suggested gyms section is added only for a non-empty list.
        mViewModel.gymSuggestions.observe(
            viewLifecycleOwner
        ) { cardsItem ->
            if (!cardsItem.isNullOrEmpty()) {
                val view = drawGymSuggestions(cardsItem)
                view?.also { addViewSection(it) }
            }
        }

        mViewModel.drawSuggestedActivities().observe(
            viewLifecycleOwner
        ) { listPair ->
            listPair?.also { addViewSection(drawActivitiesSuggestions(listPair)) }
        }

        // Only an explicit true draws the friend pass section.
        mViewModel.drawFriendPassSection().observe(
            viewLifecycleOwner
        ) { draw ->
            if (draw != null && draw) {
                addViewSection(drawFriendPassSection())
            }
        }

        // The emitted value is the invite count passed to the FnF component.
        mViewModel.drawFnFSection().observe(
            viewLifecycleOwner
        ) { invites ->
            invites?.also { addViewSection(drawFriendAndFamilySection(it)) }
        }

        // Own profile only; a null plan is passed through to the component.
        mViewModel.drawTrainingPlan().observe(
            viewLifecycleOwner
        ) { plan ->
            if (!mIsNotMe) addViewSection(drawPlan(plan))
        }

        mViewModel.demoUpgradeSection.observe(viewLifecycleOwner) { demoUpgradeSection ->
            if (demoUpgradeSection) addViewSection(drawBasicUpgrade())
        }

        mViewModel.drawAcceptDeclineFriends().observe(
            viewLifecycleOwner
        ) {
            if (it != null && it) {
                addViewSection(drawAcceptDeclineFriends())
            }
        }

        // A null value leaves mIsFriend unchanged.
        mViewModel.hasFriendShip().observe(
            viewLifecycleOwner
        ) { it?.let { isFriend -> hasFriendShip(isFriend) } }

        mViewModel.openBookables().observe(viewLifecycleOwner) { open ->
            open?.let {
                mChildCallback.showBookables()
            }
        }

        mViewModel.showMyBookings().observe(viewLifecycleOwner) { show ->
            if (show) {
                mChildCallback.showMyBookings()
            }
        }

        mViewModel.openTrainingPoll().observe(viewLifecycleOwner) {
            if (it != null && it) {
                mChildCallback.openTrainingPoll()
            }
        }

        mViewModel.openOpenTrainingPlanDetail().observe(viewLifecycleOwner) {
            it?.also {
                mChildCallback.openOpenTrainingPlanDetail(it)
            }
        }

        // With no invites the learn-more screen opens, otherwise the guest list.
        mViewModel.openFNFComponent().observe(viewLifecycleOwner) { fnf ->
            fnf?.also {
                if (it.invites.isEmpty()) {
                    mChildCallback.openFnfLearnMore(mClubDTO?.fnFInvites, it)
                } else {
                    mChildCallback.openFnfGuestList(mClubDTO?.fnFInvites, it)
                }
            }
        }

        mViewModel.openFNFLearnMore().observe(viewLifecycleOwner) { fnf ->
            fnf?.also {
                mChildCallback.openFnfLearnMore(mClubDTO?.fnFInvites, it)
            }
        }

        // Nothing happens when the signed-in user's id is unknown or the tapped friend is that
        // same user.
        mViewModel.friendClick.observe(viewLifecycleOwner) {
            it?.also { userSummary ->
                mUserPreferenceManager.getUserId()?.let { myId ->
                    if (myId != userSummary.userId) {
                        mChildCallback.showFriendsDetails(userSummary)
                    }
                }
            }
        }

        // Opens the friends list of the profile shown, using USER or ME as in the header friends
        // click; nothing while mUserSummary is null.
        mViewModel.emptyFriendSectionClick.observe(viewLifecycleOwner) {
            it?.also {
                mUserSummary?.apply {
                    if (mIsNotMe)
                        mChildCallback.openFriendsList(this, MyFriendsFragment.FriendsOf.USER)
                    else mChildCallback.openFriendsList(this, MyFriendsFragment.FriendsOf.ME)
                }
            }
        }

        mViewModel.friendPassComponenClick.observe(viewLifecycleOwner) {
            it?.also { mChildCallback.onFriendPassClick() }
        }

        mViewModel.friendPassLearnMoreClick.observe(viewLifecycleOwner) {
            it?.also { mChildCallback.showFriendPassAlert() }
        }

        mViewModel.suggestedActivitiesClick.observe(viewLifecycleOwner) {
            it?.also { mChildCallback.openEvents(it) }
        }

        // A single check-in opens with its access; checkInListClick below passes null to open the
        // whole list.
        mViewModel.checkInClick.observe(viewLifecycleOwner) {
            it?.also { access ->
                mUserSummary?.apply {
                    mChildCallback.openCheckIns(this, mIsFriend, access)
                }
            }
        }

        mViewModel.checkInListClick.observe(viewLifecycleOwner) {
            it?.also {
                mUserSummary?.apply {
                    mChildCallback.openCheckIns(this, mIsFriend, null)
                }
            }
        }

        // The absolute path must be stored before the camera starts, because onActivityResult
        // reads it to load the captured photo.
        mViewModel.photoPathFromCamera.observe(
            viewLifecycleOwner
        ) { file ->
            file?.let {
                photoPathFromCamera = it.absolutePath
                ImageUtil.openCamera(file, this)
            }
        }

        mViewModel.reloadTabNavigationBar.observe(viewLifecycleOwner) {
            mChildCallback.reloadBottomViewNavigationBar()
        }

        mViewModel.showMyReviews().observe(viewLifecycleOwner) { show ->
            show?.let {
                mCallback.showMyReviews()
            }
        }

        mViewModel.openChooseYourPlan().observe(viewLifecycleOwner) {
            // Preselects the plan flagged recommended; with none flagged the id is "". Nothing
            // happens until a non-empty plan list has arrived.
            mPlans?.let { mCallback.onPurchaseClicked(it, it.find { clubInfo -> clubInfo.recommended }?.product?.templateId ?: "") }
        }

        mViewModel.showMyReviewPendingOptions().observe(viewLifecycleOwner) { pendingReview ->
            pendingReview?.let {
                mCallback.showMyReviewPendingOptions(it)
            }
        }

        mViewModel.openShowPlanDetails().observe(viewLifecycleOwner) {
            mPlans?.let { mChildCallback.showPlanDetails(it as ArrayList<ClubInfo>) }
        }

        mViewModel.gym.observe(viewLifecycleOwner) {
            it?.let {
                mCallback.showReviewDetails(it)
            }
        }

        // Null or empty emissions are ignored, so the last non-empty list stays in use.
        mViewModel.plans.observe(viewLifecycleOwner) {
         if (!it.isNullOrEmpty()) {
            mPlans = it
         }
        }
    }

    /**
     * Redraws the header, then empties main_layout so that sections drawn afterwards do not stack
     * on top of earlier ones.
     */
    private fun setUpSections(social: Social) {
        setupUserHeader(social)
        requireView().findViewById<LinearLayout>(R.id.main_layout).removeAllViews()
    }

    /**
     * The shared divider view_vertical follows whichever of this and showLatestAccess ran last;
     * checkLayout then hides the whole row once both tiles are gone.
     */
    private fun showLatestFriends(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.friends).visibility =
            if (show) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.view_vertical).visibility =
            if (!show) View.GONE else View.VISIBLE
        checkLayout()
    }

    private fun showLatestAccess(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.checkins).visibility =
            if (show) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.view_vertical).visibility =
            if (!show) View.GONE else View.VISIBLE
        checkLayout()
    }

    /**
     * Hides the row holding both tiles only when both of them are GONE.
     */
    private fun checkLayout() {
        if (requireView().findViewById<LinearLayout>(R.id.checkins).visibility == View.GONE
                && requireView().findViewById<LinearLayout>(R.id.friends).visibility == View.GONE
        )
            requireView().findViewById<LinearLayout>(R.id.friends_access_layout).visibility =
                View.GONE
    }

    /**
     * Draw helpers return null when the fragment has no context, and those results are skipped
     * here.
     */
    private fun addViewSection(viewSection: View?) {
        if (viewSection != null) {
            requireView().findViewById<LinearLayout>(R.id.main_layout).addView(viewSection)
        }
    }

    /**
     * When not a friend, the more button is hidden and setUpActionBar runs again; a friend only
     * gets the flag set.
     */
    private fun hasFriendShip(isFriend: Boolean) {
        if (isFriend.not()) {
            mIsFriend = false
            requireView().findViewById<AppCompatImageView>(R.id.toolbar_more).visibility =
                View.GONE
            setUpActionBar()
        } else {
            mIsFriend = true
        }
    }

    /**
     * Friends and check-in counts are written only when non-null, so a null count keeps the
     * previous text. The plan badge shows only for a non-empty template. The tile click listeners
     * are set again on each call.
     */
    private fun setupUserHeader(social: Social) {
        ImageUtil.drawImage(
            context,
            mUserSummary?.image,
            requireView().findViewById<AppCompatImageView>(R.id.background_image),
            R.drawable.gp_no_image_gym_class_profile
        )
        requireView().findViewById<AppCompatTextView>(R.id.user_name).text =
            mUserSummary?.longName
        requireView().findViewById<AppCompatTextView>(R.id.club_city).text =
            mUserSummary?.city
        social.friends?.let {
            requireView().findViewById<AppCompatTextView>(R.id.friends_number).text =
                it.toString()
        }
        social.checkins?.let {
            requireView().findViewById<AppCompatTextView>(R.id.checkins_number).text =
                it.toString()
        }
        if (!mUserSummary?.template.isNullOrEmpty()) {
            requireView().findViewById<AppCompatImageView>(R.id.header_badge).apply {
                setImageDrawable(
                    GymBannerUtil.getPlanTypeBigIconStrokeDrawable(
                        this@MyClubFragment.context,
                        mUserSummary?.template
                    )
                )
                visibility = View.VISIBLE
            }
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.header_badge).visibility =
                View.GONE
        }

        requireView().findViewById<LinearLayout>(R.id.friends).setOnClickListener {
            mUserSummary?.also {
                if (mIsNotMe) {
                    mChildCallback.openFriendsList(it, MyFriendsFragment.FriendsOf.USER)
                } else {
                    mChildCallback.openFriendsList(it, MyFriendsFragment.FriendsOf.ME)
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.checkins).setOnClickListener {
            mUserSummary?.also {
                mChildCallback.openCheckIns(it, mIsFriend, null)
            }
        }
    }

    /**
     * This and the other draw helpers build a section component bound to mViewModel, through which
     * the component's clicks come back as the LiveData observed above. They return null when the
     * fragment has no context.
     */
    private fun drawBookings(
        bookings: List<Booking>,
        lastBooking: BookingListItem
    ): View? {
        context?.let {
            return MyBookingsClubSectionComponent(it, mViewModel).apply {
                this.bookings = bookings
                latestBooking = lastBooking
            }
        }
        return null
    }

    private fun drawFriends(friends: List<UserSummary>?): View? {
        context?.let {
            return FriendsClubSectionComponent(it, mIsFriend, mViewModel).apply {
                this.friends = friends
            }
        }
        return null
    }

    private fun drawFriendAndFamilySection(invites: Int): View? {
        context?.let {
            return FriendAndFamilySectionComponent(it, mViewModel, invites)
        }
        return null
    }

    private fun drawFriendPassSection(): View? {
        context?.let {
            return FriendPassSectionComponent(it, mViewModel)
        }
        return null
    }

    private fun drawAcceptDeclineFriends(): View? {
        context?.let {
            return UserFriendSectionComponent(it, mViewModel).apply {
                userSummary = mUserSummary
                social = mUserSocialData
            }
        }
        return null
    }

    /**
     * The user fields are filled only for another user's profile; isFriend is then always true,
     * taken from mIsNotMe rather than mIsFriend.
     */
    private fun drawCheckIns(checkIns: Access?): View? {
        context?.let {
            return CheckInsClubSectionComponent(it, mViewModel).apply {
                if (mIsNotMe) {
                    isFriend = mIsNotMe
                    userSummary = mUserSummary
                    social = mUserSocialData
                }
                access = checkIns
            }
        }
        return null
    }

    private fun drawReview(rev: ReviewClubSection?): View {
        // Built on mActivity rather than context, so this helper never returns null. A null rev
        // sets review to null and leaves countCircle unset.
        return MyReviewsClubSectionComponent(mActivity as Context, mViewModel).apply {
            rev?.also {
                review = it.review
                this.countCircle = it.count
            }
                    ?: let {
                        this.review = null
                    }
        }
    }

    private fun drawReward(reward: Rewards): View? {
        context?.let {
            return RewardsSectionComponent(it, mViewModel).apply {
                // The currency symbol comes from the current region's country.
                currencySymbol = app().getCurrentRegion().country.currency.symbol
                rewards = reward
            }
        }
        return null
    }

    private fun drawPlan(plan: Plan?): View? {
        context?.let {
            return TrainingPlanClubSectionComponent(it, mViewModel).apply {
                this.plan = plan
            }
        }
        return null
    }

    private fun drawActivitiesSuggestions(listPair: List<ClubDTO.CardItem>): View? {
        context?.let {
            return SuggestedActivitiesClubSectionComponent(it, mViewModel).apply {
                suggestedActivities = listPair
            }
        }
        return null
    }

    /**
     * The button shows only when the club's productTemplateId equals the literal below and
     * ClubUtils.isB2B2C accepts the DTO. A tap collapses the app bar and scrolls the nested scroll
     * view to its bottom.
     */
    private fun drawUpgradeButton() {
        if ("1M MG BASIC" == mClubDTO?.user?.club?.productTemplateId &&
                ClubUtils.isB2B2C(mClubDTO)) {
            requireView().findViewById<FrameLayout>(R.id.button_upgrade_basic).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.button_upgrade_basic).setOnClickListener {
                requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false)
                requireView().findViewById<NestedScrollView>(R.id.nested_scroll).fullScroll(View.FOCUS_DOWN)
            }
        } else {
            requireView().findViewById<FrameLayout>(R.id.button_upgrade_basic).visibility = View.GONE
        }
    }

    /**
     * Appended by the demoUpgradeSection observer when it emits true.
     */
    private fun drawBasicUpgrade(): View? {
        context?.let {
            return BasicUpgradeSectionComponent(it, mViewModel)
        }
        return null
    }

    private fun drawGymSuggestions(listPair: List<ClubDTO.CardItem>): View? {
        context?.let {
            return SuggestedGymsClubSectionComponent(it, mViewModel).apply {
                suggestedGyms = listPair
            }
        }
        return null
    }

    /**
     * Asks for confirmation before removing the friend; only confirm calls removeFriend, and
     * nothing is shown when shortName is unknown.
     */
    fun removeFriend() {
        mUserSummary?.shortName?.let { shortName ->
            val alertDialog = AlertDialogModel(R.string.friend_reject,
                R.string.friend_reject_confirm,
                "",
                getPairList(shortName),
                R.string.cancel, { dialog, _ ->
                    dialog.dismiss()
                }, R.string.confirm, { dialog, _ ->
                    mViewModel.removeFriend()
                    dialog.dismiss()
                })
            mCallback.showAlertDialogTwoButtons(alertDialog)
        }
    }

    /**
     * Passes the flag straight to the view model.
     */
    fun setOpenPlan(open: Boolean) {
        mViewModel.setOpenPlan(open)
    }

    //ProfilePhoto
    fun setHeaderButtons() {
        // Own profile only: the dashed placeholder opens picture options without delete, and the
        // existing image container opens them with delete.
        requireView().findViewById<AppCompatImageView>(R.id.dashed_layout).setOnClickListener { view: View? ->
            if (!mIsNotMe) {
                mChildCallback.openPictureOptions(false)
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.my_club_header_image_container).setOnClickListener { view: View? ->
            if (!mIsNotMe) {
                mChildCallback.openPictureOptions(true)
            }
        }
    }

    /**
     * The picker entry opens the same options as the placeholder, without delete.
     */
    override fun pickImage() {
        mChildCallback.openPictureOptions(false)
    }

    /**
     * The created file goes to the view model, whose photoPathFromCamera emission launches the
     * camera. If the file cannot be created the error is logged and no camera opens.
     */
    override fun dispatchTakePictureIntent() {
        try {
            val photoFile = ImageUtil.createImageFile(activity as BaseActivity<*>)
            mViewModel.setPhotoFile(photoFile)
        } catch (ex: IOException) {
            Log.e("MyClubFragment", "Could not create the camera image file", ex)
        }
    }

    /**
     * The flag is set before the host resumes this fragment, since onActivityResult runs before
     * onResume; the resume after the picker therefore skips the club reload.
     */
    override fun processPicture(bitmap: Bitmap?) {
        mManagingPicture = true
        mViewModel.processPicture(bitmap)
    }

    /**
     * The camera starts only through onRequestPermissionsResult, once CAMERA is granted for this
     * request code.
     */
    fun onCameraClick() {
        requestPermissions(
            ImagePickerListener.REQ_PIC_FROM_CAMERA,
            Manifest.permission.CAMERA
        )
    }

    /**
     * The picked image returns in onActivityResult under REQ_PIC_FROM_GALLERY.
     */
    fun onLibraryClick() {
        val intent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, ImagePickerListener.REQ_PIC_FROM_GALLERY)
    }

    /**
     * Only switches the header to the upload placeholder, and sets mManagingPicture so the next
     * resume does not reload the club.
     */
    fun onDeletePhoto() {
        mManagingPicture = true
        showDashedUploadPictureView(true)
    }

    /**
     * true hides the image container and shows the dashed placeholder with its upload text and
     * icon; false does the opposite.
     */
    private fun showDashedUploadPictureView(show: Boolean) {
        if (show) {
            requireView().findViewById<RelativeLayout>(R.id.my_club_header_image_container).visibility =
                View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.dashed_layout).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.upload_text).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.upload_image_text).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.my_club_header_image_container).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.dashed_layout).visibility =
                View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.upload_text).visibility =
                View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.upload_image_text).visibility =
                View.GONE
        }
    }

    /**
     * No screen name is returned for tracking.
     */
    override fun getTrackingScreenName(): String? {
        return null
    }

    fun reloadClub() {
        mViewModel.loadClubDTO()
    }

    /**
     * A server load is requested only when the current club has a checkable latest booking. A null
     * club gives false, and the club is reloaded either way.
     */
    fun reloadClubIfArePendingBookingStatus() {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = (mClubDTO?.hasLatestBookingCheckable() == true)
        mViewModel.loadClubDTO()
    }

    /**
     * Passes the pending review to the view model to hide it.
     */
    fun hideReview(pendingReview: PendingReview) {
        mViewModel.hideReview(pendingReview)
    }
}
