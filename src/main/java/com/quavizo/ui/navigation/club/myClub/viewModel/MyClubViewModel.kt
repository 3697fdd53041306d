/*
 * Backs the club screen. It loads the club payload through a use case, splits it into one LiveData
 * per section that the payload lists, and turns taps from the section components into events the
 * fragment observes. Most click events use the same pattern: setValue delivers the value at once,
 * then postValue(null) resets it on a later main-thread pass, so observers must ignore null.
 * loadClubDTO drives the main flow: setClubDTO, then manageMyClubSections, which shows any device
 * dialog, draws each listed section and consumes a pending deep link. Friend actions, avatar
 * upload and review hiding call their use cases and then reload either the viewed profile or the
 * club. The rewards configuration is fetched once and then cached.
 */
package com.quavizo.ui.navigation.club.myClub.viewModel

import android.content.DialogInterface
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSection
import com.quavizo.commons.models.DeviceControl
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.ReviewClub
import com.quavizo.commons.models.ReviewClubSection
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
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
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IGetFnFUseCase
import com.quavizo.domain.interactor.friends.IGetSocialDataUseCase
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.completableSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.ImageUtil
import java.io.File
import java.util.Date
import javax.inject.Inject

/**
 * Implements the callback interface of every club section component, so each component reports its
 * taps straight into this view model.
 */
class MyClubViewModel @Inject constructor() : BaseFragmentViewModel(), IMyClubViewModel,
        UserFriendSectionComponent.UserFriendSectionCallback, MyBookingsClubSectionComponent.SectionComponentCallback,
        TrainingPlanClubSectionComponent.SectionComponentCallback, RewardsSectionComponent.SectionComponentCallback,
        FriendAndFamilySectionComponent.SectionComponentCallback, FriendsClubSectionComponent.FriendsClubSectionCallback,
        FriendPassSectionComponent.SectionComponentCallback, CheckInsClubSectionComponent.CheckinsClubSectionCallback,
        SuggestedActivitiesClubSectionComponent.SectionComponentCallback,
        SuggestedGymsClubSectionComponent.SuggestedGymsClubSectionCallback, MyReviewsClubSectionComponent.MyReviewsClubSectionCallback,
        BasicUpgradeSectionComponent.BasicUpgradeSectionCallback {

    /**
     * All use cases are lateinit, so a call that runs before injection has filled them throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var mActivateDeviceUseCase: IActivateDeviceUseCase
    @Inject lateinit var mAcceptFriendRequestUseCase: IAcceptFriendRequestUseCase
    @Inject lateinit var mCancelFriendRequestUseCase: ICancelFriendRequestUseCase
    @Inject lateinit var mRemoveFriendUseCase: IRemoveFriendUseCase
    @Inject lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase
    @Inject lateinit var mGetFnFUseCase: IGetFnFUseCase
    @Inject lateinit var mGetGymUseCase: IGetGymUseCase
    @Inject lateinit var mGymService: IGymService
    @Inject lateinit var mGetSocialDataUseCase: IGetSocialDataUseCase
    @Inject lateinit var mRequestFriendshipUseCase: IRequestFriendshipUseCase
    @Inject lateinit var mGetRewardsConfigurationUseCase: IGetRewardsConfigurationUseCase
    @Inject lateinit var mUploadUserAvatarUseCase: IUploadUserAvatarUseCase
    @Inject lateinit var mHidePendingReviewsUseCase: IHidePendingReviewsUseCase
    @Inject lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject lateinit var mGetClubSellingExtendedUseCase: IGetClubSellingExtendedUseCase

    /**
     * Latest club payload. Because setClubDTO posts a null after each value, it only holds the
     * club until that reset is applied.
     */
    private val mClubDTO = MutableLiveData<ClubDTO>()
    private val mGymWithFriendsDTO = MutableLiveData<GymWithFriendsDTO>()
    private val mLatestFriends = MutableLiveData<List<UserSummary>>()
    private val mLatestAccess = MutableLiveData<Access>()
    private val mAcceptDeclineFriends = MutableLiveData<Boolean>()
    private val mHasFriendShip = MutableLiveData<Boolean>()
    private val mGymSuggestions = MutableLiveData<List<ClubDTO.CardItem>>()
    private val mActivitiesSuggestions = MutableLiveData<List<ClubDTO.CardItem>>()
    private val mBookings = MutableLiveData<List<Booking>>()
    /**
     * Booking list paired with the booking the section highlights; it is reset to null after each
     * emission.
     */
    private val mLatestBooking = MutableLiveData<Pair<List<Booking>, BookingListItem>>()
    private val mMyUser = MutableLiveData<Pair<User, UserSummary>>()
    private val mUserSocial = MutableLiveData<UserSocialData>()
    private val mCancelRequestClicked = MutableLiveData<Boolean>()
    private val mRewardsData = MutableLiveData<Rewards>()
    private val mReviewClubSection = MutableLiveData<ReviewClubSection>()
    /**
     * The pair and both of its parts may be null.
     */
    private val mShowRewardAlert = MutableLiveData<Pair<Rewards?, RewardsConfig?>>()
    private val mRewardsClick = MutableLiveData<Pair<Rewards, RewardsConfig>>()
    private val mFriendPassSection = MutableLiveData<Boolean>()
    private val mTrainingPlan = MutableLiveData<Plan>()
    private val mOpenTrainingPoll = MutableLiveData<Boolean>()
    private val mOpenTrainingPlanDetail = MutableLiveData<Plan>()
    private val mFnFInvites = MutableLiveData<Int>()
    private val mOpenFNFLearnMore = MutableLiveData<Fnf>()
    private val mOpenFNFComponent = MutableLiveData<Fnf>()
    private val mFriendClick = MutableLiveData<UserSummary>()
    private val mEmptyFriendSectionClick = MutableLiveData<Boolean>()
    private val mDemoUpgradeSection = MutableLiveData<Boolean>()
    private val mClassListItemDTO = MutableLiveData<Pair<Date, ClassListItemDTO>>()
    private val mOpenBookables = MutableLiveData<Boolean>()
    private val mShowMyBookings = MutableLiveData<Boolean>()

    /**
     * Section named by a deep link. It is stored until the next successful loadClubDTO, handled
     * once there, then cleared.
     */
    private var mClubSectionDeepLink: ClubSection.Type? = null
    /**
     * Profile that sendRequest, removeFriend and the reloads after friend actions act on.
     * loadUserOrFriend sets it, and so does every call to prepareUserLogged.
     */
    private var mUserSummary: UserSummary? = null
    private var mCheckInClick = MutableLiveData<Access>()
    private var mCheckInListClick = MutableLiveData<Boolean>()
    private var mShowViewPlanDetails = MutableLiveData<Boolean>()
    private var mFriendPassComponentClick = MutableLiveData<Boolean>()
    private var mFriendPassLearnMoreClick = MutableLiveData<Boolean>()
    private var mOpenRateUs = MutableLiveData<Boolean>()
    private var mShowMyReviews = MutableLiveData<Boolean>()
    private var mShowMyReviewPendingOptions = MutableLiveData<PendingReview?>()
    private var mSuggestedActivitiesClick = MutableLiveData<ClubDTO.CardItem>()
    private var mShowChooseYourPlan = MutableLiveData<Boolean?>()
    private var mPlans = MutableLiveData<List<ClubInfo>>()

    var mPhotoPathFromCamera = MutableLiveData<File>()
    private var mGym = MutableLiveData<Gym>()
    var mReloadTabNavigationBar = MutableLiveData<Boolean>()
    /**
     * Rewards configuration cached after the first successful fetch, so later reward taps skip the
     * network call.
     */
    private var mRewardsConfig: RewardsConfig? = null

    /**
     * Set through setOpenPlan. While true, the next TRAINING section draw also opens the plan
     * detail once and then clears the flag.
     */
    private var mOpenPlan: Boolean = false

    /**
     * There is no reset after this value, unlike the click events, so an observer that subscribes
     * late still receives true.
     */
    internal fun setReloadTabNavigationBar() {
        mReloadTabNavigationBar.value = true
    }

    override val reloadTabNavigationBar: MutableLiveData<Boolean> get() {
        return mReloadTabNavigationBar
    }

    override val photoPathFromCamera: MutableLiveData<File> get() {
        return mPhotoPathFromCamera
    }

    private fun setPhotoPathFromCamera(photoPath: File) {
        mPhotoPathFromCamera.value = photoPath
    }

    /**
     * Same one-shot pattern as the other click setters: active observers get the card
     * synchronously, then the posted null clears it so a resubscribing observer does not replay an
     * old tap.
     */
    private fun setSuggestedActivitiesClick(suggestedActivity: ClubDTO.CardItem) {
        mSuggestedActivitiesClick.value = suggestedActivity
        mSuggestedActivitiesClick.postValue(null)
    }

    override val suggestedActivitiesClick: MutableLiveData<ClubDTO.CardItem> get() {
        return mSuggestedActivitiesClick
    }

    private fun setFriendPassComponentClick() {
        mFriendPassComponentClick.value = true
        mFriendPassComponentClick.postValue(null)
    }

    override val friendPassComponenClick: MutableLiveData<Boolean> get() {
        return mFriendPassComponentClick
    }

    private fun setFriendPassLearnMoreClick() {
        mFriendPassLearnMoreClick.value = true
        mFriendPassLearnMoreClick.postValue(null)
    }

    override val friendPassLearnMoreClick: MutableLiveData<Boolean> get() {
        return mFriendPassLearnMoreClick
    }

    private fun setFriendClick(user: UserSummary) {
        mFriendClick.value = user
        mFriendClick.postValue(null)
    }

    override val friendClick: MutableLiveData<UserSummary> get() {
        return mFriendClick
    }

    private fun setEmptyFriendSectionClick() {
        mEmptyFriendSectionClick.value = true
        mEmptyFriendSectionClick.postValue(null)
    }

    override val emptyFriendSectionClick: MutableLiveData<Boolean> get() {
        return mEmptyFriendSectionClick
    }

    private fun setOpenFNFLearnMore(fnfResponse: Fnf) {
        mOpenFNFLearnMore.value = fnfResponse
        mOpenFNFLearnMore.postValue(null)
    }

    override fun openFNFLearnMore(): MutableLiveData<Fnf> {
        return mOpenFNFLearnMore
    }

    private fun setOpenFNFComponent(fnfResponse: Fnf) {
        mOpenFNFComponent.value = fnfResponse
        mOpenFNFComponent.postValue(null)
    }

    override fun openFNFComponent(): MutableLiveData<Fnf> {
        return mOpenFNFComponent
    }

    /**
     * The invite count is kept rather than reset, so the FNF section can redraw from it when an
     * observer resubscribes.
     */
    private fun setFnFInvites(fnfInvites: Int) {
        mFnFInvites.value = fnfInvites
    }

    override fun drawFnFSection(): MutableLiveData<Int> {
        return mFnFInvites
    }

    private fun setOpenTrainingPlanDetail(plan: Plan) {
        mOpenTrainingPlanDetail.value = plan
        mOpenTrainingPlanDetail.postValue(null)
    }

    override fun openOpenTrainingPlanDetail(): MutableLiveData<Plan> {
        return mOpenTrainingPlanDetail
    }

    private fun setOpenTrainingPoll(open: Boolean) {
        mOpenTrainingPoll.value = open
        mOpenTrainingPoll.postValue(null)
    }

    override fun openTrainingPoll(): MutableLiveData<Boolean> {
        return mOpenTrainingPoll
    }

    /**
     * Takes a nullable plan, and a null reaches observers of the Plan LiveData as it is.
     */
    private fun setTrainingPlan(trainingPlan: Plan?) {
        mTrainingPlan.value = trainingPlan
    }

    override fun drawTrainingPlan(): MutableLiveData<Plan> {
        return mTrainingPlan
    }

    private fun setSuggestedActivities(suggestList: List<ClubDTO.CardItem>) {
        mActivitiesSuggestions.value = suggestList
    }

    override fun drawSuggestedActivities(): MutableLiveData<List<ClubDTO.CardItem>> {
        return mActivitiesSuggestions
    }

    private fun setFriendPass(show: Boolean) {
        mFriendPassSection.value = show
    }

    override fun drawFriendPassSection(): MutableLiveData<Boolean> {
        return mFriendPassSection
    }

    private fun setCheckInClick(checkIn: Access) {
        mCheckInClick.value = checkIn
        mCheckInClick.postValue(null)
    }

    override val checkInClick: MutableLiveData<Access> get() {
        return mCheckInClick
    }

    private fun setCheckInListClick() {
        mCheckInListClick.value = true
        mCheckInListClick.postValue(null)
    }

    override val checkInListClick: MutableLiveData<Boolean> get() {
        return mCheckInListClick
    }

    /**
     * This reset posts false rather than null, so observers see the status first and then false.
     */
    private fun setShowMyBookings(status: Boolean?) {

        mShowMyBookings.value = status
        mShowMyBookings.postValue(false)
    }

    override fun showMyBookings(): MutableLiveData<Boolean> {
        return mShowMyBookings
    }

    private fun setOpenBookables() {

        mOpenBookables.value = true
        mOpenBookables.postValue(null)
    }

    override fun openBookables(): MutableLiveData<Boolean> {
        return mOpenBookables
    }

    /**
     * Pairs the booking date with the class item built from the gym and the booking; it is reset
     * to null after delivery.
     */
    internal fun setClassListItemDTO(classListItemDTO: Pair<Date, ClassListItemDTO>) {
        mClassListItemDTO.value = classListItemDTO
        mClassListItemDTO.postValue(null)
    }

    override fun showEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>> {
        return mClassListItemDTO
    }

    private fun setBookings(bookings: Pair<List<Booking>, BookingListItem>) {
        mLatestBooking.value = bookings
        mLatestBooking.postValue(null)
    }

    override fun showBookings(): MutableLiveData<Pair<List<Booking>, BookingListItem>> {
        return mLatestBooking
    }

    private fun setReviewSection(reviewSection: ReviewClubSection?) {
        mReviewClubSection.value = reviewSection
    }

    override val reviewSection: MutableLiveData<ReviewClubSection> get() {
        return mReviewClubSection
    }

    private fun setRewardsData(rewards: Rewards) {
        mRewardsData.value = rewards
    }

    override val rewardsData: MutableLiveData<Rewards> get() {
        return mRewardsData
    }

    private fun setRewardsClick(rewards: Pair<Rewards, RewardsConfig>) {
        mRewardsClick.value = rewards
        mRewardsClick.postValue(null)
    }

    override val rewardsClick: MutableLiveData<Pair<Rewards, RewardsConfig>> get() {
        return mRewardsClick
    }

    private fun setShowAlertReward(rewards: Pair<Rewards?, RewardsConfig?>?) {
        mShowRewardAlert.value = rewards
        mShowRewardAlert.postValue(null)
    }

    override fun showAlertReward(): MutableLiveData<Pair<Rewards?, RewardsConfig?>> {
        return mShowRewardAlert
    }

    private fun setCancelRequestClicked(isClicked: Boolean) {
        mCancelRequestClicked.value = isClicked
    }

    override val cancelRequestClicked: MutableLiveData<Boolean> get() {
        return mCancelRequestClicked
    }

    internal fun setMyUser(user: Pair<User, UserSummary>) {
        mMyUser.value = user
    }

    override val myUser: MutableLiveData<Pair<User, UserSummary>> get() {
        return mMyUser
    }

    private fun setGymSuggestions(gymSuggestion: List<ClubDTO.CardItem>) {
        mGymSuggestions.value = gymSuggestion
    }

    override val gymSuggestions: MutableLiveData<List<ClubDTO.CardItem>> get() {
        return mGymSuggestions
    }

    private fun setHasFriendShip(hasFriendship: Boolean) {
        mHasFriendShip.value = hasFriendship
    }

    override fun hasFriendShip(): MutableLiveData<Boolean> {
        return mHasFriendShip
    }

    private fun setLatestFriends(friends: List<UserSummary>) {
        mLatestFriends.value = friends
    }

    override val latestFriends: MutableLiveData<List<UserSummary>> get() {
        return mLatestFriends
    }

    private fun setLatestAccess(access: Access?) {
        mLatestAccess.value = access
    }

    override val latestAccess: MutableLiveData<Access> get() {
        return mLatestAccess
    }

    private fun setDemoUpgradeSection(show: Boolean) {
        mDemoUpgradeSection.value = show
    }

    override val demoUpgradeSection: MutableLiveData<Boolean> get() {
        return mDemoUpgradeSection
    }

    private fun setAcceptDeclineFriends(show: Boolean) {
        mAcceptDeclineFriends.value = show
    }

    override fun drawAcceptDeclineFriends(): MutableLiveData<Boolean> {
        return mAcceptDeclineFriends
    }

    override val userSocial: MutableLiveData<UserSocialData> get() {
        return mUserSocial
    }

    private fun setUserSocial(userSocial: UserSocialData) {
        mUserSocial.value = userSocial
    }

    override val clubDTO: MutableLiveData<ClubDTO> get() {
        return mClubDTO
    }

    /**
     * The posted null later clears mClubDTO.value. Code that reads it (prepareUserLogged,
     * manageClubSectionDeepLink, getRewardsConfig) therefore sees the club only until that post
     * runs; loadClubDTO does its reads in the same callback, before then.
     */
    private fun setClubDTO(clubDTO: ClubDTO) {
        mClubDTO.value = clubDTO
        mClubDTO.postValue(null)
    }

    override fun showMyReviewPendingOptions(): MutableLiveData<PendingReview?> {
        return mShowMyReviewPendingOptions
    }

    private fun setShowMyReviewPendingOptions(pendingReview: PendingReview) {
        mShowMyReviewPendingOptions.value = pendingReview
        mShowMyReviewPendingOptions.postValue(null)
    }

    override fun showMyReviews(): MutableLiveData<Boolean> {
        return mShowMyReviews
    }

    private fun setShowMyReviews() {
        mShowMyReviews.value = true
        mShowMyReviews.postValue(null)
    }

    override fun openRateUs(): MutableLiveData<Boolean> {
        return mOpenRateUs
    }

    override fun openChooseYourPlan(): MutableLiveData<Boolean?> {
        return mShowChooseYourPlan
    }

    private fun setOpenRateUs() {
        mOpenRateUs.value = true
        mOpenRateUs.postValue(null)
    }

    /**
     * Posts only null with no value before it, so observers are notified with a null value.
     */
    private fun showOpenShowChooseYourPlan() {
        mShowChooseYourPlan.postValue(null)
    }

    override val gymDetail: MutableLiveData<GymWithFriendsDTO> get() {
        return mGymWithFriendsDTO
    }

    private fun setGymDetail(gymDTO: GymWithFriendsDTO) {
        mGymWithFriendsDTO.value = gymDTO
        mGymWithFriendsDTO.postValue(null)
    }

    /**
     * Only stores the section; it is acted on after the next successful loadClubDTO.
     */
    override fun setClubSectionDeepLink(it: ClubSection.Type?) {
        mClubSectionDeepLink = it
    }

    /**
     * Passes the shared NavigationActivity.LOAD_CLUB_FROM_SERVER flag. Device activation and
     * accepting, cancelling or removing a friend set it to true, and a successful load sets it
     * back to false. An error only hides the loader and shows no dialog.
     */
    override fun loadClubDTO() {
        addDisposable(mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER).singleSubscribe(
                { isLoading(true) },
                { _, _, _ -> isLoading(false) },
                OnNext@{ clubDTO: ClubDTO ->
                    setClubDTO(clubDTO)
                    // Runs while mClubDTO.value still holds this club, because setClubDTO has only
                    // posted its reset.
                    manageMyClubSections(clubDTO)
                    // Called again after the sections are drawn; the return value is dropped and
                    // only mUserSummary is refreshed.
                    prepareUserLogged()
                    // Later loads pass false until something sets the flag to true again.
                    NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                    isLoading(false)
                }
        ))
    }

    override val gym: MutableLiveData<Gym> get() {
        return mGym
    }

    private fun setGym(gym: Gym) {
        mGym.value = gym
        mGym.postValue(null)
    }



    override fun openShowPlanDetails(): MutableLiveData<Boolean> {
        return mShowViewPlanDetails
    }

    private fun showOpenViewPlanDetails() {
        mShowViewPlanDetails.postValue(null)
    }

    /**
     * The device or rate-us dialog comes first, then the logged user pair, then every section in
     * payload order, and the deep link last, once all sections have been emitted.
     */
    private fun manageMyClubSections(it: ClubDTO) {
        manageClubDTO(it)

        val user = prepareUserLogged()
        if (user != null) {
            // Pairs app().user with the summary built from that same user.
            setMyUser(Pair(app().user, user))
        }
        // Sections whose getType() returns null are skipped, and types with no branch in
        // drawSection emit nothing.
        it.sections.forEach({ section ->
            section.getType()?.let { type ->
                drawSection(it, type)
            }
        })

        mClubSectionDeepLink?.let { manageClubSectionDeepLink(it) }
    }

    private fun manageClubDTO(clubDTO: ClubDTO) {
        // A NEW device status asks whether to activate the device. Yes calls activateDevice; No
        // only dismisses the dialog.
        if (clubDTO.deviceControl.status == DeviceControl.Status.NEW) {
            setAlertDialogModelTwoButtons(R.string.bookings_error_title,
                    clubDTO.deviceControl.message ?: "",
                    R.string.yes, DialogInterface.OnClickListener { _, _ -> activateDevice(clubDTO) },
                    R.string.no, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
        } else {
            // For any other status, a server message is shown in a one-button dialog. The rate-us
            // event is emitted only when there is no message.
            clubDTO.deviceControl.message?.let {
                setAlertDialogModelOneButton(-1,
                        it,
                        android.R.string.yes, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            } ?: run {
                setOpenRateUs()
            }
        }
    }

    /**
     * Sends the device from this club payload to the activation use case.
     */
    private fun activateDevice(clubDTO: ClubDTO) {
        val device = clubDTO.deviceControl.device
        addDisposable(mActivateDeviceUseCase.execute(device).singleSubscribe(
                { isLoading(true) },
                { _, _, _ ->
                    isLoading(false)
                    // A failure shows the generic server error string instead of the error's own
                    // message.
                    setAlertDialogError(R.string.error_server)
                },
                OnNext@{ deviceControl: DeviceControl ->
                    deviceControl.message?.let {
                        // A message from activation is shown, and its OK button marks the next
                        // loadClubDTO to pass true. With no message, the original club payload is
                        // emitted again.
                        setAlertDialogModelOneButton(-1,
                                it,
                                android.R.string.yes, DialogInterface.OnClickListener { dialog, _ ->
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                            dialog.dismiss()
                        })
                    } ?: run {
                        setClubDTO(clubDTO)
                    }
                    isLoading(false)
                }))
    }

    /**
     * Maps the deep-linked section to the same event that a tap on that section would raise.
     */
    private fun manageClubSectionDeepLink(it: ClubSection.Type) {
        when (it) {
            // With two bookings this opens My Bookings; with zero it opens the bookable events. A
            // null club, bookingsDTO or booking list does nothing.
            ClubSection.Type.BOOKINGS -> mClubDTO.value?.let {
                it.bookingsDTO?.bookings?.let {
                    if (it.size > 0) {
                        openMyBookings()
                    } else {
                        setOpenBookables()
                    }
                }
            }
            // Goes through onRewardsClick, which may fetch the configuration before it emits.
            ClubSection.Type.REWARDS -> mClubDTO.value?.rewards?.let { onRewardsClick(it) }
            ClubSection.Type.INVITE -> setFriendPassComponentClick()
            // Only raises the training poll event; the plan itself is not loaded here.
            ClubSection.Type.TRAINING -> getTrainingPlan()
            ClubSection.Type.FRIENDS -> setEmptyFriendSectionClick()
            ClubSection.Type.FNF -> onClickFriendAndFamilyComponent()
            ClubSection.Type.ACCESSES -> setCheckInListClick()
            else -> {}
        }
        // Cleared after every type, including those with no branch, so each deep link fires only
        // once.
        mClubSectionDeepLink = null
    }

    /**
     * Emits the data for one section type. Sections missing from the payload keep whatever their
     * LiveData already held.
     */
    private fun drawSection(club: ClubDTO, type: ClubSection.Type) {
        when (type) {
            ClubSection.Type.BOOKINGS -> {
                setBookings(Pair(club.bookingsDTO.bookings, club.latestBooking))
            }
            ClubSection.Type.REWARDS -> {
                setRewardsData(club.rewards)
            }
            ClubSection.Type.INVITE -> setFriendPass(true)
            ClubSection.Type.TRAINING -> {
                setTrainingPlan(club.trainingPlan)
                // Checked on each TRAINING draw; the flag is cleared before opening, so the detail
                // opens only once per setOpenPlan(true).
                if (mOpenPlan) {
                    mOpenPlan = false
                    setOpenTrainingPlanDetail(club.trainingPlan)
                }
            }

            ClubSection.Type.ACCESSES -> {
                setLatestAccess(club.latestAccess)
            }
            ClubSection.Type.FRIENDS -> setLatestFriends(club.highlightedFriends)
            ClubSection.Type.FNF -> setFnFInvites(club.fnFInvites)
            ClubSection.Type.ACTIVITIES -> {
                setSuggestedActivities(club.suggestedActivities)
            }
            ClubSection.Type.GYMS -> {
                setGymSuggestions(club.suggestedGyms)
            }
            ClubSection.Type.REVIEWS -> {
                setReviewSection(club.clubReviewSection)
            }
            ClubSection.Type.PURCHASE -> {
                setDemoUpgradeSection(true)
            }
            else -> {}
        }
    }

    /**
     * Rebuilds the summary from the logged user, which also points mUserSummary back at that user.
     */
    override fun getUserSummary(): UserSummary? {
        return prepareUserLogged()
    }

    /**
     * Shows the error's message when the call fails. On success, the gym detail is emitted and
     * then reset to null.
     */
    override fun loadGymDetail(gymId: String) {
        addDisposable(mGymService.getGymFriendDTO(gymId).singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                OnNext@{ gymDTO: GymWithFriendsDTO ->
                    setGymDetail(gymDTO)
                    isLoading(false)
                }))
    }

    /**
     * A null friend does nothing. The friend's userId must be non-null, or the !! throws before
     * any call is made.
     */
    override fun loadUserOrFriend(friend: UserSummary?) {
        friend?.let {
            mUserSummary = friend
            addDisposable(mGetSocialDataUseCase.execute(friend.userId!!).singleSubscribe(
                    { isLoading(true) },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    OnNext@{ user: UserSocialData ->
                        manageUserSocial(user)
                        isLoading(false)
                    }
            ))
        }
    }

    /**
     * actions must be non-null. The friendship flag is true only when REMOVE is among the offered
     * actions.
     */
    private fun manageUserSocial(user: UserSocialData) {
        setHasFriendShip(user.actions!!.contains(Friendship.Action.REMOVE))
        setUserSocial(user)
        setLatestFriends(user.latestFriends)
        canSeeAccesses(user)
        // Always true here, so the accept/decline controls are drawn once a profile has loaded.
        setAcceptDeclineFriends(true)
    }

    /**
     * social must be non-null. The latest access is shown only when check-ins are positive: with 3
     * check-ins the access is kept, with 0 or a negative count it is hidden. When ifLetDiffTypes
     * yields null, the run branch also clears it.
     */
    private fun canSeeAccesses(user: UserSocialData) {
        ifLetDiffTypes(user.latestAccess, user.social!!.checkins) { access: Access, check: Int ->
            setLatestAccess(if (check.compareTo(0) <= 0) null else access)
        } ?: run {
            setLatestAccess(null)
        }
    }

    /**
     * Builds a new UserSummary for the logged user on every call, stores it in mUserSummary and
     * returns that same non-null object.
     */
    private fun prepareUserLogged(): UserSummary? {
        val user = app().user
        val userSummary = UserSummary()
        userSummary.userId = user.id
        // Template and image come from mClubDTO.value, so they are filled only while the club from
        // the current load is still held.
        userSummary.template = mClubDTO.value?.template?.id
        userSummary.clubber = true
        userSummary.name = user.name
        userSummary.surname = user.surname
        userSummary.fullName = user.fullName
        userSummary.city = app().currentRegion.cityOrProvinceName
        // The image is set only when the club has a user image whose provider is valid; if there
        // is no user image, the field is left untouched.
        mClubDTO.value?.userImage?.let {
            userSummary.image = (if (mClubDTO.value?.userImage != null && it.isValidProvider) it.imageUrl else null)
                    ?: null
        }

        mUserSummary = userSummary
        return mUserSummary
    }

    /**
     * true sends a new friend request to mUserSummary; false accepts the pending request from the
     * loaded social data.
     */
    override fun onSendAcceptRequestClicked(isSend: Boolean) {
        if (isSend) {
            sendRequest()
        } else {
            acceptRequest()
        }
    }

    /**
     * Fetches the booking's gym before emitting, because the event carries a ClassListItemDTO
     * built from both the gym and the booking.
     */
    override fun onBookingClicked(booking: BookingListItem) {
        addDisposable(mGetGymUseCase.execute(booking.gymId).singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                { gym: Gym ->
                    isLoading(false)
                    setClassListItemDTO(Pair(booking.date, ClassListItemDTO(gym, booking)))
                }))
    }

    override fun openMyBookings() {
        setShowMyBookings(true)
    }

    override fun eventsBookables() {
        setOpenBookables()
    }

    /**
     * Sends a PROFILE-sourced request to mUserSummary. On success it reloads that profile so its
     * actions update. Unlike accept, cancel and remove, it leaves the club reload flag unchanged.
     */
    private fun sendRequest() {
        val friendship = Friendship()
        friendship.to = mUserSummary
        friendship.source = Friendship.Source.PROFILE
        addDisposable(mRequestFriendshipUseCase.execute(friendship).singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                { loadUserOrFriend(mUserSummary) }))
    }

    /**
     * Needs loaded social data that carries a friendship; otherwise no call is made and nothing is
     * shown.
     */
    private fun acceptRequest() {
        mUserSocial.value?.let {
            it.friendship?.let {
                val id = it.id
                addDisposable(mAcceptFriendRequestUseCase.execute(id).singleSubscribe(
                        { isLoading(true) },
                        { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        },
                        {
                            loadUserOrFriend(mUserSummary)
                            // Makes the next loadClubDTO pass true, so the club's friend data is
                            // refetched.
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        }))
            }
        }
    }

    /**
     * Only raises the confirmation event, which stays true because it is never reset; the cancel
     * call itself runs in cancelRequestCall.
     */
    override fun onCancelRequestClicked() {
        setCancelRequestClicked(true)
    }

    /**
     * Uses the id of the friendship in the loaded social data; without social data or a
     * friendship, nothing happens.
     */
    override fun cancelRequestCall() {
        mUserSocial.value?.let { value ->
            value.friendship?.let {
                val id = it.id
                addDisposable(mCancelFriendRequestUseCase.execute(id).singleSubscribe(
                        { isLoading(true) },
                        { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        },
                        {
                            loadUserOrFriend(mUserSummary)
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        }))
            }
        }
    }

    /**
     * Removes the friend held in mUserSummary, whose userId must be non-null, then reloads that
     * profile and marks the club for a server reload.
     */
    override fun removeFriend() {
        mUserSummary?.let {
            addDisposable(mRemoveFriendUseCase.execute(it.userId!!).singleSubscribe(
                    { isLoading(true) },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    {
                        loadUserOrFriend(mUserSummary)
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    }))
        }
    }

    /**
     * Fetches the configuration for the current region's country code and caches it. showAlert
     * chooses between the learn-more alert and the rewards click event; both carry the given
     * rewards with the new configuration.
     */
    private fun callRewardsConfig(rewards: Rewards, showAlert: Boolean) {
        addDisposable(mGetRewardsConfigurationUseCase.execute(app().currentRegion.country.code).singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                },
                OnNext@{ it: RewardsConfig ->
                    mRewardsConfig = it
                    if (showAlert) {
                        setShowAlertReward(Pair(rewards, it))
                    } else {
                        setRewardsClick(Pair(rewards, it))
                    }
                    isLoading(false)
                }))
    }

    /**
     * Emits only when both the club and the cached configuration are present; otherwise nothing
     * happens and no fetch starts.
     */
    override fun getRewardsConfig() {
        if (mClubDTO.value != null && mRewardsConfig != null) {
            setShowAlertReward(Pair(mClubDTO.value!!.rewards, mRewardsConfig!!))
        }
    }

    override fun continueWorkOut(it: Plan) {
        setOpenTrainingPlanDetail(it)
    }

    override fun getTrainingPlan() {
        setOpenTrainingPoll(true)
    }

    override fun setOpenPlan(open: Boolean) {
        mOpenPlan = open
    }

    /**
     * Uses the cached configuration when it exists; otherwise it fetches it first and then emits
     * the click event.
     */
    override fun onRewardsClick(rewards: Rewards) {
        if (mRewardsConfig != null) {
            setRewardsClick(Pair(rewards, mRewardsConfig!!))
        } else {
            callRewardsConfig(rewards, false)
        }
    }

    /**
     * Same cache rule as onRewardsClick, but it raises the learn-more alert instead.
     */
    override fun onRewardsLearnMore(rewards: Rewards) {
        if (mRewardsConfig != null) {
            setShowAlertReward(Pair(rewards, mRewardsConfig!!))
        } else {
            callRewardsConfig(rewards, true)
        }
    }

    /**
     * This handler and onClickFriendAndFamilyLearnMore fetch the same FnF data on every tap; they
     * differ only in which event they emit.
     */
    override fun onClickFriendAndFamilyComponent() {
        addDisposable(mGetFnFUseCase.execute().singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                },
                OnNext@{ t: Fnf ->
                    setOpenFNFComponent(t)
                    isLoading(false)
                }))
    }

    override fun onClickFriendAndFamilyLearnMore() {
        addDisposable(mGetFnFUseCase.execute().singleSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                },
                OnNext@{ t: Fnf ->
                    setOpenFNFLearnMore(t)
                    isLoading(false)
                }))
    }

    override fun onFriendClicked(friend: UserSummary) {
        setFriendClick(friend)
    }

    override fun onEmptyFriendSectionClicked() {
        setEmptyFriendSectionClick()
    }

    override fun onClickFriendPassComponent() {
        setFriendPassComponentClick()
    }

    override fun onClickFriendPassLearnMore() {
        setFriendPassLearnMoreClick()
    }

    override fun onSuggestedActivitiesClicked(it: ClubDTO.CardItem) {
        setSuggestedActivitiesClick(it)
    }

    /**
     * A null check-in is ignored.
     */
    override fun onCheckInClick(checkIn: Access?) {
        checkIn?.let { setCheckInClick(it) }
    }

    override fun onCheckInListClick() {
        setCheckInListClick()
    }

    /**
     * The card's itemId is used as the gym id and must be non-null.
     */
    override fun onSuggestedGymClicked(it: ClubDTO.CardItem) {
        loadGymDetail(it.itemId!!)
    }

    /**
     * A non-null file is emitted first. The null post then runs in every case, clearing the path
     * even when the file was null.
     */
    override fun setPhotoFile(photoFile: File?) {
        photoFile?.let { setPhotoPathFromCamera(photoFile) }
        mPhotoPathFromCamera.postValue(null)
    }

    /**
     * A null bitmap is ignored. Otherwise the bitmap is converted with ImageUtil.processPicture,
     * then uploaded.
     */
    override fun processPicture(photo: Bitmap?) {
        if (photo != null) {
            val avatar = ImageUtil.processPicture(photo)
            addDisposable(mUploadUserAvatarUseCase.execute(avatar).maybeSubscribe(
                    { isLoading(true) },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    { user: User ->
                        ifLetDiffTypes(user, prepareUserLogged()) { updatedUser: User, summary: UserSummary ->
                            setMyUser(Pair(updatedUser, summary))
                        }
                        loadClubDTO()
                    }))
        }
    }

    /**
     * Reviews with no type branch do nothing.
     */
    override fun onMyReviewsClick(it: ReviewClub?) {
        if (it == null) {
            return
        }
        when (it.type) {
            ReviewClub.ReviewType.PENDING -> {
                // Builds a PendingReview from the review's id, gym and date, with empty strings
                // for the other text fields and PENDING status.
                setShowMyReviewPendingOptions(PendingReview(it.id, "", it.gymId, it.gymName,
                        "", "", "", PendingReview.Status.PENDING, it.date))
            }

            ReviewClub.ReviewType.HISTORICAL -> {
                // Historical reviews fetch their gym and emit it as a one-shot event. A failure
                // only hides the loader.
                addDisposable(mGetGymUseCase.execute(it.gymId).singleSubscribe(
                        { isLoading(true) },
                        { _, _, _ -> isLoading(false) },
                        OnNext@{ t: Gym ->
                            isLoading(false)
                            setGym(t)
                        }))
            }
            else -> {}
        }
    }

    override fun onMyReviewsListClick() {
        setShowMyReviews()
    }

    /**
     * Hides the review by its id. On completion, the club is reloaded so the reviews section drops
     * the hidden review.
     */
    override fun hideReview(pendingReview: PendingReview) {
        addDisposable(mHidePendingReviewsUseCase.execute(pendingReview.id).completableSubscribe(
                { isLoading(true) },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                {
                    isLoading(false)
                    loadClubDTO()
                }))
    }

    /**
     * Loads the selling plans for the current region's country code. On success the plan list is
     * emitted and kept, not reset.
     */
    override fun loadSellingProducts() {
        val code = app().currentRegion.country.code
        addDisposable(mGetClubSellingExtendedUseCase.execute(code).singleSubscribe(
                { this.isLoading(true) },
                { _, message, _ ->
                    isLoading(false)

                    this.setAlertDialogError(message)
                }) { clubSellingExtendedDTO ->
            setPlans(clubSellingExtendedDTO.clubInfos)

            isLoading(false)
        })
    }

    private fun setPlans(plans: List<ClubInfo>) {
        mPlans.value = plans
    }

    override val plans: MutableLiveData<List<ClubInfo>> get() {
        return mPlans
    }


    /**
     * Both plan handlers post only a null value to their LiveData.
     */
    override fun onChooseYourPlan() {
        showOpenShowChooseYourPlan()
    }

    override fun onPlanDetails() {
        showOpenViewPlanDetails()
    }
}
