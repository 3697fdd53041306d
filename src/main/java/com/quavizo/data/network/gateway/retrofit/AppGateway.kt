/*
 * Implements the app's gateway interface by turning each call into a request through a REST
 * service. Each override appends a fixed relative path to the base address from the URL preference
 * manager, sometimes with ids or other values spliced in. It then passes that address, plus any
 * body or parameters, to one service method and returns the resulting Single or Completable
 * unchanged. The class keeps no state beyond its three collaborators, so calls need no particular
 * order. The base is read each time a method runs, so a changed preference affects requests built
 * afterwards but not ones already created.
 */
package com.quavizo.data.network.gateway.retrofit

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
import com.quavizo.commons.models.RefreshTokenDTO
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
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.data.network.gateway.retrofit.service.IErrorAuthRestServices
import com.quavizo.data.network.gateway.retrofit.service.IRestServices
import com.quavizo.domain.preferences.IURLPreferenceManager

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Holds the main REST service, the base-address source and a second service that is used only for
 * token refresh; all three are public read-only properties. The relative paths below start without
 * a slash, so the stored base is expected to end with one for the joined address to be well
 * formed. For example, a base ending in "api/" plus "user/me" gives ".../api/user/me".
 */
class AppGateway(
    val apiServiceRx: IRestServices,
    val urlManager: IURLPreferenceManager,
    val errorServices: IErrorAuthRestServices
) : IAppGateway {

    /**
     * The refresh token string is wrapped in a RefreshTokenDTO and sent as the body. This is the
     * only call routed through errorServices rather than apiServiceRx; which service a call uses
     * is the one thing that sets it apart from the other auth calls here.
     */
    override fun refreshAuthToken(refreshToken: String): Single<UserSessionDTO> =
        errorServices.refreshAuthToken(
            "${urlManager.url}user/auth/token",
            RefreshTokenDTO(refreshToken)
        )

    /**
     * Sign-in and sign-up take the same UserDTO but hit different versioned paths, v3 and v2. Each
     * endpoint carries its own version segment, so changing one does not move the others.
     */
    override fun signIn(user: UserDTO): Single<UserSessionDTO> =
        apiServiceRx.signin("${urlManager.url}user/v3/signin", user)

    /**
     * Sign-up returns a full session, just as sign-in does, so a caller can treat both results the
     * same way.
     */
    override fun signUp(user: UserDTO): Single<UserSessionDTO> =
        apiServiceRx.signUp("${urlManager.url}user/v2/signup", user)

    override fun forgotPassword(user: UserDTO): Completable =
        apiServiceRx.forgotPassword("${urlManager.url}user/forgotten", user)

    /**
     * Changing the password returns a new session. The forgot-password, token-check and
     * create-password calls beside it only complete or fail.
     */
    override fun changePassword(passwords: ChangePasswordDTO): Single<UserSessionDTO> =
        apiServiceRx.changePassword("${urlManager.url}user/v2/password", passwords)

    override fun checkPasswordToken(token: TokenDTO): Completable =
        apiServiceRx.checkPasswordToken("${urlManager.url}user/check-forgot-token", token)

    override fun createPassword(pwd: TokenDTO): Completable =
        apiServiceRx.createPassword("${urlManager.url}user/create-password", pwd)

    /*Gyms*/
    override fun getGyms(filter: GymFilter): Single<List<Gym>> =
        apiServiceRx.getGyms("${urlManager.url}gyms/filter", filter)

    /**
     * Uses the same GymFilter as the unauthenticated getGyms, but the "/social" path returns gyms
     * paired with friend data as GymWithFriendsDTO.
     */
    override fun getGymsAuth(filter: GymFilter): Single<List<GymWithFriendsDTO>> =
        apiServiceRx.getGymsAuth("${urlManager.url}gyms/filter/social", filter)

    /**
     * The id is spliced into the path as given: for gymId "g1" the call goes to "gyms/g1".
     */
    override fun getGym(gymId: String): Single<Gym> =
        apiServiceRx.getGym("${urlManager.url}gyms/${gymId}")

    /**
     * This overload and the next both call the service's single-string getGyms; only the path
     * differs. For example, country "es", province "madrid" and city "centro" give
     * "gyms/es/madrid/centro", and without the city the last segment is dropped.
     */
    override fun getGyms(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>> =
        apiServiceRx.getGyms("${urlManager.url}gyms/${countryCode}/$provinceUrl")

    override fun getGyms(
        countryCode: String,
        provinceUrl: String,
        cityUrl: String
    ): Single<List<LabeledListItem>> =
        apiServiceRx.getGyms("${urlManager.url}gyms/${countryCode}/$provinceUrl/${cityUrl}")

    /**
     * placeType is rendered into the path through its toString(). This v2 route is separate from
     * getGymsWithEvents further down, which uses the unversioned "event/..." path and returns
     * EventsGymIdsDTO instead of labelled items.
     */
    override fun getGymsEventFilterData(
        placeType: PlaceType,
        placeUrl: String
    ): Single<List<LabeledListItem>> =
        apiServiceRx.getGymsWithEventsFilterData("${urlManager.url}event/v2/${placeType}/${placeUrl}/gyms")

    override fun getGymsNearby(request: GymsNearbyRequest): Single<List<Gym>> =
        apiServiceRx.getGymsNearby("${urlManager.url}gyms/nearby", request)

    /**
     * gymId is nullable here, and Kotlin string templates render null as the text "null". A null
     * id therefore still produces a request, to "gyms/null/social".
     */
    override fun getGymAuth(gymId: String?): Single<GymWithFriendsDTO> =
        apiServiceRx.getGymAuth("${urlManager.url}gyms/${gymId}/social")

    override fun getGymCountries(): Single<List<Country>> =
        apiServiceRx.getGymCountries("${urlManager.url}gyms/countries")

    override fun getGymProvincesAndCities(countryCode: String): Single<List<Province>> =
        apiServiceRx.getGymProvincesAndCities("${urlManager.url}gyms/countries/$countryCode/provincesAndCities")

    /*Modules*/
    override fun getBrowseModules(countryCode: String): Single<ModuleListDTO> =
        apiServiceRx.getBrowseModules("${urlManager.url}modules", countryCode)

    /**
     * No return type is declared, so it is inferred from the service's getBrowseModulesAuth and
     * must still match the interface if that service signature changes. Unlike getBrowseModules,
     * no country code is passed.
     */
    override fun getBrowseModulesAuth() =
        apiServiceRx.getBrowseModulesAuth("${urlManager.url}modules/auth")

    /*Favorites*/
    override fun getFavourites(): Single<ListDTO<GymDTO>> =
        apiServiceRx.getFavorites("${urlManager.url}favorites")

    /**
     * Adding and deleting a favourite target the same "favorites/{id}" address; only the service
     * method chosen distinguishes the two calls.
     */
    override fun addFavorite(id: String): Completable =
        apiServiceRx.addFavorites("${urlManager.url}favorites/${id}")

    /**
     * Deleting completes without a body, so the caller must refresh the list through getFavourites
     * to see the result.
     */
    override fun deleteFavourite(id: String): Completable =
        apiServiceRx.deleteFavorites("${urlManager.url}favorites/${id}")

    /*Social*/
    override fun getSocialData(userId: String): Single<UserSocialData> =
        apiServiceRx.getSocialData("${urlManager.url}social/${userId}/data")

    /*User*/
    override fun modifyUser(user: User): Single<User> =
        apiServiceRx.modifyUser("${urlManager.url}user/update", user)

    override fun getMyUser(): Single<User> =
        apiServiceRx.getMyUser("${urlManager.url}user/me")

    override fun uploadUserAvatar(avatar: AvatarDTO): Single<User> =
        apiServiceRx.uploadUserAvatar("${urlManager.url}user/avatar", avatar)

    override fun getUserPropertiesFirebase(): Single<UserPropertiesFirebaseDTO> =
        apiServiceRx.getUserPropertiesFirebase("${urlManager.url}user/firebase")

    override fun deleteUserAvatar(): Single<User> =
        apiServiceRx.deleteUserAvatar("${urlManager.url}user/avatar")

    /**
     * Reads from the "social/users" route rather than "user/", so this summary comes from the
     * social section even though it sits among the user calls.
     */
    override fun getUserSummary(userId: String): Single<UserSummary> =
        apiServiceRx.getUserSummary("${urlManager.url}social/users/${userId}")

    /**
     * Invoices live under the plural "users/{userId}" prefix, unlike the singular "user/..."
     * account routes around it.
     */
    override fun getInvoices(userId: String): Single<ListDTO<UserInvoiceDTO>> =
        apiServiceRx.getUserInvoices("${urlManager.url}users/${userId}/invoices")

    /**
     * Returns Retrofit's raw Response wrapping a ResponseBody instead of a parsed model. The
     * caller can then check the status and headers and read the PDF bytes from the body. Both ids
     * become path segments: user "u1" and payment "p7" give "users/u1/invoices/p7".
     */
    override fun downloadInvoicePdf(
        userId: String,
        paymentId: String
    ): Single<Response<ResponseBody>> =
        apiServiceRx.downloadInvoicePdf("${urlManager.url}users/${userId}/invoices/${paymentId}")

    override fun validateEmail(): Completable =
        apiServiceRx.validateEmail("${urlManager.url}user/validate")

    /*Social: Users*/
    override fun searchUsers(pattern: String): Single<List<UserSummary>> =
        apiServiceRx.searchUsers("${urlManager.url}social/users", pattern)

    /*Social: Friends*/
    override fun getFriends(): Single<List<UserSummary>> =
        apiServiceRx.getFriends("${urlManager.url}social/friends")

    /**
     * Removing a friend answers with the resulting Friendship rather than completing empty.
     */
    override fun removeFriend(friendId: String): Single<Friendship> =
        apiServiceRx.removeFriend("${urlManager.url}social/friends/${friendId}")

    /**
     * This overload reads another user's friends from "social/{userId}/friends", while the
     * no-argument version reads "social/friends". Both call the service's getFriends with only the
     * address.
     */
    override fun getFriends(userId: String): Single<List<UserSummary>> =
        apiServiceRx.getFriends("${urlManager.url}social/${userId}/friends")

    /*Social: Friendship Request*/
    override fun getFriendRequests(): Single<List<Friendship>> =
        apiServiceRx.getFriendRequests("${urlManager.url}social/requests")

    override fun acceptFriendRequest(requestId: String): Single<Friendship> =
        apiServiceRx.acceptFriendRequest("${urlManager.url}social/requests/${requestId}")

    /**
     * Rejecting completes without a body, whereas accepting a request or a suggestion returns the
     * Friendship.
     */
    override fun rejectFriendRequest(requestId: String): Completable =
        apiServiceRx.rejectFriendRequest("${urlManager.url}social/requests/${requestId}")

    /*Social: Friendship suggestions*/
    override fun getFriendSuggestions(): Single<List<FriendSuggestion>> =
        apiServiceRx.getFriendSuggestions("${urlManager.url}social/suggestions")

    override fun getFacebookFriendSuggestions(): Single<List<FriendSuggestion>> =
        apiServiceRx.getFacebookFriendSuggestions("${urlManager.url}social/suggestions/facebook")

    override fun acceptSuggestion(suggestionId: String): Single<Friendship> =
        apiServiceRx.acceptSuggestion("${urlManager.url}social/suggestions/${suggestionId}")

    override fun rejectSuggestion(suggestionId: String): Completable =
        apiServiceRx.rejectSuggestion("${urlManager.url}social/suggestions/${suggestionId}")

    /**
     * The whole Friendship is sent as the body. Cancelling it later needs its id, which goes to
     * the "friendships/{id}" path below rather than to "requests/{id}".
     */
    override fun requestFriendship(friendship: Friendship): Single<Friendship> =
        apiServiceRx.requestFriendship("${urlManager.url}social/friendships", friendship)

    override fun cancelFriendRequest(friendshipId: String): Single<Friendship> =
        apiServiceRx.cancelFriendRequest("${urlManager.url}social/friendships/${friendshipId}")

    /*Bookings*/
    override fun getBookings(bookingFilterForm: BookingFilterForm?): Single<ListDTO<BookingListItem>> =
        apiServiceRx.getBookings("${urlManager.url}bookings/v2/current", bookingFilterForm)

    /*Validate Booking*/
    override fun validateBooking(bookingRequestDTO: BookingRequestDTO): Single<AvailabilityInfo> =
        apiServiceRx.validateBooking(
            "${urlManager.url}bookings/v2/availability",
            bookingRequestDTO
        )

    /*Create Booking*/
    override fun createBooking(bookingRequestDTO: BookingRequestDTO): Single<Booking> =
        apiServiceRx.createBooking("${urlManager.url}bookings/v2", bookingRequestDTO)

    /*Cancel Booking*/
    override fun cancelBooking(bookingId: String): Completable =
        apiServiceRx.cancelBooking("${urlManager.url}bookings/${bookingId}")

    /* History Bookings*/
    override fun getHistoryBookings(
        skip: Int,
        limit: Int,
        bookingFilterForm: BookingFilterForm?
    ): Single<ListDTO<BookingListItem>> =
        apiServiceRx.getHistoryBookings(
            "${urlManager.url}bookings/v2/history",
            skip,
            limit,
            bookingFilterForm
        )

    /**
     * The booking filter data comes from the bookings v2 route and is separate from the event
     * filter endpoints further down.
     */
    override fun getGymsAndKeywordFilter(): Single<GymsAndKeywords> =
        apiServiceRx.getGymsAndKeywordFilter("${urlManager.url}bookings/v2/filters/data")

    /*Booking requests*/
    override fun requestBooking(bookingToolRequestDTO: BookingToolRequestDTO): Single<Booking> =
        apiServiceRx.requestBooking(
            "${urlManager.url}events/${bookingToolRequestDTO.eventId}/booking-requests",
            bookingToolRequestDTO
        )

    /**
     * Uses the same "events/{eventId}/booking-requests" address as requestBooking, which takes the
     * event id from its DTO, but sends no body. Only the service method distinguishes replacing a
     * request from creating one.
     */
    override fun replaceRequestBooking(eventId: String): Single<Booking> =
        apiServiceRx.replaceBooking("${urlManager.url}events/${eventId}/booking-requests")

    /**
     * Reuses the service's cancelBooking, the same method the booking cancel above calls, but with
     * a booking-request address. For eventId "e1" and requestId "r2" the path is
     * "events/e1/booking-requests/r2".
     */
    override fun cancelRequestBooking(
        eventId: String,
        requestId: String
    ): Completable =
        apiServiceRx.cancelBooking("${urlManager.url}events/${eventId}/booking-requests/${requestId}")

    /**
     * The user id goes in the path, and the two nullable flags are passed unchanged to the service
     * as separate arguments.
     */
    override fun getCoupons(
        userId: String,
        usable: Boolean?,
        excludePlans: Boolean?
    ): Single<List<Coupon>> =
        apiServiceRx.getCoupons("${urlManager.url}coupon/user/$userId", usable, excludePlans)

    /**
     * The address is used exactly as given and is not joined to the base, so the caller must
     * supply a complete one; payPalCallback below works the same way.
     */
    override fun getCouponCallUrl(url: String): Single<Coupon> =
        apiServiceRx.getCouponCallUrl(url)

    /*CheckIn*/
    override fun makeCheckInGymRequest(request: CheckInCenterRequest): Single<CheckInCenterRequestResult> =
        apiServiceRx.makeCheckInGymRequest(
            "${urlManager.url}checkin/request",
            request
        )

    /**
     * Uses the same "checkin/request" address that creates the request. The requestId is passed as
     * a separate argument rather than as a path segment.
     */
    override fun pollCheckInGymRequest(requestId: String): Single<CheckInCenterRequestResult> =
        apiServiceRx.pollCheckInGymRequest("${urlManager.url}checkin/request", requestId)

    /*Plans*/
    override fun upgradeClub(product: Product): Single<Coupon> =
        apiServiceRx.upgradeClub("${urlManager.url}club/upgrade", product)

    override fun scheduleDowngradeClub(product: Product): Single<Coupon> =
        apiServiceRx.scheduleDowngradeClub("${urlManager.url}club/schedule-downgrade", product)

    /**
     * Cancel, pause, pause-update, reactivate and unfreeze each send the whole SubscriptionInfo to
     * their own "coupon/..." route and answer with the updated Coupon.
     */
    override fun cancelSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> =
        apiServiceRx.cancelSubscription("${urlManager.url}coupon/cancel", subscriptionInfo)

    override fun pauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> =
        apiServiceRx.pauseSubscription("${urlManager.url}coupon/pause", subscriptionInfo)

    override fun changePauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> =
        apiServiceRx.changePauseSubscription("${urlManager.url}coupon/pause/update", subscriptionInfo)

    override fun reactivateSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> =
        apiServiceRx.reactivateSubscription("${urlManager.url}coupon/reactivate", subscriptionInfo)

    /**
     * The cancel, pause, reactivate and unfreeze message lookups each send the coupon id as a
     * separate argument to a "coupon/messages/{action}" route.
     */
    override fun getCancelSubscriptionMessage(couponId: String): Single<Message> =
        apiServiceRx.getCancelSubscriptionMessage(
            "${urlManager.url}coupon/messages/cancel",
            couponId
        )

    override fun getPauseSubscriptionMessage(couponId: String): Single<Message> =
        apiServiceRx.getPauseSubscriptionMessage("${urlManager.url}coupon/messages/pause", couponId)

    override fun getReactivateSubscriptionMessage(couponId: String): Single<Message> =
        apiServiceRx.getReactivateSubscriptionMessage(
            "${urlManager.url}coupon/messages/reactivate",
            couponId
        )

    /**
     * Reads the gateway for a product from "purchase/gateway/{productId}". getPaymentGateway below
     * also returns GatewayDTO but uses the "payment-methods/gateway" routes.
     */
    override fun getGateway(productId: String): Single<GatewayDTO> =
        apiServiceRx.getGateway("${urlManager.url}purchase/gateway/${productId}")

    override fun getPublicKey(): Single<GetTokenResponse> =
        apiServiceRx.getPublicKey("${urlManager.url}purchase/public-key")

    override fun unfreezeSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> =
        apiServiceRx.unfreezeSubscription("${urlManager.url}coupon/unfreeze", subscriptionInfo)

    override fun unfreezeSubscriptionMessage(couponId: String): Single<Message> =
        apiServiceRx.unfreezeSubscriptionMessage(
            "${urlManager.url}coupon/messages/unfreeze",
            couponId
        )

    /**
     * Shares the "coupon/pause" address with pauseSubscription; the service method and the
     * coupon-id argument are what set this read apart from the pause action.
     */
    override fun getPauseOption(couponId: String): Single<PauseOptionsDTO> =
        apiServiceRx.getPauseOption("${urlManager.url}coupon/pause", couponId)

    /*Payment Methods*/
    override fun addPaymentMethodPaymentsOS(paymentToken: PaymentTokenDTO): Single<Redirect3ds> =
        apiServiceRx.addPaymentMethodPaymentsOS(
            "${urlManager.url}v2/payment-methods",
            paymentToken
        )

    /**
     * Fund sources here are tied to a product id and come from the purchase route.
     * getPaymentMethods returns the same FundSource type with no product id.
     */
    override fun getFundSources(productId: String): Single<List<FundSource>> =
        apiServiceRx.getFundSources("${urlManager.url}purchase/payment-methods/$productId")

    override fun getPaymentMethods(): Single<List<FundSource>> =
        apiServiceRx.getPaymentMethods("${urlManager.url}payment-methods")

    override fun deletePaymentMethod(token: String): Completable =
        apiServiceRx.deletePaymentMethod("${urlManager.url}payment-methods/$token")

    /**
     * Without a product id the path ends at "gateway"; the overload below appends "/{productId}".
     * Both call the same service method.
     */
    override fun getPaymentGateway(): Single<GatewayDTO> =
        apiServiceRx.getPaymentGateway("${urlManager.url}payment-methods/gateway")

    override fun getPaymentGateway(productId: String): Single<GatewayDTO> =
        apiServiceRx.getPaymentGateway("${urlManager.url}payment-methods/gateway/$productId")

    override fun updateCouponsPaymentMethod(paymentToken: PaymentTokenDTO): Completable =
        apiServiceRx.updateCouponsPaymentMethod(
            "${urlManager.url}payment-methods/update-coupons",
            paymentToken
        )

    override fun updateDefaultPaymentMethod(paymentToken: PaymentTokenDTO): Completable =
        apiServiceRx.updateDefaultPaymentMethod(
            "${urlManager.url}payment-methods/update-default",
            paymentToken
        )

    override fun getPaymentConfigs(countryCode: String): Single<List<GatewayConfigDTO>> =
        apiServiceRx.getPaymentConfigs("${urlManager.url}payment-methods/payment-configs/$countryCode")

    /**
     * Card payment uses the v2 purchase route and returns CouponPaymentDTO. PayPal uses the
     * unversioned route and returns a PaypalRedirect instead.
     */
    override fun payWithCard(paymentForm: PaymentForm): Single<CouponPaymentDTO> =
        apiServiceRx.payWithCard("${urlManager.url}v2/purchase/pay-with-card", paymentForm)

    override fun payWithPayPal(paymentForm: PaymentForm): Single<PaypalRedirect> =
        apiServiceRx.payWithPayPal("${urlManager.url}purchase/pay-with-paypal", paymentForm)

    /**
     * The purchase token and the public key from getPublicKey both arrive as GetTokenResponse, but
     * from different purchase routes.
     */
    override fun getPurchaseToken(): Single<GetTokenResponse> =
        apiServiceRx.getPurchaseToken("${urlManager.url}purchase/token")

    /**
     * url, token and playerId go straight to the service; as with getCouponCallUrl, the base is
     * not prepended.
     */
    override fun payPalCallback(
        url: String,
        token: String,
        playerId: String
    ): Single<Coupon> =
        apiServiceRx.payPalCallback(url, token, playerId)

    override fun payGracePeriod(id: String): Completable =
        apiServiceRx.payGracePeriod("${urlManager.url}coupon/${id}/renewal")

    override fun getCoupon(paymentId: String): Single<Coupon> =
        apiServiceRx.getCoupon("${urlManager.url}coupon/$paymentId")

    /*Training*/
    override fun validateTrainingPlanSession(trainingValidation: TrainingValidation): Single<Session> =
        apiServiceRx.validateTrainingPlanSession("${urlManager.url}training/plan", trainingValidation)

    override fun createPoll(poll: Poll): Single<Poll> =
        apiServiceRx.createPoll("${urlManager.url}training/poll", poll)

    /**
     * userId may be null and is handed to the service as is, along with the Long from and to
     * values.
     */
    override fun getAccesses(userId: String?, from: Long, to: Long): Single<List<Access>> =
        apiServiceRx.getAccesses("${urlManager.url}access", userId, from, to)

    override fun getKeywordsForAccesses(): Single<List<Keyword>> =
        apiServiceRx.getKeywordsForAccesses("${urlManager.url}access/keywords")

    /**
     * The id in the path and the Access body are separate inputs, and nothing here checks that
     * they refer to the same record.
     */
    override fun updateAccess(id: String, access: Access): Single<Access> =
        apiServiceRx.updateAccess("${urlManager.url}access/$id", access)

    /**
     * The nullable logo flag is forwarded as an argument. getQR and postQR share the "invite/qr"
     * address, and invites are read from a sub-path of it.
     */
    override fun getQR(logo: Boolean?): Single<QR> =
        apiServiceRx.getQR("${urlManager.url}invite/qr", logo)

    override fun getInvites(): Single<List<Invite>> =
        apiServiceRx.getInvites("${urlManager.url}invite/qr/invites")

    override fun postQR(qr: QR): Completable =
        apiServiceRx.postQR("${urlManager.url}invite/qr", qr)

    /**
     * The checkout discount is read from the products v2 route with the product id as a path
     * segment.
     */
    override fun getCheckoutDiscountInfo(productId: String): Single<CheckoutDiscountInfo> =
        apiServiceRx.getCheckoutDiscountInfo("${urlManager.url}products/v2/$productId/checkout-discount")

    /**
     * Both values become path segments: promo code "SUMMER" on product "p1" gives
     * "promocodes/SUMMER/check-on/p1".
     */
    override fun checkPromoCode(
        promoCode: String,
        productId: String
    ): Single<PromoCodeCheckResult> =
        apiServiceRx.checkPromoCode("${urlManager.url}promocodes/$promoCode/check-on/$productId")

    /* Club */
    override fun getClubDTO(request: ClubDTORequest): Single<ClubDTO> =
        apiServiceRx.getClubDTO("${urlManager.url}club", request)

    /**
     * The country code is a path segment and excludeCool is forwarded as a separate argument. The
     * extended variant below takes only the country code and returns a single ClubSellingDTO.
     */
    override fun getMultigymInfos(countryCode: String, excludeCool: Boolean): Single<List<ClubInfo>> =
        apiServiceRx.getMultigymInfos(
            "${urlManager.url}products/multigym/$countryCode/info",
            excludeCool
        )

    override fun getClubSellingExtended(countryCode: String): Single<ClubSellingDTO> =
        apiServiceRx.getClubSellingExtended(
            "${urlManager.url}products/multigym/$countryCode/info-extended"
        )

    override fun activateDevice(device: Device): Single<DeviceControl> =
        apiServiceRx.activateDevice("${urlManager.url}club/devices", device)

    /* Filters */
    override fun getDistricts(region: Region): Single<List<District>> =
        apiServiceRx.getDistricts("${urlManager.url}location/districts", region)

    override fun getKeywords(region: Region): Single<KeywordDTO> =
        apiServiceRx.getKeywords("${urlManager.url}keywords/filtered", region)

    /* Events */
    override fun getGymsWithEvents(placeType: PlaceType, placeUrl: String): Single<EventsGymIdsDTO> =
        apiServiceRx.getGymsWithEvents("${urlManager.url}event/${placeType}/${placeUrl}/gyms")

    /**
     * These two methods and getGymsWithEvents build "event/{placeType}/{placeUrl}/..." and differ
     * only in the last segment: "gyms", "keywords" or "districts".
     */
    override fun getKeywordsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<Keyword>> =
        apiServiceRx.getKeywordsWithEvents("${urlManager.url}event/${placeType}/${placeUrl}/keywords")

    override fun getDistrictsWithEvents(placeType: PlaceType,placeUrl: String): Single<List<District>> =
        apiServiceRx.getDistrictsWithEvents("${urlManager.url}event/${placeType}/${placeUrl}/districts")

    /* Search */
    override fun searchEvents(eventFilterForm: EventFilterForm): Single<ListDTO<ClassListItemDTO>> =
        apiServiceRx.searchEvents("${urlManager.url}event/v1/search", eventFilterForm)

    /*Rewards*/
    override fun getUserRewards(): Single<Rewards> =
        apiServiceRx.getUserRewards("${urlManager.url}rewards")

    /**
     * The country code is passed as a separate argument rather than in the path, as with
     * getBrowseModules.
     */
    override fun getRewardsConfiguration(countryCode: String): Single<RewardsConfig> =
        apiServiceRx.getRewardsConfiguration("${urlManager.url}rewards/configuration", countryCode)

    /*Deep Link*/
    override fun getDeepLinkData(url: String): Single<DeepLinkData> =
        apiServiceRx.getDeepLinkData("${urlManager.url}deep-link/data", url)

    /**
     * Deletes at the same "training/plan" address that validateTrainingPlanSession posts to.
     */
    override fun deletePlan(): Completable =
        apiServiceRx.deletePlan("${urlManager.url}training/plan")

    /**
     * Accepting the privacy terms answers with the updated User from "user/activate-terms".
     */
    override fun setPrivacy(privacyDTO: PrivacyDTO): Single<User> =
        apiServiceRx.setPrivacy("${urlManager.url}user/activate-terms", privacyDTO)

    /**
     * Reading and writing notification preferences share one address. The write only completes and
     * does not return the saved preferences.
     */
    override fun getPrivacyNotification(): Single<NotificationsDTO> =
        apiServiceRx.getPrivacyNotification("${urlManager.url}notification-preferences")

    override fun setPrivacyNotification(notificationsDTO: NotificationsDTO): Completable =
        apiServiceRx.setPrivacyNotification(
            "${urlManager.url}notification-preferences",
            notificationsDTO
        )

    /**
     * Adding and reading share the "fnf" address, and deleting appends the user id.
     */
    override fun addFNF(fnFInviteDTO: FnFInviteDTO): Completable =
        apiServiceRx.addFNF("${urlManager.url}fnf", fnFInviteDTO)

    override fun getFNF(): Single<Fnf> =
        apiServiceRx.getFNF("${urlManager.url}fnf")

    override fun deleteFNF(idUser: String): Completable =
        apiServiceRx.deleteFNF("${urlManager.url}fnf/$idUser")

    /**
     * Facebook sign-in returns a session, just as signIn does, at its own v3 route.
     * checkFacebookUser only sends the token and completes.
     */
    override fun signInFacebook(user: UserDTO): Single<UserSessionDTO> =
        apiServiceRx.signInFacebook("${urlManager.url}user/v3/facebook", user)

    override fun checkFacebookUser(token: AccessFacebookTokenDTO): Completable =
        apiServiceRx.checkFacebookUser("${urlManager.url}facebook/check-token", token)

    override fun getQuestionnaire(id: String): Single<Questionnaire> =
        apiServiceRx.getQuestionnaire("${urlManager.url}questionnaire/$id")

    /**
     * Reading a questionnaire and sending its result both use "questionnaire/{id}"; the result
     * goes to the "/result" sub-path with the QuestionnaireResult as body.
     */
    override fun sendQuestionnaireResult(id: String, result: QuestionnaireResult): Completable =
        apiServiceRx.sendQuestionnaireResult("${urlManager.url}questionnaire/$id/result", result)

    /*Channel*/
    override fun getChannelList(
        countryCode: String,
        offset: Int?,
        limit: Int?
    ): Single<ListAndTotal<ChannelListItem>> =
        apiServiceRx.getChannelList("${urlManager.url}channels", countryCode, offset, limit)

    override fun getChannelDetail(id: String): Single<ChannelDetail> =
        apiServiceRx.getChannelDetail("${urlManager.url}channels/$id")

    /*Class*/
    override fun getClassItem(id: String, eventTime: Long): Single<ClassDetail> =
        apiServiceRx.getClassItem("${urlManager.url}classes/$id", eventTime)

    /**
     * The id goes under "events/", not "classes/", so it must be an event id.
     */
    override fun getZoomData(id: String): Single<ZoomDTO> =
        apiServiceRx.getZoomData("${urlManager.url}events/$id/access")

    /**
     * The free-text search path ends in a slash ("search/"), while the gym search appends "gyms".
     * Both send the SearchFilter.
     */
    override fun searchByText(filter: SearchFilter): Single<SearchResultList> =
        apiServiceRx.searchByText("${urlManager.url}search/", filter)

    override fun searchGymByFilter(filter: SearchFilter): Single<SearchableGymList> =
        apiServiceRx.searchGymByFilter("${urlManager.url}search/gyms", filter)

    override fun getSearchOptionsCities(): Single<List<City>> =
        apiServiceRx.getSearchOptionsCities("${urlManager.url}search/cities")

    override fun getSearchOptions(): Single<List<SortOption>> =
        apiServiceRx.getSearchOptions("${urlManager.url}search/sort-options")

    /*Review */
    override fun getPendingReview(): Single<PendingReview> =
        apiServiceRx.getPendingReview("${urlManager.url}review/pending/last")

    /**
     * Hiding a pending review and postponing it act on the same id and differ only in the last
     * path segment.
     */
    override fun hidePendingReview(id: String): Completable =
        apiServiceRx.hidePendingReview("${urlManager.url}review/pending/$id/hide")

    override fun laterReview(id: String): Completable =
        apiServiceRx.laterReview("${urlManager.url}review/pending/$id/later")

    /**
     * The authenticated variant adds "/social" to the gym's review path. offset and limit are
     * forwarded unchanged.
     */
    override fun getGymReviewsSocialAuth(
        gymId: String,
        offset: Int,
        limit: Int
    ): Single<GymReviewsSocial> =
        apiServiceRx.getGymReviewsSocialAuth(
            "${urlManager.url}review/$gymId/social",
            offset,
            limit
        )

    /**
     * The public list returns ListAndTotal, so the caller can compare the items it has loaded
     * against the total.
     */
    override fun getGymReviews(
        gymId: String,
        offset: Int,
        limit: Int
    ): Single<ListAndTotal<Review>> = apiServiceRx.getGymReviews(
        "${urlManager.url}review/$gymId",
        offset,
        limit
    )

    override fun deleteReview(reviewId: String): Completable =
        apiServiceRx.deleteReview("${urlManager.url}review/${reviewId}")

    /**
     * The path keeps its trailing slash, "review/", matching how the other review routes are built
     * from that prefix.
     */
    override fun getMyReviews(): Single<UserReview> =
        apiServiceRx.getMyReviews("${urlManager.url}review/")

    /**
     * The id comes from the DTO itself: for edited.id "r9" the address ends in "review/r9", and
     * the same DTO is sent as the body.
     */
    override fun updateReview(edited: EditReviewDTO): Single<Review> =
        apiServiceRx.updateReview("${urlManager.url}review/${edited.id}", edited)
}
