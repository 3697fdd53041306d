/*
 * Hosts a stack of club screens inside its own child fragment manager and picks the first screen
 * from its arguments: a gym's friends, the signed-in user's club, or another user's club. Child
 * screens call back through the callback interfaces this class implements. It either pushes a new
 * child (set it as current, then run an animated transaction, usually with a tracking event) or
 * passes the request up to the host's FragmentCallback. Results from activities and dialogs reach
 * the visible child through public methods that check the type of getCurrentFragment and do
 * nothing when a different child is showing. Back is handled both by a key listener on the root
 * view and by childBackPressed.
 */
package com.quavizo.ui.navigation.club.manager.view

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import com.facebook.R
import com.quavizo.G4LApp
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.BaseFragmentParent
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSection
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.review.BottomSheetMyReviewOptionsDialog
import com.quavizo.ui.friend.activity.FriendActivity
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.util.DialogHelper
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.TrackingManager

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class MyClubManagerFragment
@Inject constructor() : BaseFragmentParent<MyClubManagerViewModel, MyClubManagerFragment.FragmentCallback>(),
    MyClubFragment.FragmentCallback,
    MyFriendsFragment.FragmentCallback,
    MyCheckInsFragment.FragmentCallback,
    RewardFragment.FragmentCallback,
    MyBookingsFragment.FragmentCallback,
    FriendPassFragment.FragmentCallback,
    MyReviewsFragment.FragmentCallback,
    BottomSheetMyReviewOptionsDialog.BottomSheetDialogCallback {


    // Assigned only in the gym-friends branch of onCreate, so reading it after any other start
    // throws UninitializedPropertyAccessException.
    lateinit var mListUserSummary: MutableList<UserSummary>
    // Like mListUserSummary, set only when the fragment starts on a gym's friends.
    lateinit var mGym: Gym
    // The true default is replaced whenever arguments exist, because getBoolean without a default
    // returns false for a missing key; a bundle holding only a user profile therefore ends up
    // false.
    var mLoadMyClub: Boolean = true
    // Must be set through the setter before onCreate runs, which hands it to the first
    // MyClubFragment and then clears it.
    private var mLoadOptionDeepLink: ClubSection.Type? = null
    fun setMLoadOptionDeepLink(section: ClubSection.Type?) { mLoadOptionDeepLink = section }
    // Set only in the user-profile branch, from LOAD_USER_PROFILE_ARG.
    var mUserSummary: UserSummary? = null
    var mFriendsOf: MyFriendsFragment.FriendsOf? = null

    var mLoadGymFriends: Boolean = false;

    override fun getTrackingScreenName(): String? =
        null
    override fun getLayoutId(): Int =
        com.quavizo.R.layout.my_club_manger_fragment
    override fun getFragmentTitle(): String =
        ""

    override fun setUpViews() {

    }

    override fun subscribeToLiveData() {

    }

    // When saved state exists, the system has already restored the children, so the current child
    // is taken from the container instead of being rebuilt. Otherwise the branches are checked in
    // this order: gym friends, then own club, then another user's profile.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            setCurrentFragment(mChildSupportFragment.findFragmentById(R.id.content))
        } else {
            val bundle = arguments
            if (bundle != null) {
                mLoadMyClub = bundle.getBoolean(LOAD_MY_CLUB_ARG)
                mLoadGymFriends = bundle.getBoolean(LOAD_GYM_FRIENDS_ARG, false);
                if (mLoadGymFriends) {
                    // These three casts require the keys written by the list-based newInstance; a
                    // missing value fails at the non-null cast.
                    mFriendsOf = bundle.getSerializable(MyFriendsFragment.IS_FRIEND_FRIENDS_ARG) as MyFriendsFragment.FriendsOf
                    mListUserSummary = (bundle.getSerializable(MyFriendsFragment.LIST_USER_SUMMARY_FRIENDS_ARG) as MutableList<UserSummary>)
                    mGym = bundle.getSerializable(MyFriendsFragment.GYM_FRIENDS_ARG) as Gym
                    setCurrentFragment(mFriendsOf?.let { MyFriendsFragment.newInstance(mListUserSummary, mGym, it) });
                } else if (mLoadMyClub) {
                    setCurrentFragment(MyClubFragment.newInstance(mLoadOptionDeepLink))
                } else {
                    // Used when neither flag is true. If the key is absent, the cast of null
                    // throws before the !! below is reached.
                    mUserSummary = bundle.getSerializable(LOAD_USER_PROFILE_ARG) as UserSummary
                    setCurrentFragment(MyClubFragment.newInstance(mUserSummary!!, mLoadOptionDeepLink))
                }
            }
        }

        // Cleared after first use so that MyClubFragment screens opened later through
        // showFriendsDetails do not reopen the deep-linked section.
        mLoadOptionDeepLink = null
        // Runs on the restore path as well as on a fresh start. It passes false as its last flag,
        // unlike the true used when children push later screens.
        NavigationUtils.navigateToFragment(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable and hold focus, or it would not receive the back key
        // events handled below.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(View.OnKeyListener { _, keyCode, event ->
            var isHandle = keyCode == KeyEvent.KEYCODE_BACK
            if (isHandle && event.action == KeyEvent.ACTION_DOWN) {
                val activity = mActivity
                // Priority order: pop a child entry if the child back stack has one; otherwise
                // close this area in FriendActivity or GymDetailActivity, or defer to
                // NavigationActivity. In any other activity the event is reported as not handled.
                // Example: with one pushed screen in NavigationActivity, the first back pops it
                // and the second reaches the activity.
                if (keyCode == KeyEvent.KEYCODE_BACK && mChildSupportFragment.backStackEntryCount != 0) {
                    mChildSupportFragment.popBackStack()
                } else if (activity is FriendActivity || activity is GymDetailActivity) {
                    mCallback.finishClubManager()
                } else if (activity is NavigationActivity) {
                    activity.onBackPressed()
                } else {
                    isHandle = false
                }

            }
            // Back key-up events reach this line with isHandle still true, so they are reported as
            // handled.
            isHandle
        })
    }

    // Hides the keyboard first. For MyClubFragment it counts attached fragments rather than
    // back-stack entries; when that fragment is alone in a NavigationActivity, back goes to the
    // activity, and in other activities nothing happens. Any other child simply pops.
    override fun childBackPressed() {
        mCallback.hideSoftKeyboard()
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            if (mChildSupportFragment.fragments.size > 1) {
                mChildSupportFragment.popBackStack()
            } else {
                val activity = mActivity
                if (activity is NavigationActivity) {
                    activity.onBackPressed()
                }
            }
        } else {
            mChildSupportFragment.popBackStack()
        }
    }

    // Lets a child change which fragment counts as current without running a transaction.
    override fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>) {
        setCurrentFragment(fragment)
    }

    override fun openGymDetail(gym: GymWithFriendsDTO) {
        // The gym's url is sent as the tracking label.
        TrackingManager.sendEvent("my_club_gym_detail", TrackingManager.ActionType.CLICK, gym.gym.url)
        mCallback.openGymDetail(gym)
    }

    override fun openFriendsList(user: UserSummary, friendOf: MyFriendsFragment.FriendsOf) {
        // The event name depends on whether the profile shown belongs to the signed-in user.
        TrackingManager.sendEvent(if (user.isLoggedUser(G4LApp.get().user)) "my_club_friends" else "social_clubber_friends", TrackingManager.ActionType.CLICK)
        // Order matters: the navigation call reads getCurrentFragment, so the new child must be
        // set as current first. The same pattern is used by every pushed screen below.
        setCurrentFragment(user.let { MyFriendsFragment.newInstance(it, friendOf) })
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun openCheckIns(user: UserSummary, isFriend: Boolean, checkIn: Access?) {
        TrackingManager.sendEvent(if (user.isLoggedUser(G4LApp.get().user)) "my_club_accesses" else "social_clubber_accesses", TrackingManager.ActionType.CLICK)
        setCurrentFragment(MyCheckInsFragment.newInstance(user, isFriend, checkIn))
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun openMoreClubOptions() {
        mCallback.openMoreClubOptions()
    }

    // Uses the add-style transaction rather than the one used for the other pushes. The deep-link
    // section is normally null by now because onCreate cleared it.
    override fun showFriendsDetails(friend: UserSummary) {
        setCurrentFragment(MyClubFragment.newInstance(friend, mLoadOptionDeepLink))
        NavigationUtils.navigateToFragmentAddAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun openFriendOptions() {
        mCallback.openFriendOptions()
    }

    override fun finishActivity() {
        mCallback.finishClubManager()
    }

    // The removal is ignored unless MyClubFragment is the visible child; the other forwarders
    // below follow the same rule for their target type.
    fun removeFriend() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.removeFriend()
        }
    }

    override fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig) {
        mCallback.launchRewardAlert(rewards, rewardsConfig)
    }

    override fun onRewardsClick(rewards: Rewards, rewardsConfig: RewardsConfig) {
        TrackingManager.sendEvent("my_club_rewards", TrackingManager.ActionType.CLICK)
        setCurrentFragment(rewards.let { RewardFragment.newInstance(it, rewardsConfig) })
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun onFriendPassClick() {
        TrackingManager.sendEvent("my_club_invite", TrackingManager.ActionType.CLICK)
        setCurrentFragment(FriendPassFragment.newInstance())
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun showBookables() {
        mCallback.openBookables()
    }

    override fun showMyBookings() {
        TrackingManager.sendEvent("my_club_bookings", TrackingManager.ActionType.CLICK)
        setCurrentFragment(MyBookingsFragment.newInstance())
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun showMyReviews() {
        TrackingManager.sendEvent("my_club_reviews", TrackingManager.ActionType.CLICK)
        setCurrentFragment(MyReviewsFragment.newInstance())
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    override fun showMyReviewPendingOptions(pendingReview: PendingReview) {
        // Shows the options sheet through mChildSupportFragment, whereas showReviewOptions shows
        // the same sheet through childFragmentManager.
        DialogHelper.navigateToBottomSheetDialog(mChildSupportFragment, BottomSheetMyReviewOptionsDialog.newInstance(pendingReview))
    }

    override fun openTrainingPoll() {
        TrackingManager.sendEvent("my_club_training_poll", TrackingManager.ActionType.CLICK)
        mCallback.openTrainingPoll()
    }

    override fun openOpenTrainingPlanDetail(plan: Plan) {
        TrackingManager.sendEvent("my_club_training_plan", TrackingManager.ActionType.CLICK)
        mCallback.openOpenTrainingPlanDetail(plan)
    }

    override fun openRateUs() {
        mCallback.openRateUs()
    }

    override fun openFnfLearnMore(invitations: Int?, fnf: Fnf) {
        mCallback.openFnfLearnMore(invitations, fnf)
    }

    override fun openFnfGuestList(invitations: Int?, fnf: Fnf) {
        TrackingManager.sendEvent("my_club_fnf", TrackingManager.ActionType.CLICK)
        mCallback.openFnfGuestList(invitations, fnf)
    }

    override fun openPictureOptions(showDeleteButton: Boolean) {
        mCallback.openPickImageDialog(showDeleteButton)
    }


    override fun reloadBottomViewNavigationBar() {
        mCallback.reloadBottomViewNavigationBar()
    }

    override fun openChooserActivity(access: List<String>, keywordName: String) {
        mCallback.openChooserActivity(access, keywordName)
    }

    // Hands a chooser result position to the check-ins list; it is dropped if another child is
    // showing.
    fun accessSelectedPositionFromChooser(position: Int) {
        val fragment = getCurrentFragment()
        if (fragment is MyCheckInsFragment) {
            fragment.accessSelectedPositionFromChooser(position)
        }
    }

    override fun openEvents(suggestedActivity: ClubDTO.CardItem) {
        // The card's itemId is sent as the tracking label.
        TrackingManager.sendEvent("my_club_activity", TrackingManager.ActionType.CLICK, suggestedActivity.itemId)
        mCallback.openEvents(suggestedActivity)
    }

    override fun showFaqBooking() {
        // The URL comes from a safe-call chain on the current region, so any missing link in that
        // chain passes null as the URL.
        NavigationHelper.navigateToWebViewActivity(mActivity, getString(com.quavizo.R.string.club_faq_title), app().getCurrentRegion()?.country?.extraData?.urls?.faqBooking)
    }

    override fun showFaqDeclinedBooking(faqUrl: String) {
        NavigationHelper.navigateToWebViewActivity(mActivity, getString(com.quavizo.R.string.club_faq_title), faqUrl)
    }

    override fun showUser(user: UserSummary) {
        mCallback.showUser(user)
    }

    override fun onDismiss(dialog: DialogInterface) {
    }

    override fun showFriendPassAlert() {
        mCallback.launchFriendPassAlert()
    }

    override fun onIgnoreClicked(pendingReview: PendingReview) {
    }

    override fun showEventDetails(date: Date, event: ClassListItemDTO) {
        mCallback.showEventDetails(date, event);
    }

    override fun showBookingFilter(form: BookingFilterForm) {
        // Started against the host activity with NavigationActivity's request code.
        NavigationHelper.navigateToBookingFilterActivityForResult(mActivity, form, NavigationActivity.REQUEST_FILTER_BOOKING);
    }

    override fun bookNowPressed() {
        // Leads to the same host action as showBookables.
        mCallback.openBookables()
    }

    fun setOpenPlan(openPlan: Boolean) {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.setOpenPlan(openPlan)
        }
    }

    fun onCameraClick() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.onCameraClick()
        }
    }

    fun onLibraryClick() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.onLibraryClick()
        }
    }

    fun onDeletePhoto() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.onDeletePhoto()
        }
    }

    fun reloadClub() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.reloadClub()
        }
    }


    fun reloadBookings() {
        val fragment = getCurrentFragment()
        if (fragment is MyBookingsFragment) {
            fragment.reloadBookings()
        }
    }

    fun setBookingFilterForm(form: BookingFilterForm) {
        val fragment = getCurrentFragment()
        if (fragment is MyBookingsFragment) {
            fragment.setBookingFilterForm(form)
        }
    }


    // Implemented by the host. Each request that leaves this area, such as other activities,
    // alerts or image pickers, is routed through it.
    interface FragmentCallback : IBaseFragmentCallback {
        fun finishClubManager()

        fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig)

        fun openChooserActivity(access: List<String>, keywordName: String)

        fun openBookables();

        fun reloadBottomViewNavigationBar()

        fun openPickImageDialog(showDeleteButton: Boolean)

        fun openGymDetail(gym: GymWithFriendsDTO)

        fun openEvents(suggestedActivity: ClubDTO.CardItem)

        fun showUser(user: UserSummary)

        fun launchFriendPassAlert()

        fun showEventDetails(date: Date, event: ClassListItemDTO);

        fun openFnfLearnMore(invitations: Int?, fnf: Fnf)

        fun openFnfGuestList(invitations: Int?, fnf: Fnf)

        fun openMoreClubOptions()

        fun openFriendOptions()

        fun openTrainingPoll()

        fun openOpenTrainingPlanDetail(plan: Plan)

        fun openRateUs()
    }

    // Only MyClubFragment reacts; other children leave the reload undone.
    fun reloadClubIfArePendingBookingStatus() {
        val fragment = getCurrentFragment()
        if (fragment is MyClubFragment) {
            fragment.reloadClubIfArePendingBookingStatus()
        }
    }

    // Forwards the activity-result triple unchanged, and only to MyFriendsFragment.
    fun getUserDataFromFacebook(requestCode: Int, resultCode: Int, data: Intent?) {
        val fragment = getCurrentFragment()
        if (fragment is MyFriendsFragment) {
            fragment.getUserDataFromFacebook(requestCode, resultCode, data)
        }
    }


    override fun showReviewDetails(gym: Gym) {
        NavigationHelper.navigateToReviewsActivity(mActivity, gym)
    }

    override fun showReviewOptions(pendingReview: PendingReview) {
        // Purchases from this sheet continue through onPurchaseClicked, which opens the
        // access-request sheet with the user's current productTemplateId.
        DialogHelper.navigateToBottomSheetDialog(childFragmentManager, BottomSheetMyReviewOptionsDialog.newInstance(pendingReview))
    }

    override fun onPurchaseClicked(plans: List<ClubInfo>, idSelected: String) {
        DialogHelper.navigateToBottomSheetDialog(childFragmentManager, BottomSheetCheckInRequestAccessDialog.newInstance(plans, idSelected, app().userClub?.productTemplateId))
    }

    override fun showPlanDetails(plans: ArrayList<ClubInfo>) {
        // Opens the selling-plans screen for a result under
        // NavigationActivity.REQUEST_CLUB_SELLING.
        NavigationHelper.navigateToSellingPlansActivityForResult(mActivity, true, NavigationActivity.REQUEST_CLUB_SELLING)
    }

    override fun onRateClicked(pendingReview: PendingReview) {
        // The questionnaire is keyed by the pending review's gymId and started with
        // QuestionnaireActivity's review request code.
        NavigationHelper.navigateToQuestionnaireActivityForResult(mActivity, pendingReview.gymId, false, QuestionnaireActivity.REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT)
    }

    // MyReviewsFragment hides its review without being told which one, while MyClubFragment needs
    // the specific pendingReview.
    fun ignoreReview(pendingReview: PendingReview) {
        val fragment = getCurrentFragment()
        if (fragment is MyReviewsFragment) {
            fragment.hideReview()
        } else if (fragment is MyClubFragment) {
            fragment.hideReview(pendingReview)
        }
    }

    companion object {

        /**
         * Argument keys read in onCreate; the gym-friends keys are owned by MyFriendsFragment.
         */
        const val LOAD_MY_CLUB_ARG = "load_my_club_arg"
        const val LOAD_GYM_FRIENDS_ARG = "load_gym_friends_arg"
        const val LOAD_USER_PROFILE_ARG = "load_user_profile_arg"


        @JvmStatic
        fun newInstance(bundle: Bundle): MyClubManagerFragment {
            val fragment = MyClubManagerFragment()
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(loadMyClub: Boolean): MyClubManagerFragment {
            val fragment = MyClubManagerFragment()
            val bundle = Bundle()
            bundle.putBoolean(LOAD_MY_CLUB_ARG, loadMyClub)
            fragment.arguments = bundle
            return fragment
        }


        @JvmStatic
        fun newInstance(list: List<UserSummary>, gym: Gym, friendOf: MyFriendsFragment.FriendsOf, showGymFriends: Boolean): MyClubManagerFragment {
            val fragment = MyClubManagerFragment()
            val bundle = Bundle()
            bundle.putBoolean(LOAD_GYM_FRIENDS_ARG, showGymFriends)
            bundle.putSerializable(MyFriendsFragment.LIST_USER_SUMMARY_FRIENDS_ARG, list as ArrayList<UserSummary>)
            bundle.putSerializable(MyFriendsFragment.GYM_FRIENDS_ARG, gym)
            bundle.putSerializable(MyFriendsFragment.IS_FRIEND_FRIENDS_ARG, friendOf)
            fragment.arguments = bundle
            return fragment
        }


    }

}
