/*
 * Declares the contract for the app's backend calls, loosely grouped by headings into auth, user,
 * gyms and classes, then a long run of payments, subscriptions, bookings, social, reviews,
 * check-in, rewards and content calls. Every member returns an RxJava 3 Single, which delivers
 * exactly one value or an error, or a Completable, which signals only success or failure. Callers
 * depend only on this interface, so an implementation must provide every member. That includes the
 * overloads of getGyms, getPaymentGateway and getFriends, which Kotlin tells apart only by their
 * parameter lists.
 */
package com.quavizo.data.network.gateway

import com.quavizo.commons.models.Access
import com.quavizo.commons.models.AccessFacebookTokenDTO
import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.AvatarDTO
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.BookingListItem
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.commons.models.City
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubDTORequest
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.CouponPaymentDTO
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.Device
import com.quavizo.commons.models.DeviceControl
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.EventsGymIdsDTO
import com.quavizo.commons.models.FnFInviteDTO
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.GatewayConfigDTO
import com.quavizo.commons.models.GatewayDTO
import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymReviewsSocial
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.GymsAndKeywords
import com.quavizo.commons.models.GymsNearbyRequest
import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.Message
import com.quavizo.commons.models.ModuleListDTO
import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.PaypalRedirect
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.PlaceType
import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.PromoCodeCheckResult
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.QR
import com.quavizo.commons.models.Questionnaire
import com.quavizo.commons.models.QuestionnaireResult
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResultList
import com.quavizo.commons.models.SearchableGymList
import com.quavizo.commons.models.SortOption
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.commons.models.TokenDTO
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserInvoiceDTO
import com.quavizo.commons.models.UserPropertiesFirebaseDTO
import com.quavizo.commons.models.UserReview
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.ZoomDTO
import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult
import com.quavizo.commons.models.training.Poll
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.Response

interface IAppGateway {
    // Auth
    fun signIn(user: UserDTO): Single<UserSessionDTO>
    /**
     * signIn, signUp, signInFacebook, refreshAuthToken and changePassword all yield a
     * UserSessionDTO, so a caller can handle every one of their results with a single
     * session-handling path.
     */
    fun signUp(user: UserDTO): Single<UserSessionDTO>
    fun signInFacebook(user: UserDTO): Single<UserSessionDTO>
    /**
     * Takes the refresh token as a bare string rather than a DTO, yet answers in the same session
     * shape as sign-in.
     */
    fun refreshAuthToken(refreshToken: String): Single<UserSessionDTO>
    /**
     * forgotPassword, checkPasswordToken and createPassword report only success or failure. The
     * last two both take a TokenDTO, so the same object can be checked first and then sent to set
     * the password.
     */
    fun forgotPassword(user: UserDTO): Completable
    fun checkPasswordToken(token: TokenDTO): Completable
    fun createPassword(pwd: TokenDTO): Completable
    fun checkFacebookUser(token: AccessFacebookTokenDTO): Completable
    /**
     * getPublicKey and getPurchaseToken share the GetTokenResponse result type.
     */
    fun getPublicKey(): Single<GetTokenResponse>
    // User
    fun getMyUser(): Single<User>
    /**
     * Unlike getMyUser, which takes no id and yields a full User, this looks up any user by id and
     * yields a UserSummary.
     */
    fun getUserSummary(userId: String): Single<UserSummary>
    /**
     * modifyUser, setPrivacy, uploadUserAvatar and deleteUserAvatar each answer with a User, so a
     * caller can refresh its profile from the reply without another getMyUser call.
     */
    fun modifyUser(user: User): Single<User>
    fun validateEmail(): Completable
    fun setPrivacy(privacyDTO: PrivacyDTO): Single<User>
    fun uploadUserAvatar(avatar: AvatarDTO): Single<User>
    fun deleteUserAvatar(): Single<User>
    fun changePassword(passwords: ChangePasswordDTO): Single<UserSessionDTO>
    /**
     * Writing notification settings returns nothing. getPrivacyNotification is the way to read
     * them back.
     */
    fun setPrivacyNotification(notificationsDTO: NotificationsDTO): Completable
    fun getPrivacyNotification(): Single<NotificationsDTO>
    // Gyms
    fun getGyms(filter: GymFilter): Single<List<Gym>>
    fun getGym(gymId: String): Single<Gym>
    /**
     * Favourites are added and removed by id with completion-only results. getFavourites returns
     * the current list wrapped in a ListDTO.
     */
    fun addFavorite(id: String): Completable
    fun deleteFavourite(id: String): Completable
    fun getFavourites(): Single<ListDTO<GymDTO>>
    fun getGymCountries(): Single<List<Country>>
    /**
     * getGymProvincesAndCities is keyed by countryCode. The two getGyms overloads below take that
     * same countryCode plus a provinceUrl, and optionally a cityUrl, and yield LabeledListItem
     * entries rather than Gym objects.
     */
    fun getGymProvincesAndCities(countryCode: String): Single<List<Province>>
    fun getGyms(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>>
    fun getGyms(countryCode: String, provinceUrl: String, cityUrl: String): Single<List<LabeledListItem>>
    fun getGymsNearby(request: GymsNearbyRequest): Single<List<Gym>>
    fun getKeywords(region: Region): Single<KeywordDTO>
    fun getDistricts(region: Region): Single<List<District>>
    /**
     * getKeywordsWithEvents, getDistrictsWithEvents, getGymsEventFilterData and getGymsWithEvents
     * all take the same PlaceType and placeUrl pair, so one chosen place can drive every event
     * filter list.
     */
    fun getKeywordsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<Keyword>>
    fun getDistrictsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<District>>
    fun getGymsEventFilterData(placeType: PlaceType, placeUrl: String): Single<List<LabeledListItem>>
    // Classes
    fun getGymsWithEvents(placeType: PlaceType, placeUrl: String): Single<EventsGymIdsDTO>
    /**
     * Keyed by both an id and an eventTime, so the same id with a different eventTime is a
     * different request.
     */
    fun getClassItem(id: String, eventTime: Long): Single<ClassDetail>
    fun searchEvents(eventFilterForm: EventFilterForm): Single<ListDTO<ClassListItemDTO>>
    // Search Options
    fun getSearchOptions(): Single<List<SortOption>>
    fun getSearchOptionsCities(): Single<List<City>>
    /**
     * getGymsAuth and getGymAuth are the signed-in counterparts of getGyms and getGym, answering
     * with GymWithFriendsDTO instead of Gym. Here gymId is nullable.
     */
    fun getGymsAuth(filter: GymFilter): Single<List<GymWithFriendsDTO>>
    fun getGymAuth(gymId: String?): Single<GymWithFriendsDTO>
    fun getGymsAndKeywordFilter(): Single<GymsAndKeywords>
    fun validateTrainingPlanSession(trainingValidation: TrainingValidation): Single<Session>
    /**
     * Card payment answers directly with a CouponPaymentDTO. PayPal answers first with a
     * PaypalRedirect and later yields a Coupon through payPalCallback, which needs a url, a token
     * and a playerId.
     */
    fun payWithCard(paymentForm: PaymentForm): Single<CouponPaymentDTO>
    fun payPalCallback(url: String, token: String, playerId: String): Single<Coupon>
    fun payWithPayPal(paymentForm: PaymentForm): Single<PaypalRedirect>
    fun getCoupon(paymentId: String): Single<Coupon>
    /**
     * usable and excludePlans are nullable Booleans, so a caller may pass null instead of choosing
     * true or false.
     */
    fun getCoupons(userId: String, usable: Boolean?, excludePlans: Boolean?): Single<List<Coupon>>
    /**
     * The five subscription actions here all take a SubscriptionInfo and answer with a Coupon.
     * Their matching message calls below are keyed only by couponId.
     */
    fun pauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun cancelSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun reactivateSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun unfreezeSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun changePauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun getPauseOption(couponId: String): Single<PauseOptionsDTO>
    fun getPauseSubscriptionMessage(couponId: String): Single<Message>
    fun getCancelSubscriptionMessage(couponId: String): Single<Message>
    fun getReactivateSubscriptionMessage(couponId: String): Single<Message>
    fun unfreezeSubscriptionMessage(couponId: String): Single<Message>
    /**
     * The signed-in variant takes no country, while the anonymous one needs an explicit
     * countryCode.
     */
    fun getBrowseModulesAuth(): Single<ModuleListDTO>
    fun getBrowseModules(countryCode: String): Single<ModuleListDTO>
    /**
     * There are two overloads, one with no product and one scoped to a productId. getGateway below
     * has the same signature and result type as the productId overload.
     */
    fun getPaymentGateway(): Single<GatewayDTO>
    fun getPaymentGateway(productId: String): Single<GatewayDTO>
    fun getClubDTO(request: ClubDTORequest): Single<ClubDTO>
    fun checkPromoCode(promoCode: String, productId: String): Single<PromoCodeCheckResult>
    /**
     * getBookings takes only a nullable filter. getHistoryBookings adds skip and limit for paging,
     * and both wrap their items in ListDTO.
     */
    fun getBookings(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
    fun getHistoryBookings(skip: Int, limit: Int, bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>
    fun requestBooking(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking>
    /**
     * validateBooking and createBooking take the same BookingRequestDTO, so one request can be
     * checked for AvailabilityInfo before it is submitted as a Booking.
     */
    fun validateBooking(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo>
    fun createBooking(bookingRequestDTO: BookingRequestDTO): Single<Booking>
    /**
     * Request-based bookings are addressed by eventId. Cancelling one also needs the requestId,
     * while a plain booking is cancelled by bookingId alone.
     */
    fun replaceRequestBooking(eventId: String): Single<Booking>
    fun cancelBooking(bookingId: String): Completable
    fun cancelRequestBooking(eventId: String, requestId: String): Completable

    // User social Data
    fun getSocialData(userId: String): Single<UserSocialData>
    fun getFNF(): Single<Fnf>
    fun deleteFNF(idUser: String): Completable
    fun getFacebookFriendSuggestions(): Single<List<FriendSuggestion>>
    fun getInvites(): Single<List<Invite>>
    fun addFNF(fnFInviteDTO: FnFInviteDTO): Completable
    fun getZoomData(id: String): Single<ZoomDTO>
    fun getQuestionnaire(id: String): Single<Questionnaire>
    fun sendQuestionnaireResult(id: String, result: QuestionnaireResult): Completable
    fun getPaymentMethods(): Single<List<FundSource>>
    fun getFundSources(productId: String): Single<List<FundSource>>
    /**
     * Adding a payment method can answer with a Redirect3ds. Updating the default method or the
     * coupons' method reuses the same PaymentTokenDTO and returns only completion.
     */
    fun addPaymentMethodPaymentsOS(paymentToken: PaymentTokenDTO): Single<Redirect3ds>
    fun updateDefaultPaymentMethod(paymentToken: PaymentTokenDTO): Completable
    fun deletePaymentMethod(token: String): Completable
    fun updateCouponsPaymentMethod(paymentToken: PaymentTokenDTO): Completable
    fun getInvoices(userId: String): Single<ListDTO<UserInvoiceDTO>>
    fun getGateway(productId: String): Single<GatewayDTO>
    fun getPurchaseToken(): Single<GetTokenResponse>
    fun upgradeClub(product: Product): Single<Coupon>
    fun payGracePeriod(id: String): Completable
    fun deletePlan(): Completable
    /**
     * Returns the raw Retrofit Response rather than a parsed model, so the caller sees the HTTP
     * status and headers and must read and close the ResponseBody stream itself.
     */
    fun downloadInvoicePdf(userId: String, paymentId: String): Single<Response<ResponseBody>>
    fun searchByText(filter: SearchFilter): Single<SearchResultList>
    fun searchGymByFilter(filter: SearchFilter): Single<SearchableGymList>
    /**
     * Friendship calls that change a relationship, namely cancel, request, accept, remove and
     * acceptSuggestion, answer with the resulting Friendship. The reject calls return only
     * completion.
     */
    fun getFriendRequests(): Single<List<Friendship>>
    fun getFriends(): Single<List<UserSummary>>
    /**
     * This overload fetches another user's friends by id. The no-argument form above fetches the
     * caller's own friends.
     */
    fun getFriends(userId: String): Single<List<UserSummary>>
    fun getFriendSuggestions(): Single<List<FriendSuggestion>>
    fun cancelFriendRequest(friendshipId: String): Single<Friendship>
    fun requestFriendship(friendship: Friendship): Single<Friendship>
    fun acceptFriendRequest(requestId: String): Single<Friendship>
    fun rejectFriendRequest(requestId: String): Completable
    fun removeFriend(friendId: String): Single<Friendship>
    fun acceptSuggestion(suggestionId: String): Single<Friendship>
    fun rejectSuggestion(suggestionId: String): Completable
    fun searchUsers(pattern: String): Single<List<UserSummary>>
    /**
     * Both review lists page by offset and limit. The anonymous form returns ListAndTotal, whose
     * total lets a caller tell when the last page has been reached. The signed-in form returns
     * GymReviewsSocial.
     */
    fun getGymReviewsSocialAuth(gymId: String, offset: Int, limit: Int): Single<GymReviewsSocial>
    fun getGymReviews(gymId: String, offset: Int, limit: Int): Single<ListAndTotal<Review>>
    fun updateReview(edited: EditReviewDTO): Single<Review>
    fun deleteReview(reviewId: String): Completable
    /**
     * getPendingReview, hidePendingReview and laterReview act on a pending review. Hiding it and
     * postponing it are separate completion-only calls keyed by the review id.
     */
    fun getPendingReview(): Single<PendingReview>
    fun hidePendingReview(id: String): Completable
    fun getMyReviews(): Single<UserReview>
    fun laterReview(id: String): Completable
    fun scheduleDowngradeClub(product: Product): Single<Coupon>
    /**
     * makeCheckInGymRequest and pollCheckInGymRequest share the CheckInCenterRequestResult type.
     * Polling is keyed by a requestId string, so it follows a make call and can be repeated until
     * the result settles.
     */
    fun makeCheckInGymRequest(request: CheckInCenterRequest): Single<CheckInCenterRequestResult>
    fun pollCheckInGymRequest(requestId: String): Single<CheckInCenterRequestResult>
    /**
     * logo is nullable, so the QR request can omit that choice. postQR sends a QR back with a
     * completion-only result.
     */
    fun getQR(logo: Boolean?): Single<QR>
    fun postQR(qr: QR): Completable
    fun getUserPropertiesFirebase(): Single<UserPropertiesFirebaseDTO>
    fun getRewardsConfiguration(countryCode: String): Single<RewardsConfig>
    fun getUserRewards(): Single<Rewards>
    fun getPaymentConfigs(countryCode: String): Single<List<GatewayConfigDTO>>
    fun getCouponCallUrl(url: String): Single<Coupon>
    /**
     * Accesses are fetched for a from/to range given as Longs. userId is nullable here.
     */
    fun getAccesses(userId: String?, from: Long, to: Long): Single<List<Access>>
    fun activateDevice(device: Device): Single<DeviceControl>
    fun getKeywordsForAccesses(): Single<List<Keyword>>
    fun updateAccess(id: String, access: Access): Single<Access>
    /**
     * offset and limit are nullable, so a caller may ask for the channel list without paging. The
     * result carries a total alongside the items.
     */
    fun getChannelList(countryCode: String, offset: Int?, limit: Int?): Single<ListAndTotal<ChannelListItem>>
    fun getChannelDetail(id: String): Single<ChannelDetail>
    fun getClubSellingExtended(countryCode: String): Single<ClubSellingDTO>
    fun getMultigymInfos(countryCode: String, excludeCool: Boolean): Single<List<ClubInfo>>

    fun getCheckoutDiscountInfo(productId: String): Single<CheckoutDiscountInfo>

    fun createPoll(poll: Poll): Single<Poll>

    /**
     * Resolves a url string into DeepLinkData, delivered once or as an error.
     */
    fun getDeepLinkData(url: String): Single<DeepLinkData>
}
