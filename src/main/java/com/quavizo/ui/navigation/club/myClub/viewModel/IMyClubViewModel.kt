/*
 * Contract between the My Club screen and its view model, handed to the fragment as
 * IMyClubViewModel by MyClubFragmentModule. Most members are MutableLiveData streams the fragment
 * observes to draw sections or open screens. Some are properties and some are functions that
 * return the stream. The plain functions are commands, such as loads, picture handling, friend and
 * review actions, and deep-link or plan flags, whose results come back through those streams.
 */
package com.quavizo.ui.navigation.club.myClub.viewModel

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSection
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.ReviewClubSection
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan

import java.io.File
import java.util.Date

import kotlin.Pair

interface IMyClubViewModel : IBaseViewModel {

    /**
     * Nullable, so callers must handle the case where no summary is available yet.
     */
    fun getUserSummary(): UserSummary?
    val myUser: MutableLiveData<Pair<User, UserSummary>>

    val reloadTabNavigationBar: MutableLiveData<Boolean>

    val userSocial: MutableLiveData<UserSocialData>

    val gym: MutableLiveData<Gym>

    /**
     * Accepts null, so the same call serves both the signed-in user and a friend.
     */
    fun loadUserOrFriend(friend: UserSummary?)

    val latestAccess: MutableLiveData<Access>

    val plans: MutableLiveData<List<ClubInfo>>

    fun showBookings(): MutableLiveData<Pair<List<Booking>, BookingListItem>>

    /**
     * Has the same Pair<Date, ClassListItemDTO> shape that OnBookingClickedGym builds from a
     * booking and its chosen gym.
     */
    fun showEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>>

    fun showMyBookings(): MutableLiveData<Boolean>

    fun openFNFComponent(): MutableLiveData<Fnf>

    fun openFNFLearnMore(): MutableLiveData<Fnf>

    fun removeFriend()

    fun openOpenTrainingPlanDetail(): MutableLiveData<Plan>

    fun drawTrainingPlan(): MutableLiveData<Plan>

    fun loadClubDTO()

    fun loadGymDetail(gymId: String)

    fun loadSellingProducts()

    fun drawFnFSection(): MutableLiveData<Int>

    val emptyFriendSectionClick: MutableLiveData<Boolean>

    val checkInListClick: MutableLiveData<Boolean>

    val checkInClick: MutableLiveData<Access>

    val suggestedActivitiesClick: MutableLiveData<ClubDTO.CardItem>

    val friendClick: MutableLiveData<UserSummary>

    val clubDTO: MutableLiveData<ClubDTO>

    val gymDetail: MutableLiveData<GymWithFriendsDTO>

    val latestFriends: MutableLiveData<List<UserSummary>>

    fun drawFriendPassSection(): MutableLiveData<Boolean>

    fun drawAcceptDeclineFriends(): MutableLiveData<Boolean>

    fun drawSuggestedActivities(): MutableLiveData<List<ClubDTO.CardItem>>

    val friendPassLearnMoreClick: MutableLiveData<Boolean>

    val friendPassComponenClick: MutableLiveData<Boolean>

    fun openTrainingPoll(): MutableLiveData<Boolean>

    /**
     * The value type is nullable, so observers must accept null as well as true or false.
     */
    fun openChooseYourPlan(): MutableLiveData<Boolean?>

    fun openShowPlanDetails(): MutableLiveData<Boolean>

    fun openRateUs(): MutableLiveData<Boolean>

    val reviewSection: MutableLiveData<ReviewClubSection>

    /**
     * Emits a nullable PendingReview, so observers must handle null.
     */
    fun showMyReviewPendingOptions(): MutableLiveData<PendingReview?>

    fun showMyReviews(): MutableLiveData<Boolean>

    fun hideReview(pendingReview: PendingReview)

    /**
     * Takes a nullable bitmap, so implementations decide what happens when no picture was
     * captured.
     */
    fun processPicture(bitmap: Bitmap?)

    fun setPhotoFile(photoFile: File?)

    val photoPathFromCamera: MutableLiveData<File>

    fun hasFriendShip(): MutableLiveData<Boolean>

    val demoUpgradeSection: MutableLiveData<Boolean>

    val cancelRequestClicked: MutableLiveData<Boolean>

    fun cancelRequestCall()

    val gymSuggestions: MutableLiveData<List<ClubDTO.CardItem>>

    fun openBookables(): MutableLiveData<Boolean>

    fun setOpenPlan(open: Boolean)

    /**
     * Null is accepted, which leaves no section targeted.
     */
    fun setClubSectionDeepLink(deepLink: ClubSection.Type?)

    /**
     * Either half of the pair may be null, unlike rewardsClick, where both are always present.
     */
    fun showAlertReward(): MutableLiveData<Pair<Rewards?, RewardsConfig?>>

    fun getRewardsConfig()

    val rewardsData: MutableLiveData<Rewards>

    val rewardsClick: MutableLiveData<Pair<Rewards, RewardsConfig>>
}
