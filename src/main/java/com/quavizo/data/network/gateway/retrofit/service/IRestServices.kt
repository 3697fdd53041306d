/*
 * Describes the app's REST calls as Retrofit methods, each returning an RxJava Single or
 * Completable that runs the request when subscribed. Every method takes its target address as an
 * @Url argument, so the caller builds the full or relative URL and Retrofit resolves relative ones
 * against the base URL of the instance that creates this interface. Request objects go out as
 * serialized @Body values and optional filters as @Query parameters. Replies are parsed into the
 * model types by the converter that Retrofit instance is built with, while Completable methods
 * only signal success or failure and ignore any response body.
 */
package com.quavizo.data.network.gateway.retrofit.service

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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface IRestServices {
    /**
     * Sign-up, sign-in and Facebook sign-in share the UserDTO body type and all emit a
     * UserSessionDTO; only the URL and the fields the caller fills in tell them apart.
     */
    @POST
    fun signUp(@Url signupUrl: String, @Body registerUserDTO: UserDTO) : Single<UserSessionDTO>

    @POST
    fun signin(@Url signinUrl: String, @Body loginUserDTO: UserDTO) : Single<UserSessionDTO>

    @POST
    fun signInFacebook(@Url signupFacebookUrl: String, @Body loginUserDTO: UserDTO) : Single<UserSessionDTO>

    /**
     * This and the password calls below are Completable: a 2xx status completes the stream and no
     * reply body is parsed.
     */
    @POST
    fun checkFacebookUser(@Url accessFacebookCheckUrl: String, @Body accessFacebookTokenDTO: AccessFacebookTokenDTO) : Completable

    @POST
    fun createPassword(@Url createPasswordUrl: String, @Body tokenDTO: TokenDTO) : Completable

    @POST
    fun checkPasswordToken(@Url checkPasswordTokenUrl: String, @Body tokenDTO: TokenDTO) : Completable

    @POST
    fun forgotPassword(@Url forgotPasswordUrl: String, @Body userDTO: UserDTO) : Completable

    @POST
    fun validateEmail(@Url validateEmailUrl: String) : Completable

    /**
     * The purchase token and public key calls both parse into GetTokenResponse, so the one
     * converter mapping has to fit both replies.
     */
    @GET
    fun getPurchaseToken(@Url purchaseTokenUrl: String) : Single<GetTokenResponse>

    @GET
    fun getPublicKey(@Url publicKeyUrl: String) : Single<GetTokenResponse>

    @GET
    fun getUserPropertiesFirebase(@Url userPropertiesFirebaseUrl: String) : Single<UserPropertiesFirebaseDTO>

    @GET
    fun getMyUser(@Url myUserUrl: String) : Single<User>

    @GET
    fun getUserSummary(@Url userSummaryUrl: String) : Single<UserSummary>

    @POST
    fun changePassword(@Url changePasswordUrl: String, @Body changePasswordDTO: ChangePasswordDTO) : Single<UserSessionDTO>

    @POST
    fun modifyUser(@Url modifyUserUrl: String, @Body userDetail: User) : Single<User>

    @POST
    fun addFNF(@Url addFnfUrl: String, @Body fnf: FnFInviteDTO) : Completable

    @DELETE
    fun deleteFNF(@Url deleteFnfUrl: String) : Completable

    /**
     * The three favorites calls differ only in HTTP method: GET parses a ListDTO of GymDTO, POST
     * adds with an empty body, and DELETE removes, the last two reporting only completion.
     */
    @GET
    fun getFavorites(@Url favoritesUrl: String) : Single<ListDTO<GymDTO>>

    @POST
    fun addFavorites(@Url favoritesUrl: String) : Completable

    @DELETE
    fun deleteFavorites(@Url favoritesUrl: String) : Completable

    @GET
    fun getSearchOptionsCities(@Url searchOptionsCitiesUrl: String): Single<List<City>>

    @GET
    fun getFriends(@Url getFriendsUrl: String): Single<List<UserSummary>>

    @GET
    fun getFriendRequests(@Url getFriendRequestUrl: String): Single<List<Friendship>>

    @GET
    fun getFriendSuggestions(@Url getFriendSuggestionUrl: String): Single<List<FriendSuggestion>>

    @POST
    fun getFacebookFriendSuggestions(@Url getFriendSuggestionUrl: String): Single<List<FriendSuggestion>>

    /**
     * Accepting a suggestion or a friend request is a bodyless PUT that emits the resulting
     * Friendship, while the matching rejections are DELETEs that only report completion.
     */
    @PUT
    fun acceptSuggestion(@Url acceptFriendSuggestionUrl: String): Single<Friendship>

    @DELETE
    fun rejectSuggestion(@Url rejectFriendSuggestionUrl: String): Completable

    @PUT
    fun acceptFriendRequest(@Url acceptFriendRequestUrl: String): Single<Friendship>

    @DELETE
    fun rejectFriendRequest(@Url rejectFriendRequestUrl: String): Completable

    @POST
    fun requestFriendship(@Url requestFriendshipUrl: String, @Body friendship: Friendship): Single<Friendship>

    /**
     * Unlike the Completable DELETEs above, cancelFriendRequest and removeFriend parse a
     * Friendship from the response body.
     */
    @DELETE
    fun cancelFriendRequest(@Url cancelRequestFriendshipUrl: String): Single<Friendship>

    @DELETE
    fun removeFriend(@Url cancelRequestFriendshipUrl: String): Single<Friendship>

    @GET
    fun getAccesses(@Url getAccessesUrl: String, @Query("userId") userId: String?, @Query("from") from: Long, @Query("to") to: Long): Single<List<Access>>

    @PUT
    fun updateAccess(@Url updateAccessUrl: String, @Body access: Access): Single<Access>

    @GET
    fun getUserInvoices(@Url getUserInvoicesUrl: String): Single<ListDTO<UserInvoiceDTO>>

    @Streaming
    @GET
    fun downloadInvoicePdf(@Url downloadInvoiceUrl: String): Single<Response<ResponseBody>>

    @GET
    fun getUserRewards(@Url getUserRewardsUrl: String): Single<Rewards>

    /**
     * countryCode is non-null, so the countryCode query parameter is sent on every call.
     */
    @GET
    fun getRewardsConfiguration(@Url getRewardsConfigurationUrl: String, @Query("countryCode") countryCode: String): Single<RewardsConfig>

    /**
     * postQR and getQR both take an accessHistoryUrl argument; posting a QR only reports
     * completion, while getQR parses one back.
     */
    @POST
    fun postQR(@Url accessHistoryUrl: String, @Body qr: QR): Completable

    @POST
    fun createPoll(@Url createPollUrl: String, @Body poll: Poll): Single<Poll>

    @POST
    fun validateTrainingPlanSession(@Url validateTrainingPlanSessionUrl: String, @Body trainingValidation: TrainingValidation): Single<Session>

    @PUT
    fun activateDevice(@Url activateDeviceUrl: String, @Body device: Device): Single<DeviceControl>

    /**
     * A null logo omits the parameter; otherwise it is sent as logo=true or logo=false.
     */
    @GET
    fun getQR(@Url accessHistoryUrl: String, @Query("logo") logo: Boolean?): Single<QR>

    @GET
    fun getChannelDetail(@Url channelDetailUrl: String): Single<ChannelDetail>

    /**
     * eventTime is a non-null Long, so it is appended to every class detail request.
     */
    @GET
    fun getClassItem(@Url classItemUrl: String, @Query("eventTime") eventTime: Long): Single<ClassDetail>

    @GET
    fun getClubSellingExtended(@Url clubSellingExtendedUrl: String): Single<ClubSellingDTO>

    /**
     * Despite the get prefix this is a POST, because the ClubDTORequest travels as the request
     * body.
     */
    @POST
    fun getClubDTO(@Url clubDTOUrl: String, @Body request: ClubDTORequest): Single<ClubDTO>

    /**
     * excludeCool is a plain Boolean, so it is always sent, as excludeCool=true or
     * excludeCool=false.
     */
    @GET
    fun getMultigymInfos(@Url multigymInfosUrl: String, @Query("excludeCool") excludeCool: Boolean): Single<List<ClubInfo>>

    @GET
    fun getInvites(@Url userInvitesUrl: String): Single<List<Invite>>

    /**
     * Paging goes on the query string while the filter goes in the body; skip=20 with limit=10
     * asks for the third page of ten.
     */
    @POST
    fun getHistoryBookings(@Url userBookingsUrl: String, @Query("skip") skip: Int, @Query("limit") limit : Int, @Body bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>

    @POST
    fun searchEvents(@Url bookingsSearchGymUrl: String, @Body eventFilterForm: EventFilterForm): Single<ListDTO<ClassListItemDTO>>

    /**
     * Unlike getHistoryBookings, this call sends no skip or limit, so how many bookings come back
     * is left to the server.
     */
    @POST
    fun getBookings(@Url userBookingsUrl: String, @Body bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>>

    @GET
    fun getDistrictsWithEvents(@Url districtsWithEventsUrl: String): Single<List<District>>

    /**
     * The booking calls use different bodies: requestBooking sends a BookingToolRequestDTO,
     * validateBooking checks a BookingRequestDTO and emits AvailabilityInfo, and createBooking
     * sends a BookingRequestDTO to get the Booking.
     */
    @POST
    fun requestBooking(@Url requestBookingUrl: String, @Body bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking>

    @POST
    fun validateBooking(@Url bookingValidateUrl: String, @Body bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo>

    @POST
    fun createBooking(@Url bookUrl: String, @Body bookingRequestDTO: BookingRequestDTO):Single<Booking>

    @GET
    fun getGymsAndKeywordFilter(@Url gymsAndKeywordsFilter: String): Single<GymsAndKeywords>

    @GET
    fun getGymsWithEventsFilterData(@Url gymsWithEventsFilterDataUrl: String): Single<List<LabeledListItem>>

    /**
     * A null countryCode omits the country query parameter.
     */
    @GET
    fun getBrowseModules(@Url browseModulesUrl: String, @Query("country") countryCode: String?): Single<ModuleListDTO>

    /**
     * getDistricts and getKeywords post a Region body instead of encoding it in the URL, and
     * return a List of District and a KeywordDTO respectively.
     */
    @POST
    fun getDistricts(@Url districtsUrl: String, @Body region: Region): Single<List<District>>

    @GET
    fun getKeywordsForAccesses(@Url keywordsForAccessesUrl: String): Single<List<Keyword>>

    @GET
    fun getKeywordsWithEvents(@Url keywordsWithEventsUrl: String): Single<List<Keyword>>

    @POST
    fun getKeywords(@Url keywordsUrl: String, @Body region: Region): Single<KeywordDTO>

    @GET
    fun getGateway(@Url globalsUrl: String): Single<GatewayDTO>

    @GET
    fun getGym(@Url gymDetailUrl: String): Single<Gym>

    @GET
    fun getGymAuth(@Url gymDetailUrl: String): Single<GymWithFriendsDTO>

    /**
     * getGyms is overloaded: the one-argument GET returns LabeledListItem entries, while the POST
     * that also takes a GymFilter returns full Gym objects. Kotlin picks the version by argument
     * count.
     */
    @GET
    fun getGyms(@Url getGymsUrl: String): Single<List<LabeledListItem>>

    @POST
    fun getGyms(@Url getGymsUrl: String, @Body gymsFilter: GymFilter): Single<List<Gym>>

    @POST
    fun getGymsAuth(@Url getGymsAuthUrl: String, @Body gymsFilter: GymFilter): Single<List<GymWithFriendsDTO>>

    @POST
    fun getGymsNearby(@Url gymsNearbyUrl: String, @Body gymsNearbyRequest: GymsNearbyRequest): Single<List<Gym>>

    @GET
    fun getCoupon(@Url couponUrl: String): Single<Coupon>

    /**
     * getCoupon and getCouponCallUrl have identical signatures, so they differ only in the URL
     * each caller passes.
     */
    @GET
    fun getCouponCallUrl(@Url couponUrl: String): Single<Coupon>

    /**
     * Both flags are nullable and each is sent only when non-null, so getCoupons(url, true, null)
     * requests usable=true alone.
     */
    @GET
    fun getCoupons(@Url couponUrl: String, @Query("usable") usable: Boolean?, @Query("excludePlans") excludePlans: Boolean?): Single<List<Coupon>>

    @GET
    fun getCheckoutDiscountInfo(@Url checkoutDiscountInfoUrl: String): Single<CheckoutDiscountInfo>

    @DELETE
    fun deleteUserAvatar(@Url deleteUserAvatarUrl: String): Single<User>

    @POST
    fun uploadUserAvatar(@Url uploadUserAvatarUrl: String, @Body avatar: AvatarDTO): Single<User>

    /**
     * A card payment emits a CouponPaymentDTO, whereas payWithPayPal sends the same PaymentForm
     * type and emits a PaypalRedirect.
     */
    @POST
    fun payWithCard(@Url payWithCardUrl: String, @Body paymentForm: PaymentForm): Single<CouponPaymentDTO>

    /**
     * token and PayerID become query values with exactly these names, including the capitals, e.g.
     * ?token=abc&PayerID=xyz, and the reply parses as a Coupon.
     */
    @GET
    fun payPalCallback(@Url url: String, @Query("token") token: String, @Query("PayerID") PayerID: String): Single<Coupon>

    @POST
    fun payWithPayPal(@Url url: String, @Body paypalPayloadDTO: PaymentForm): Single<PaypalRedirect>

    /**
     * Reviews page by offset and limit rather than skip; offset=0 with limit=10 asks for the first
     * ten.
     */
    @GET
    fun getGymReviews(@Url reviewsUrl: String, @Query("offset") offset: Int, @Query("limit") limit : Int): Single<ListAndTotal<Review>>

    @GET
    fun getGymReviewsSocialAuth(@Url reviewsUrl: String, @Query("offset") offset: Int, @Query("limit") limit : Int): Single<GymReviewsSocial>

    @GET
    fun getMyReviews(@Url myReviewsUrl: String): Single<UserReview>

    @POST
    fun updateReview(@Url updateReviewsUrl: String, @Body reviewsDTO: EditReviewDTO): Single<Review>

    /**
     * Which review is deleted is carried by the URL alone, since no id parameter is declared.
     */
    @DELETE
    fun deleteReview(@Url reviewsUrl: String): Completable

    @GET
    fun getPendingReview(@Url pendingReviewUrl: String): Single<PendingReview>

    /**
     * laterReview and hidePendingReview are PUTs with an empty body that only report completion.
     */
    @PUT
    fun laterReview(@Url laterReviewUrl: String): Completable

    @PUT
    fun hidePendingReview(@Url hidePendingReviewUrl: String): Completable

    /**
     * replaceBooking is a bodyless PUT that returns the resulting Booking, while both
     * cancellations below are DELETEs that only report completion.
     */
    @PUT
    fun replaceBooking(@Url replaceBookingUrl: String): Single<Booking>

    @DELETE
    fun cancelBooking(@Url cancelBookingUrl: String): Completable

    @DELETE
    fun cancelRequestBooking(@Url cancelRequestUrl: String): Completable

    @GET
    fun getSearchOptions(@Url getSearchOptionsUrl: String): Single<List<SortOption>>

    /**
     * Gym search and text search post the same SearchFilter type but parse different result types,
     * SearchableGymList and SearchResultList.
     */
    @POST
    fun searchGymByFilter(@Url searchGymUrl: String, @Body filter : SearchFilter): Single<SearchableGymList>

    @POST
    fun searchByText(@Url searchTextUrl: String, @Body filter : SearchFilter): Single<SearchResultList>

    @GET
    fun getPaymentConfigs(@Url callUrl: String): Single<List<GatewayConfigDTO>>

    @GET
    fun getZoomData(@Url getZoomDataUrl: String): Single<ZoomDTO>

    /**
     * All three queries are optional; with countryCode null, offset 0 and limit 20, only
     * offset=0&limit=20 is sent.
     */
    @GET
    fun getChannelList(@Url getChannelsListUrl: String, @Query("country") countryCode: String?, @Query("offset") offset: Int?, @Query("limit") limit: Int?): Single<ListAndTotal<ChannelListItem>>

    /**
     * This and the subscription message calls below share one shape: a GET with an optional
     * couponId query, omitted when null, emitting PauseOptionsDTO here and a Message for the
     * others.
     */
    @GET
    fun getPauseOption(@Url getPauseOptionUrl: String, @Query("couponId") couponId: String?): Single<PauseOptionsDTO>

    @GET
    fun getPauseSubscriptionMessage(@Url pauseSubscriptionUrl: String, @Query("couponId") couponId: String?): Single<Message>

    @GET
    fun unfreezeSubscriptionMessage(@Url getUnfreezeSubscriptionUrl: String, @Query("couponId") couponId: String?): Single<Message>

    @GET
    fun getCancelSubscriptionMessage(@Url getCancelSubscriptionUrl: String, @Query("couponId") couponId: String?): Single<Message>

    @GET
    fun getReactivateSubscriptionMessage(@Url getReactivateSubscriptionUrl: String, @Query("couponId") couponId: String?): Single<Message>

    /**
     * The subscription changes below are POSTs that carry a Product or SubscriptionInfo body and
     * emit a Coupon.
     */
    @POST
    fun scheduleDowngradeClub(@Url scheduleDowngradeClubUrl: String, @Body products: Product?): Single<Coupon>

    @POST
    fun cancelSubscription(@Url cancelSubscriptionUrl: String, @Body request: SubscriptionInfo): Single<Coupon>

    /**
     * payGracePeriod posts with an empty body and only reports completion.
     */
    @POST
    fun payGracePeriod(@Url payGracePeriodUrl: String): Completable

    @POST
    fun pauseSubscription(@Url pauseCouponsUrl: String, @Body request: SubscriptionInfo): Single<Coupon>

    @POST
    fun unfreezeSubscription(@Url unfreezeUrl: String, @Body request: SubscriptionInfo): Single<Coupon>

    @POST
    fun upgradeClub(@Url upgradeUrl: String, @Body product: Product): Single<Coupon>

    @GET
    fun getFNF(@Url referentsListUrl: String): Single<Fnf>

    @POST
    fun changePauseSubscription(@Url changePauseSubscriptionUrl: String, @Body request: SubscriptionInfo): Single<Coupon>

    @POST
    fun reactivateSubscription(@Url reactivateSubscriptionUrl: String, @Body request: SubscriptionInfo): Single<Coupon>

    @GET
    fun getSocialData(@Url getSocialDataUrl: String): Single<UserSocialData>

    @GET
    fun getFundSources(@Url getFundingSourcesUrl: String): Single<List<FundSource>>

    /**
     * All three payment method updates send a PaymentTokenDTO body; adding one can emit a
     * Redirect3ds, while changing the default or the coupons' method only reports completion.
     */
    @POST
    fun addPaymentMethodPaymentsOS(@Url addPaymentOSUrl: String, @Body paymentToken: PaymentTokenDTO): Single<Redirect3ds>

    @DELETE
    fun deletePaymentMethod(@Url deleteFundingSourcesUrl: String): Completable

    @DELETE
    fun deletePlan(@Url deletePlanUrl: String): Completable

    @POST
    fun updateDefaultPaymentMethod(@Url updateFundingSourcesUrl: String, @Body paymentToken: PaymentTokenDTO): Completable

    @POST
    fun updateCouponsPaymentMethod(@Url updateCouponsPaymentMethodUrl: String, @Body paymentToken: PaymentTokenDTO): Completable

    @GET
    fun getQuestionnaire(@Url answerQuestionnaireUrl: String): Single<Questionnaire>

    /**
     * Both questionnaire calls take a URL named answerQuestionnaireUrl; the GET reads the
     * Questionnaire, and this POST sends a QuestionnaireResult and reports only completion.
     */
    @POST
    fun sendQuestionnaireResult(@Url answerQuestionnaireUrl: String, @Body questionnaireResult: QuestionnaireResult): Completable

    @GET
    fun checkPromoCode(@Url checkPromoCodeUrl: String): Single<PromoCodeCheckResult>

    /**
     * Notification settings use the same NotificationsDTO both ways, so the GET result can be
     * edited and posted back with setPrivacyNotification, which only reports completion.
     */
    @GET
    fun getPrivacyNotification(@Url getNotificationsUrl: String): Single<NotificationsDTO>

    @POST
    fun setPrivacyNotification(@Url setNotificationsUrl: String, @Body notificationsDTO: NotificationsDTO): Completable

    /**
     * Unlike setPrivacyNotification, setPrivacy parses the updated User from the reply.
     */
    @POST
    fun setPrivacy(@Url setPrivacyUrl: String, @Body privacyDTO: PrivacyDTO): Single<User>

    /**
     * Check-in takes two calls: the POST sends a CheckInCenterRequest and emits a result, and
     * pollCheckInGymRequest fetches a result again with requestId sent as the id query parameter.
     */
    @POST
    fun makeCheckInGymRequest(@Url makeRewardsCheckinUrl: String, @Body request: CheckInCenterRequest): Single<CheckInCenterRequestResult>

    @GET
    fun pollCheckInGymRequest(@Url rewardsStatusUrl: String, @Query("id") requestId: String): Single<CheckInCenterRequestResult>

    /**
     * The search text goes in the pattern query parameter, and Retrofit percent-encodes spaces and
     * symbols before sending.
     */
    @GET
    fun searchUsers(@Url callUrl: String, @Query("pattern") search: String): Single<List<UserSummary>>

    /**
     * urlDeeplink is itself sent as the url query value, percent-encoded by Retrofit; null omits
     * the parameter.
     */
    @GET
    fun getDeepLinkData(@Url callUrl: String, @Query("url") urlDeeplink: String?): Single<DeepLinkData>

    @GET
    fun getGymsWithEvents(@Url callUrl: String): Single<EventsGymIdsDTO>

    @GET
    fun getBrowseModulesAuth(@Url callUrl: String): Single<ModuleListDTO>

    /**
     * getPaymentGateway and getGateway both parse a GatewayDTO and differ only in the URL
     * supplied.
     */
    @GET
    fun getPaymentGateway(@Url callUrl: String): Single<GatewayDTO>

    /**
     * getGymCountries, getPaymentMethods and getGymProvincesAndCities take nothing but a URL, so
     * any filtering has to be encoded in that string.
     */
    @GET
    fun getGymCountries(@Url callUrl: String): Single<List<Country>>

    @GET
    fun getPaymentMethods(@Url callUrl: String): Single<List<FundSource>>

    @GET
    fun getGymProvincesAndCities(@Url callUrl: String): Single<List<Province>>
}
