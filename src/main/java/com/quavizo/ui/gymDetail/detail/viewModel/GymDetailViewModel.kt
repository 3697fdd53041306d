/*
 * Drives a gym detail screen: it loads one gym, spreads its fields into many LiveData streams for
 * the view, and handles the check-in, upgrade, favourite and club-selling actions started from
 * that screen. Loading goes loadByGymId or reloadGym into setGymDetail, which computes the
 * distance, calls drawGymDetail to publish every field and stores the gym in mGym, then
 * manageClubDTO fills mClubDTO. Most actions read mGym.value and mClubDTO.value, so they only act
 * after a gym, and for check-in a club, has been loaded. Check-in is a two-step flow that shares
 * mLaunchAccessRequest between activitySelected and continueCheckIn. Several streams are one-shot
 * events: a value is set for current observers and then a null is posted, so observers must skip
 * nulls.
 */
package com.quavizo.ui.gymDetail.detail.viewModel

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.facebook.internal.Utility
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Category
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExtraLink
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Photo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.gymDetail.detail.adapter.GymDetailFriendsAdapter
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.CouponUtil
import com.quavizo.util.LocationUtil
import com.quavizo.util.TrackingManager
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Created by injection with no constructor arguments; its dependencies are filled in as fields
 * afterwards. As the friends adapter callback, it receives taps on friend rows through
 * onFriendClicked.
 */
class GymDetailViewModel @Inject
constructor() :
        BaseFragmentViewModel(),
        IGymDetailViewModel,
        GymDetailFriendsAdapter.GymDetailFriendsAdapterCallback {

    // All use cases below are lateinit; reading one before injection has run throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mGetGymWithFriendsUseCase: IGetGymWithFriendsUseCase
    @Inject
    lateinit var mGetGymAuthUseCase: IGetGymAuthUseCase
    @Inject
    lateinit var mGetGymUseCase: IGetGymUseCase
    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase
    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mResetCachePreferenceUseCase: IResetGymCachePreferenceUseCase
    @Inject
    lateinit var mUpgradeClubUseCase: IUpgradeClubUseCase
    @Inject
    lateinit var mAddFavoriteUseCase: IAddFavoriteUseCase
    @Inject
    lateinit var mDeleteFavoriteUseCase: IDeleteFavoriteUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mSignInUseCase: ISignInUseCase
    @Inject
    lateinit var mClubService: IClubService
    @Inject
    lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase
    @Inject
    lateinit var mGetClubSellingExtendedUseCase: IGetClubSellingExtendedUseCase

    // Last DTO passed to drawGymDetail; upgradeClubPlan reads its gymId to fetch the gym again
    // after an upgrade.
    private var mGymWithFriendsDTO: GymWithFriendsDTO? = null

    // Built by activitySelected and read by continueCheckIn; while it is null, continueCheckIn
    // emits nothing.
    private var mLaunchAccessRequest: LaunchAccessRequest? = null

    // Current gym; most action methods read its value and do nothing while it is null.
    private val mGym: MutableLiveData<Gym> = MutableLiveData()
    private val mGymWithFriendsDTOLiveData: MutableLiveData<GymWithFriendsDTO> =
            MutableLiveData()
    private val mFriends = MutableLiveData<List<UserSummary>>()

    private val mGymName = MutableLiveData<String>()

    private val mGymType = MutableLiveData<String>()

    private val mGymPhone = MutableLiveData<String>()

    private val mGymDistance = MutableLiveData<Float>()

    private val mGymTemplateId = MutableLiveData<String>()

    private val mAvailableProduct = MutableLiveData<Product>()

    private val mGymDescription = MutableLiveData<String>()

    private val mGymSchedule = MutableLiveData<String>()

    private val mGymCondition = MutableLiveData<String>()

    private val mGymServices = MutableLiveData<List<Category>>()

    private val mGymRate = MutableLiveData<Double>()

    private val mGymReviews = MutableLiveData<Int>()

    private val mGymIsNew = MutableLiveData<Boolean>()

    private val mRevHid = MutableLiveData<Boolean>()

    private val mGymClasses = MutableLiveData<Category>()

    private val mGymAddress = MutableLiveData<String>()

    private val mFriendClicked = MutableLiveData<UserSummary>()

    private val mGymPhotos = MutableLiveData<List<String>>()

    private val mClubDTO = MutableLiveData<ClubDTO>()

    private var mGoToConfirmActivity = MutableLiveData<LaunchAccessRequest>()

    // Activity list for the access bottom sheet, paired with a string; accessButtonPressed always
    // sends an empty string.
    private val mLoadSheetBottomRequestAccess = MutableLiveData<Pair<List<*>,String>>()

    private val mProductClicked = MutableLiveData<Product>()

    // Filled after reloadGym or upgradeClubPlan, so observers learn that the gym changed after an
    // authenticated fetch.
    private val mGymWithFriendsDTOReload = MutableLiveData<GymWithFriendsDTO?>()

    private var mShowAlertUpgrade = MutableLiveData<UpDowngradeInfo.Option>()

    private var mReloadGyms = MutableLiveData<Boolean>()

    private var mGoToAddCard = MutableLiveData<Boolean>()

    private var mExtraLink = MutableLiveData<ExtraLink>()

    private val mPurchasePrice = MutableLiveData<Pair<Double, Currency>>()

    private val mUpgradeButton = MutableLiveData<Boolean>()

    private val mPurchasePriceMonthly = MutableLiveData<Pair<Double, Currency>>()

    private var mGymCountFav = MutableLiveData<Int>()

    private var mGymIsFav = MutableLiveData<Boolean>()

    private var mGymFavChange = MutableLiveData<Pair<String,Boolean>>()

    private var mClubsInfo = MutableLiveData<ClubSellingDTO>()

    override fun getClubsInfo(): MutableLiveData<ClubSellingDTO> {
        return mClubsInfo
    }

    // One-shot event: the value is cleared again right after being delivered
    private fun setClubsInfo(clubs : ClubSellingDTO) {
        mClubsInfo.value = clubs
        // setValue reaches active observers at once on the main thread; the queued null then
        // clears the stream so the event does not replay to an observer that attaches later.
        mClubsInfo.postValue(null)
    }

    override fun getGymFavChange(): MutableLiveData<Pair<String,Boolean>>{
        return mGymFavChange
    }

    private fun setGymFavChange(fav: Pair<String,Boolean>){
        mGymFavChange.value = fav
    }

    private fun setGymCountFav(count: Int){
        mGymCountFav.value = count
    }

    private fun setGymIsFav(isFav: Boolean){
        mGymIsFav.value = isFav
    }

    override fun getGymCountFav(): MutableLiveData<Int> {
        return mGymCountFav
    }

    override fun getGymIsFav(): MutableLiveData<Boolean> {
        return mGymIsFav
    }

    // Set only through setSelling. setButtonPurchase reads it only for gyms whose product is not a
    // simple daily one.
    lateinit var mSelling: SellingViewModel.Selling

    override fun getUpgradeButton(): MutableLiveData<Boolean> {
        return mUpgradeButton
    }

    // One-shot event in the same pattern as setClubsInfo: true for current observers, then a
    // posted null.
    private fun setUpgradeButton() {
        mUpgradeButton.value = true
        mUpgradeButton.postValue(null)
    }

    override fun getPurchasePriceMonthly(): MutableLiveData<Pair<Double, Currency>> {
        return mPurchasePriceMonthly
    }

    private fun setPurchasePriceMonthly(pair: Pair<Double, Currency>) {
        mPurchasePriceMonthly.value = pair
    }

    override fun getPurchasePrice(): MutableLiveData<Pair<Double, Currency>> {
        return mPurchasePrice
    }

    private fun setPurchasePrice(pair: Pair<Double, Currency>) {
        mPurchasePrice.value = pair
    }

    override fun getExtraLink(): MutableLiveData<ExtraLink> {
        return mExtraLink
    }

    private fun setExtraLink(extraLink: ExtraLink) {
        mExtraLink.value = extraLink
    }

    override fun goToAddCard(): MutableLiveData<Boolean> {
        return mGoToAddCard
    }

    private fun setGoToAddCard() {
        mGoToAddCard.value = true
        // One-shot signal that a payment card must be added before a co-payment check-in can go
        // on.
        mGoToAddCard.postValue(null)
    }

    // Not cleared afterwards, so the stream keeps true after an upgrade until it is set again.
    fun setReloadGyms(reload: Boolean) {
        mReloadGyms.value = reload
    }

    // Called only when drawGymDetail allows the phone to be shown; in any other case the stream
    // keeps its earlier value.
    private fun setPhone(phone: String?) {
        mGymPhone.value = phone
    }

    override fun getPhone(): MutableLiveData<String> {
        return mGymPhone
    }

    override fun reloadGyms(): MutableLiveData<Boolean> {
        return mReloadGyms
    }

    // One-shot event; observers should show the upgrade confirmation and ignore the null that
    // follows.
    fun setShowAlertUpgrade(option: UpDowngradeInfo.Option) {
        mShowAlertUpgrade.value = option
        mShowAlertUpgrade.postValue(null)
    }

    override fun getShowAlertUpgrade(): MutableLiveData<UpDowngradeInfo.Option> {
        return mShowAlertUpgrade
    }

    fun setGymWithFriendsDTOReload(gym: GymWithFriendsDTO) {
        mGymWithFriendsDTOReload.value = gym
    }

    override fun getGymDTO(): MutableLiveData<GymWithFriendsDTO?> {
        return mGymWithFriendsDTOReload
    }

    fun setUpgradePurchaseProductClicked(product: Product) {
        mProductClicked.value = product
    }

    override fun upgradePurchaseProductClicked(): MutableLiveData<Product> {
        return mProductClicked
    }

    override fun setFriends(friends: List<UserSummary>) {
        mFriends.value = friends
    }

    fun setGymName(name: String?) {
        mGymName.value = name
    }

    fun setGymType(type: String?) {
        mGymType.value = type
    }

    fun setGymDistance(distance: Float?) {
        mGymDistance.value = distance
    }

    fun setGymTemplateId(gymTemplateId: String?) {
        mGymTemplateId.value = gymTemplateId
    }

    fun setGymDescription(gymDescription: String?) {
        mGymDescription.value = gymDescription
    }

    fun setGymSchedule(gymSchedule: String?) {
        mGymSchedule.value = gymSchedule
    }

    fun setGymAddress(gymAddres: String?) {
        mGymAddress.value = gymAddres
    }

    fun setGymCondition(condition: String?) {
        mGymCondition.value = condition
    }

    fun setGymServices(categories: List<Category>?) {
        mGymServices.value = categories
    }

    fun setGymRate(rate: Double?) {
        mGymRate.value = rate
    }

    fun setGymReviews(reviews: Int?) {
        mGymReviews.value = reviews
    }

    fun setGymIsNew(isNew: Boolean?) {
        mGymIsNew.value = isNew
    }

    fun setGymClasses(available: Category?) {
        mGymClasses.value = available
    }

    fun setGymPhotos(photos: List<String>) {
        mGymPhotos.value = photos
    }

    // Stores the selling mode, then recalculates the price outputs from mGym; if no gym has been
    // drawn yet, only the mode is stored.
    fun setSelling(selling: SellingViewModel.Selling) {
        mSelling = selling
        setButtonPurchase()
    }

    fun setClubDTO(club: ClubDTO?) {
        mClubDTO.value = club
    }

    private fun setGymAvailableProduct(product: Product?) {
        mAvailableProduct.value = product
    }

    override fun getGymDetail(): MutableLiveData<Gym> {
        return mGym
    }

    override fun getFriends(): MutableLiveData<List<UserSummary>> {
        return mFriends
    }

    override fun getGyName(): MutableLiveData<String> {
        return mGymName
    }

    override fun getGymType(): MutableLiveData<String> {
        return mGymType
    }

    override fun getGymDistance(): MutableLiveData<Float> {
        return mGymDistance
    }

    override fun getGymTemplateId(): MutableLiveData<String> {
        return mGymTemplateId
    }

    override fun getGymDescription(): MutableLiveData<String> {
        return mGymDescription
    }

    override fun getGymSchedule(): MutableLiveData<String> {
        return mGymSchedule
    }

    override fun getGymAddress(): MutableLiveData<String> {
        return mGymAddress
    }

    override fun getGymCondition(): MutableLiveData<String> {
        return mGymCondition
    }

    override fun getGymServices(): MutableLiveData<List<Category>> {
        return mGymServices
    }

    override fun getGymRate(): MutableLiveData<Double> {
        return mGymRate
    }

    override fun getGymReviews(): MutableLiveData<Int> {
        return mGymReviews
    }

    override fun getGymIsNew(): MutableLiveData<Boolean> {
        return mGymIsNew
    }

    override fun getGymClasses(): MutableLiveData<Category> {
        return mGymClasses
    }

    override fun getGymPhotos(): MutableLiveData<List<String>> {
        return mGymPhotos
    }

    override fun getClubDTO(): MutableLiveData<ClubDTO> {
        return mClubDTO
    }

    override fun getAvailableProduct(): MutableLiveData<Product> {
        return mAvailableProduct
    }

    private fun setGoToConfirmActivity(confirm: LaunchAccessRequest) {
        mGoToConfirmActivity.value = confirm
    }

    override fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest> {
        return mGoToConfirmActivity
    }

    override fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>,String>> {
        return mLoadSheetBottomRequestAccess
    }

    private fun setLoadSheetBottomRequestAccess(list: Pair<List<*>,String>) {
        mLoadSheetBottomRequestAccess.value = list
    }

    override fun getGymReviewsHidden(): MutableLiveData<Boolean> {
        return mRevHid
    }

    private fun setGymReviewsHidden(revHid: Boolean) {
        mRevHid.value = revHid
    }

    private fun setGymWithFriendsDTODetail(gym: GymWithFriendsDTO) {
        mGymWithFriendsDTOLiveData.value = gym
    }

    override fun getGymWithFriendsDTODetail(): MutableLiveData<GymWithFriendsDTO> {
        return mGymWithFriendsDTOLiveData
    }

    // Uses the quickest known device location; if none is known, the distance becomes null. The
    // fields are drawn before the club is requested, so mGym is already set when the club arrives.
    override fun setGymDetail(gymDetail: GymWithFriendsDTO) {
        gymDetail.gym.location?.let { gymLoc ->
            gymDetail.gym.distance = LocationUtil.getQuickBestLocation()?.distanceTo(gymLoc.toLocation())
        }
        drawGymDetail(gymDetail)
        manageClubDTO()
    }

    // Logged-in users get the gym together with friends, and guests get the plain gym. A null id
    // starts nothing. Each call shows the loading state, clears it on success or error, and
    // registers its disposable for disposal with the view model.
    override fun loadByGymId(id: String?) {
        if (app().isUserLogged) {
            id?.let { id ->
                mGetGymWithFriendsUseCase.execute(id).singleSubscribe(
                        { isLoading(true) }, { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                }, {
                    isLoading(false)
                    it.gym.location?.let { gymLoc ->
                        it.gym.distance = LocationUtil.getQuickBestLocation()?.distanceTo(gymLoc.toLocation())
                    }
                    // The detail DTO is published before setGymDetail fans out the single fields.
                    setGymWithFriendsDTODetail(it)
                    setGymDetail(it)
                }).also { addDisposable(it) }
            }
        } else {
            id?.let { id ->
                mGetGymUseCase.execute(id).singleSubscribe(
                        { isLoading(true) }, { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                }, {
                    isLoading(false)
                    // A guest gets an empty friends list, so the friends stream becomes an empty
                    // list.
                    val gymWithFriendsDTO = GymWithFriendsDTO(it, arrayListOf())
                    gymWithFriendsDTO.gym.location?.let { gymLoc ->
                        gymWithFriendsDTO.gym.distance = LocationUtil.getQuickBestLocation()?.distanceTo(gymLoc.toLocation())
                    }
                    setGymWithFriendsDTODetail(gymWithFriendsDTO)
                    setGymDetail(gymWithFriendsDTO)
                }).also { addDisposable(it) }
            }
        }
    }

    // Keeps the DTO for upgradeClubPlan, publishes the whole gym and then each field on its own
    // stream.
    private fun drawGymDetail(gymDetail: GymWithFriendsDTO) {

        mGymWithFriendsDTO = gymDetail

        val gym = gymDetail.gym

        mGym.value = gym

        setGymName(gym.name)

        setGymAddress(gym.address)

        setGymDistance(gym.distance)

        setGymIsNew(gym.new)

        // With no available product, the template id is an empty string and the product stream
        // gets null.
        setGymTemplateId(if (gym.availableProduct != null) { gym.availableProduct.templateId } else { "" })

        setGymAvailableProduct(if (gym.availableProduct != null) { gym.availableProduct } else null)

        setGymRate(gym.ratingSummary.general)

        setGymReviews(gym.ratingSummary.numberOfReviews)

        setGymType(gym.type)

        setGymDescription(gym.description)

        setGymCondition(gym.generalConditions)

        setGymSchedule(gym.scheduling)

        setGymCountFav(gym.favorites)

        setGymIsFav(gym.isMyFavorite)

        // The classes category is published only when it has at least one facility; otherwise the
        // stream is set to null.
        if (gym.classes != null && !gym.classes.facilities.isNullOrEmpty()) {
            setGymClasses(gym.classes)
        } else {
            setGymClasses(null)
        }

        // With classes, services leave out the classes category and any category without
        // facilities. For example, categories A (2 facilities), B (0) and the classes category
        // give just [A]. Without classes, all categories pass through unfiltered, B included.
        if (gym.classes != null ) {
            setGymServices(filterClassCategory(gym.categories,gym.classes.id))
        } else {
            setGymServices(gym.categories)
        }

        // Only friends flagged as clubbers are shown; onFriendClicked indexes this filtered list.
        val list = gymDetail.friends.filter { it.clubber }

        setFriends(list)

        setGymPhotos(getUrlPhotos(gym.photos))

        // The phone is shown only when entry is allowed and the gym may display it.
        if (gym.isAllowedEntry && gym.isDisplayPhone) {
            setPhone(gym.telephone)
        }

        setGymReviewsHidden(gym.isRevHid)

        // With no extra link, the stream keeps whatever value it had before.
        if (gym.extraLink != null) {
            setExtraLink(gym.extraLink)
        }
    }

    // The special price wins over the regular price when it is set; for example, price 30 with
    // special price 25 gives 25. Simple daily products always go to the purchase price. Other
    // products go by selling mode: PURCHASE to the monthly price, PURCHASE_B2B to the purchase
    // price, and any other mode to the upgrade button event.
    private fun setButtonPurchase() {
        mGym.value?.let { gym ->
            val price = if (gym.availableProduct.specialPrice == null) {
                gym.availableProduct.price
            } else {
                gym.availableProduct.specialPrice
            }
            if (gym.availableProduct.isDailySimple) {
                setPurchasePrice(Pair(price, gym.currency))
            } else {
                when (mSelling) {
                    SellingViewModel.Selling.PURCHASE -> {
                        setPurchasePriceMonthly(Pair(price, gym.currency))
                    }
                    SellingViewModel.Selling.PURCHASE_B2B -> {
                        setPurchasePrice(Pair(price, gym.currency))
                    }
                    else -> {
                        setUpgradeButton()
                    }
                }
            }
        }
    }

    // A null club means the block in accessButtonPressed and activitySelected cannot receive a
    // club, so no check-in flow starts for guests or for users without a club.
    private fun manageClubDTO() {
        if (app().isUserLogged && app().userClub != null) {
            loadClubDTO()
        } else {
            setClubDTO(null)
        }
    }

    // Passes false, where upgradeClubPlan passes the server flag set to true. It shows no loading
    // state, and a failure only raises the error dialog.
    private fun loadClubDTO() {
        mGetClubDTOUseCase.execute(false).singleSubscribe(null,
                { _, message, _ ->
                    setAlertDialogError(message)
                }, {
            setClubDTO(it)
        }).also { addDisposable(it) }
    }

    // Keeps the order of the photos; an empty list gives an empty list of URLs.
    private fun getUrlPhotos(photos: List<Photo>): List<String> {
        return Utility.arrayList<String>().apply {
            photos.forEach {
                add(it.url)
            }
        }
    }

    // The infix and evaluates both sides, so facilities is read even for the classes category.
    private fun filterClassCategory(categories: List<Category>, classCategoryId: String): List<Category> {
        val list = arrayListOf<Category>()
        categories.forEach {
            if ((it.id != classCategoryId) and it.facilities.isNotEmpty()) {
                list.add(it)
            }
        }
        return list
    }

    fun getFriendClicked(): MutableLiveData<UserSummary> {
        return mFriendClicked
    }

    // The position must index the filtered clubber list held in mFriends; a position outside it
    // throws. The click is sent as a one-shot event.
    override fun onFriendClicked(position: Int) {
        mFriends.value?.let {
            mFriendClicked.value = it[position]
            mFriendClicked.postValue(null)
        }
    }

    // A co-payment, or more than one activity, opens the bottom sheet so the user picks an
    // activity. A single activity with no co-payment goes straight to confirmation with index 0
    // and comesFromModal false. No activities and no co-payment emit nothing. The block takes the
    // gym and the club as non-null values.
    override fun accessButtonPressed() {
        ifLetDiffTypes(mGym.value, mClubDTO.value) { one, two ->
            if (one.isWithCoPayment || one.activityDTOs.size > 1) {
                setLoadSheetBottomRequestAccess(Pair(one.activityDTOs,""))
            } else if (!one.isWithCoPayment && one.activityDTOs.size == 1) {
                setGoToConfirmActivity(
                    LaunchAccessRequest(
                        clubDTO = two
                        , coupon = two.coupon
                        , gym = one
                        , activityIndex = 0
                        , comesFromModal = false
                        , null)
                )
            }
        }
    }

    // The request is stored first, marked as coming from the modal, so continueCheckIn can send it
    // later, for example after a card has been added.
    override fun activitySelected(activityIndex: Int) {
        ifLetDiffTypes(mGym.value, mClubDTO.value) { gym, club ->
            mLaunchAccessRequest = LaunchAccessRequest(clubDTO = club, coupon = club.coupon
                    , gym = gym, activityIndex = activityIndex
                    , comesFromModal = true, null)
            // Activities with a co-payment need a payment method before checking in
            gym.activityDTOs?.let {
                // The index comes from the bottom sheet and must be within the activity list. A
                // null co-payment, or one of 0.0, goes straight on to confirmation.
                it[activityIndex].coPayment?.let {
                    if (it > 0.0) {
                        // If the club has no coupon, neither the card request nor the confirmation
                        // is sent.
                        mClubDTO.value?.coupon?.let { onCoupon ->
                            if (!onCoupon.isPaymentMethodSet) {
                                setGoToAddCard()
                            } else {
                                continueCheckIn()
                            }
                        }
                    } else {
                        continueCheckIn()
                    }
                } ?: continueCheckIn()
            } ?: continueCheckIn()
        }
    }

    // Re-sends the request built by the last activitySelected call; it can be called again, for
    // example once a card has been added.
    override fun continueCheckIn() {
        mLaunchAccessRequest?.let {
            setGoToConfirmActivity(it)
        }
    }

    // Sends the gym's available product to observers so they can start its purchase.
    override fun purchaseUpgradeClicked() {
        mGym.value?.let {
            setUpgradePurchaseProductClicked(it.availableProduct)
        }
    }

    // Uses the authenticated gym fetch. The club service cache is reset before the gym is redrawn,
    // which in turn loads the club again, and the loading state is cleared last.
    override fun reloadGym(id: String) {
        mGetGymAuthUseCase.execute(id).singleSubscribe(
                { isLoading(true) }, { _, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
        }, {
            mClubService.resetCache()
            setGymDetail(it)
            setGymWithFriendsDTOReload(it)
            isLoading(false)
        }).also { addDisposable(it) }
    }

    // If CouponUtil finds no upgrade option for this club and gym, nothing happens.
    override fun upgradeProductClicked() {
        mGym.value?.let { gym ->
            mClubDTO.value?.let { club ->
                CouponUtil.getUpgradeOption(club,gym)
            }?.let {
                confirmChangeClubPlan(it)
            }
        }
    }

    // Only options whose cancel reason is UPGRADE raise the alert; the alert is what leads on to
    // upgradeClubPlan.
    private fun confirmChangeClubPlan(option: UpDowngradeInfo.Option) {
        if (Coupon.CancelReason.UPGRADE == option.cancelReason) {
            setShowAlertUpgrade(option)
        }
    }

    override fun upgradeClubPlan(product: Product) {
        // This flag makes the club fetch in the chain go to the server; it is set back to false
        // only on success.
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        var club: ClubDTO? = null
        var user: User? = null
        // Upgrade, then refresh the club and stored user, reset the gym cache and reload this gym
        mUpgradeClubUseCase.execute(product)
                .concatMap {
                    mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
                }.concatMap {
                    club = it
                    Single.just(mGetUserPreferenceUseCase.execute())
                }.concatMap {
                    // The user comes from the refreshed club and stays null if no club was
                    // returned.
                    club?.let { c -> user = c.user }
                    Single.just(mSaveUserPreferenceUseCase.execute(user, false, true))
                }.concatMap {
                    // The gym cache preference is reset before the gym is fetched again, so the
                    // reload below reflects the new plan.
                    Single.just(mResetCachePreferenceUseCase.execute())
                }.concatMap {
                    mGetGymAuthUseCase.execute(mGymWithFriendsDTO?.gymId)
                }.let { single ->
                    single.singleSubscribe(
                            { isLoading(true) }, { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    }, {
                        // The upgrade is tracked with the template id of the bought product.
                        TrackingManager.sendEvent("subscription_upgrade"
                            , TrackingManager.ActionType.CONFIRM, product?.templateId)
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                        setGymDetail(it)
                        setGymWithFriendsDTOReload(it)
                        // Tells the gym list screens to refresh after the plan change.
                        setReloadGyms(true)
                        isLoading(false)
                    }).also { disposable -> addDisposable(disposable) }
                }
    }

    // The argument is the current state: false adds the favourite and true removes it. On success,
    // the gym id and its new state are published, and any failure shows the error dialog.
    override fun setGymFavourite(favourite: Boolean) {
        mGym.value?.let { gym ->
            if (!favourite) {
                gym.id.let {
                    mAddFavoriteUseCase.execute(it).completableSubscribe(null,
                            { _, message, _ ->
                                setAlertDialogError(message)
                            }, {
                        setGymFavChange(Pair(gym.id,true))
                    })
                }
            } else {
                gym.id.let {
                    mDeleteFavoriteUseCase.execute(it).completableSubscribe(null,
                            { _, message, _ ->
                                setAlertDialogError(message)
                            }, {
                        setGymFavChange(Pair(gym.id,false))
                    })
                }
            }
        }
    }

    // Gets the current region first; with no region, no selling request is made. The country code
    // then selects the club selling info, which is published as a one-shot event.
    override fun loadClubsInfo() {
        mGetCurrentRegionUseCase.execute().concatMapSingle {
            mGetClubSellingExtendedUseCase.execute(it.getCountry().getCode())
        }.maybeSubscribe(null, { _, message, _ ->
            setAlertDialogError(message)
        }, { clubs ->
            setClubsInfo(clubs)
        }).also { addDisposable(it) }
    }
}
