/*
 * Wires the app's domain use cases into Dagger's object graph: each abstract method tells Dagger
 * that a request for an interface type is met by the matching implementation class, which Dagger
 * must itself be able to build or obtain. Every binding carries @Singleton, so a component scoped
 * as @Singleton creates each implementation on its first request and then hands that same instance
 * to every injection site of its interface. No method has a body and none is called at run time;
 * Dagger reads the signatures at compile time and keys each binding by its return type, so method
 * names and their order never change which object is injected.
 */
package com.quavizo.injector.module

import com.quavizo.domain.interactor.booking.ICancelBookingUseCase
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase
import com.quavizo.domain.interactor.booking.impl.CancelBookingUseCase
import com.quavizo.domain.interactor.booking.impl.CancelRequestBookingUseCase
import com.quavizo.domain.interactor.booking.impl.CreateBookingUseCase
import com.quavizo.domain.interactor.booking.impl.GetBookingsUseCase
import com.quavizo.domain.interactor.booking.impl.GetGymsAndKeywordFilterUseCase
import com.quavizo.domain.interactor.booking.impl.GetHistoryBookingsUseCase
import com.quavizo.domain.interactor.booking.impl.ReplaceRequestBookingUseCase
import com.quavizo.domain.interactor.booking.impl.RequestBookingUseCase
import com.quavizo.domain.interactor.booking.impl.ValidateBookingUseCase
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase
import com.quavizo.domain.interactor.channel.impl.GetChannelDetailUseCase
import com.quavizo.domain.interactor.channel.impl.GetChannelListUseCase
import com.quavizo.domain.interactor.channel.impl.GetClassDetailUseCase
import com.quavizo.domain.interactor.channel.impl.GetZoomDataUseCase
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase
import com.quavizo.domain.interactor.club.impl.ActivateDeviceUseCase
import com.quavizo.domain.interactor.club.impl.GetClubDTOUseCase
import com.quavizo.domain.interactor.club.impl.GetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.club.impl.GetClubsInfoUseCase
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IGetCancelSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase
import com.quavizo.domain.interactor.coupons.IGetGatewayUseCase
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase
import com.quavizo.domain.interactor.coupons.IGetPauseSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.IGetPublicKeyUseCase
import com.quavizo.domain.interactor.coupons.IGetReactivateSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase
import com.quavizo.domain.interactor.coupons.IReactivateSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.interactor.coupons.impl.CancelSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.impl.ChangePauseSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.impl.GetCancelSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.impl.GetCouponsUseCase
import com.quavizo.domain.interactor.coupons.impl.GetGatewayUseCase
import com.quavizo.domain.interactor.coupons.impl.GetPauseOptionsUseCase
import com.quavizo.domain.interactor.coupons.impl.GetPauseSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.impl.GetPublicKeyUseCase
import com.quavizo.domain.interactor.coupons.impl.GetReactivateSubscriptionMessageUseCase
import com.quavizo.domain.interactor.coupons.impl.MakeCheckInGymRequestUseCase
import com.quavizo.domain.interactor.coupons.impl.PauseSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.impl.PollCheckInGymRequestUseCase
import com.quavizo.domain.interactor.coupons.impl.ReactivateSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.impl.ScheduleDowngradeClubUseCase
import com.quavizo.domain.interactor.coupons.impl.UpgradeClubUseCase
import com.quavizo.domain.interactor.event.ISearchEventUseCase
import com.quavizo.domain.interactor.event.impl.SearchEventUseCase
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase
import com.quavizo.domain.interactor.friends.IAddFnFUseCase
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.IGetFnFUseCase
import com.quavizo.domain.interactor.friends.IGetFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IGetFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.IGetFriendsByFriendIdUseCase
import com.quavizo.domain.interactor.friends.IGetFriendsUseCase
import com.quavizo.domain.interactor.friends.IGetSocialDataUseCase
import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase
import com.quavizo.domain.interactor.friends.impl.AcceptFriendRequestUseCase
import com.quavizo.domain.interactor.friends.impl.AcceptSuggestionUseCase
import com.quavizo.domain.interactor.friends.impl.AddFnFUseCase
import com.quavizo.domain.interactor.friends.impl.CancelFriendRequestUseCase
import com.quavizo.domain.interactor.friends.impl.DeleteFnFUseCase
import com.quavizo.domain.interactor.friends.impl.GetFacebookFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.impl.GetFnFUseCase
import com.quavizo.domain.interactor.friends.impl.GetFriendRequestUseCase
import com.quavizo.domain.interactor.friends.impl.GetFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.impl.GetFriendsByFriendIdUseCase
import com.quavizo.domain.interactor.friends.impl.GetFriendsUseCase
import com.quavizo.domain.interactor.friends.impl.GetSocialDataUseCase
import com.quavizo.domain.interactor.friends.impl.RejectFriendRequestUseCase
import com.quavizo.domain.interactor.friends.impl.RejectSuggestionUseCase
import com.quavizo.domain.interactor.friends.impl.RemoveFriendUseCase
import com.quavizo.domain.interactor.friends.impl.RequestFriendshipUseCase
import com.quavizo.domain.interactor.friends.impl.SearchUsersUseCase
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase
import com.quavizo.domain.interactor.general.IDeletePlanUseCase
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.general.impl.CheckFacebookUserUseCase
import com.quavizo.domain.interactor.general.impl.CheckPromocodeUseCase
import com.quavizo.domain.interactor.general.impl.DeletePlanUseCase
import com.quavizo.domain.interactor.general.impl.GetCheckoutDiscountInfoUseCase
import com.quavizo.domain.interactor.general.impl.GetDeepLinkDataUseCase
import com.quavizo.domain.interactor.general.impl.GetFireBaseTokenUseCase
import com.quavizo.domain.interactor.general.impl.GetKeywordsUseCase
import com.quavizo.domain.interactor.general.impl.GetQuestionnaireUseCase
import com.quavizo.domain.interactor.general.impl.GetRewardsConfigurationUseCase
import com.quavizo.domain.interactor.general.impl.SendQuestionnaireResultUseCase
import com.quavizo.domain.interactor.general.impl.SignInFacebookUseCase
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.domain.interactor.gym.IGetGymsAuthUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.interactor.gym.impl.AddFavoriteUseCase
import com.quavizo.domain.interactor.gym.impl.DeleteFavoriteUseCase
import com.quavizo.domain.interactor.gym.impl.GetBrowseModuleUseCase
import com.quavizo.domain.interactor.gym.impl.GetFavoritesUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymAuthUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymNearbyUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymWithFriendsUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymsAuthUseCase
import com.quavizo.domain.interactor.gym.impl.GetGymsUseCase
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase
import com.quavizo.domain.interactor.invite.IGetQRUseCase
import com.quavizo.domain.interactor.invite.IPostQRUseCase
import com.quavizo.domain.interactor.invite.impl.GetInvitesUseCase
import com.quavizo.domain.interactor.invite.impl.GetQRUseCase
import com.quavizo.domain.interactor.invite.impl.PostQRUseCase
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase
import com.quavizo.domain.interactor.journey.impl.GetAccessesUseCase
import com.quavizo.domain.interactor.journey.impl.GetKeywordForAccessesUseCase
import com.quavizo.domain.interactor.journey.impl.UpdateAccessUseCase
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayWithProductIdUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPurchaseTokenUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.AddPaymentMethodPaymentsOSUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.DeletePaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponCallUrlUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetFundSourcesUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentConfigsUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentGatewayUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentGatewayWithProductIdUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.GetPurchaseTokenUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.PayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.PayPalCallbackUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithCardUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithPayPalUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateCouponsPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase
import com.quavizo.domain.interactor.paymentOS.impl.GetTokenPaymentOSUseCase
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetURLPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IIUserLoggedUseCase
import com.quavizo.domain.interactor.preferences.ILogOutUseCase
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IRemoveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IRemoveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IRemoveUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IRemoveUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetPasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetRefreshTokenAndGetCountriesUseCase
import com.quavizo.domain.interactor.preferences.impl.GetRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetURLPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.GetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase
import com.quavizo.domain.interactor.preferences.impl.LogOutUseCase
import com.quavizo.domain.interactor.preferences.impl.RemovePasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.RemoveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.RemoveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.RemoveUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.RemoveUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.ResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveURLPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveUserOptionsPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.impl.UserClubPreferenceUseCase
import com.quavizo.domain.interactor.privacy.IGetPrivacyNotificationUseCase
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase
import com.quavizo.domain.interactor.privacy.impl.GetPrivacyNotificationUseCase
import com.quavizo.domain.interactor.privacy.impl.SetPrivacyNotificationUseCase
import com.quavizo.domain.interactor.privacy.impl.SetPrivacyUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase
import com.quavizo.domain.interactor.region.IRemoveCurrentRegionUseCase
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase
import com.quavizo.domain.interactor.region.impl.GetCurrentRegionUseCase
import com.quavizo.domain.interactor.region.impl.GetDistrictsUseCase
import com.quavizo.domain.interactor.region.impl.RemoveCurrentRegionPreferenceUseCase
import com.quavizo.domain.interactor.region.impl.SaveCurrentRegionUseCase
import com.quavizo.domain.interactor.register.IChangePasswordUseCase
import com.quavizo.domain.interactor.register.ICheckTokenUseCase
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.interactor.register.ISignUpUseCase
import com.quavizo.domain.interactor.register.impl.ChangePasswordUseCase
import com.quavizo.domain.interactor.register.impl.CheckTokenUseCase
import com.quavizo.domain.interactor.register.impl.CreatePasswordUseCase
import com.quavizo.domain.interactor.register.impl.ForgotPasswordUseCase
import com.quavizo.domain.interactor.register.impl.RefreshAuthTokenUseCase
import com.quavizo.domain.interactor.register.impl.SignInUseCase
import com.quavizo.domain.interactor.register.impl.SignUpUseCase
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase
import com.quavizo.domain.interactor.review.IGetMyReviewsUseCase
import com.quavizo.domain.interactor.review.IGetPendingReviewsUseCase
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase
import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase
import com.quavizo.domain.interactor.review.impl.DeleteReviewUseCase
import com.quavizo.domain.interactor.review.impl.GetGymReviewsSocialAuthUseCase
import com.quavizo.domain.interactor.review.impl.GetGymReviewsUseCase
import com.quavizo.domain.interactor.review.impl.GetMyReviewsUseCase
import com.quavizo.domain.interactor.review.impl.GetPendingReviewsUseCase
import com.quavizo.domain.interactor.review.impl.HidePendingReviewsUseCase
import com.quavizo.domain.interactor.review.impl.LaterPendingReviewsUseCase
import com.quavizo.domain.interactor.review.impl.UpdateReviewUseCase
import com.quavizo.domain.interactor.search.IGetSearchOptionsCitiesUseCase
import com.quavizo.domain.interactor.search.IGetSearchOptionsUseCase
import com.quavizo.domain.interactor.search.ISearchByTextUseCase
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase
import com.quavizo.domain.interactor.search.impl.GetSearchOptionsCitiesUseCase
import com.quavizo.domain.interactor.search.impl.GetSearchOptionsUseCase
import com.quavizo.domain.interactor.search.impl.SearchByTextUseCase
import com.quavizo.domain.interactor.search.impl.SearchGymByFilterUseCase
import com.quavizo.domain.interactor.training.ICreatePollUseCase
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase
import com.quavizo.domain.interactor.training.impl.CreatePollUseCase
import com.quavizo.domain.interactor.training.impl.ValidateTrainingPlanSessionUseCase
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase
import com.quavizo.domain.interactor.user.IGetInvoicesUseCase
import com.quavizo.domain.interactor.user.IGetMyUserUseCase
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.domain.interactor.user.IValidateEmailUseCase
import com.quavizo.domain.interactor.user.impl.DeleteUserAvatarUseCase
import com.quavizo.domain.interactor.user.impl.DownloadInvoiceUseCase
import com.quavizo.domain.interactor.user.impl.GetInvoicesUseCase
import com.quavizo.domain.interactor.user.impl.GetMyUserUseCase
import com.quavizo.domain.interactor.user.impl.GetUserPropertiesFirebaseUseCase
import com.quavizo.domain.interactor.user.impl.GetUserSummaryUseCase
import com.quavizo.domain.interactor.user.impl.ModifyUserUseCase
import com.quavizo.domain.interactor.user.impl.UploadUserAvatarUseCase
import com.quavizo.domain.interactor.user.impl.ValidateEmailUseCase
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class UseCaseModule {

    @Binds
    @Singleton
    internal abstract fun createBookingUseCase(useCase: CreateBookingUseCase): ICreateBookingUseCase

    /**
     * Singleton scope means any field or cached value an implementation keeps lives as long as the
     * component and is seen by every holder of the interface. Adding per-request state to
     * CancelBookingUseCase or any neighbour here would therefore share that state across every
     * class that injects it from the same component.
     */
    @Binds
    @Singleton
    internal abstract fun cancelBookingUseCase(useCase: CancelBookingUseCase): ICancelBookingUseCase

    /**
     * The method name replaceBookingUseCase does not match the bound types; only the return type
     * IReplaceRequestBookingUseCase forms the key, so renaming the method changes nothing for
     * injection sites, while changing the return type would.
     */
    @Binds
    @Singleton
    internal abstract fun replaceBookingUseCase(useCase: ReplaceRequestBookingUseCase): IReplaceRequestBookingUseCase

    /**
     * Request, cancel-request and replace-request bookings are three separate keys with three
     * separate singleton instances; nothing in this module links them, so any data they share must
     * come through the dependencies of the implementations themselves.
     */
    @Binds
    @Singleton
    internal abstract fun cancelRequestBookingUseCase(useCase: CancelRequestBookingUseCase): ICancelRequestBookingUseCase

    @Binds
    @Singleton
    internal abstract fun requestBookingUseCase(useCase: RequestBookingUseCase): IRequestBookingUseCase

    /**
     * Removing this or any other binding is reported at compile time only where some class in the
     * graph still asks for the interface; Dagger then names that consumer in a missing-binding
     * error.
     */
    @Binds
    @Singleton
    internal abstract fun validateBookingUseCase(useCase: ValidateBookingUseCase): IValidateBookingUseCase

    @Binds
    @Singleton
    internal abstract fun getBookingsUseCase(useCase: GetBookingsUseCase): IGetBookingsUseCase

    /**
     * Requesting GetHistoryBookingsUseCase by its concrete type instead of
     * IGetHistoryBookingsUseCase bypasses this cached binding and goes through the class's own
     * binding, whose scope is set on the class, so the two requests can yield different instances.
     */
    @Binds
    @Singleton
    internal abstract fun getHistoryBookingsUseCase(useCase: GetHistoryBookingsUseCase): IGetHistoryBookingsUseCase

    /**
     * GetInvitesUseCase, GetQRUseCase and PostQRUseCase are distinct keys and distinct instances;
     * this module does not make any of them depend on another.
     */
    @Binds
    @Singleton
    internal abstract fun getInvitesUseCase(useCase: GetInvitesUseCase): IGetInvitesUseCase

    @Binds
    @Singleton
    internal abstract fun getQRUseCase(useCase: GetQRUseCase): IGetQRUseCase

    @Binds
    @Singleton
    internal abstract fun postQRUseCase(useCase: PostQRUseCase): IPostQRUseCase

    /**
     * The three journey bindings (keyword for accesses, update access, get accesses) each resolve
     * to their own implementation; grouping by position in the file has no meaning to Dagger.
     */
    @Binds
    @Singleton
    internal abstract fun getKeywordForAccessesUseCase(useCase: GetKeywordForAccessesUseCase): IGetKeywordForAccessesUseCase

    @Binds
    @Singleton
    internal abstract fun updateAccessUseCase(useCase: UpdateAccessUseCase): IUpdateAccessUseCase

    @Binds
    @Singleton
    internal abstract fun getAccessesUseCase(useCase: GetAccessesUseCase): IGetAccessesUseCase

    /**
     * getGyms, like getGym and getGymCountries below, omits the UseCase suffix used by most
     * neighbours; since Dagger ignores method names, the difference has no effect at run time.
     */
    @Binds
    @Singleton
    internal abstract fun getGyms(useCase: GetGymsUseCase): IGetGymsUseCase

    /**
     * IGetGymAuthUseCase and IGetGymsAuthUseCase differ by one letter but are separate keys; an
     * injection site that declares the wrong one still compiles, because that key is also bound,
     * and silently receives the other implementation, so check the exact interface name when
     * adding a dependency.
     */
    @Binds
    @Singleton
    internal abstract fun getGymAuthUseCase(useCase: GetGymAuthUseCase): IGetGymAuthUseCase

    @Binds
    @Singleton
    internal abstract fun getGymWithFriendsUseCase(useCase: GetGymWithFriendsUseCase): IGetGymWithFriendsUseCase

    @Binds
    @Singleton
    internal abstract fun getGymsAuthUseCase(useCase: GetGymsAuthUseCase): IGetGymsAuthUseCase

    /**
     * Favorite get, add and delete are bound as three singletons that share nothing through this
     * module; the provinces-and-cities binding placed between them shows that declaration order
     * carries no grouping rule for Dagger.
     */
    @Binds
    @Singleton
    internal abstract fun getFavoritesUseCase(useCase: GetFavoritesUseCase): IGetFavoritesUseCase

    @Binds
    @Singleton
    internal abstract fun addFavoriteUseCase(useCase: AddFavoriteUseCase): IAddFavoriteUseCase

    @Binds
    @Singleton
    internal abstract fun getGymProvincesAndCitiesUseCase(useCase: GetGymProvincesAndCitiesUseCase): IGetGymProvincesAndCitiesUseCase

    @Binds
    @Singleton
    internal abstract fun deleteFavoriteUseCase(useCase: DeleteFavoriteUseCase): IDeleteFavoriteUseCase

    @Binds
    @Singleton
    internal abstract fun getGymCountries(useCase: GetGymCountriesUseCase): IGetGymCountriesUseCase

    /**
     * getGym binds the single-gym interface IGetGymUseCase, distinct from IGetGymsUseCase bound by
     * getGyms above; as with the auth pair, one letter is the whole difference between the two
     * keys.
     */
    @Binds
    @Singleton
    internal abstract fun getGym(useCase: GetGymUseCase): IGetGymUseCase

    @Binds
    @Singleton
    internal abstract fun getGymNearbyUseCase(useCase: GetGymNearbyUseCase): IGetGymNearbyUseCase

    /**
     * Channel bindings: list, detail, Zoom data and class detail, each one key mapped to one
     * implementation from the channel package.
     */
    @Binds
    @Singleton
    internal abstract fun getChannelListUseCase(useCase: GetChannelListUseCase): IGetChannelListUseCase

    @Binds
    @Singleton
    internal abstract fun getChannelDetailUseCase(useCase: GetChannelDetailUseCase): IGetChannelDetailUseCase

    @Binds
    @Singleton
    internal abstract fun getZoomDataUseCase(useCase: GetZoomDataUseCase): IGetZoomDataUseCase

    /**
     * The method is named getClassListUseCase yet binds GetClassDetailUseCase to
     * IGetClassDetailUseCase; callers receive the detail implementation, because the return type
     * alone forms the key.
     */
    @Binds
    @Singleton
    internal abstract fun getClassListUseCase(useCase: GetClassDetailUseCase): IGetClassDetailUseCase

    /**
     * Upgrade and scheduled downgrade come from the coupons package; each is its own singleton, so
     * this module gives neither any reference to the other.
     */
    @Binds
    @Singleton
    internal abstract fun upgradeClubUseCase(useCase: UpgradeClubUseCase): IUpgradeClubUseCase

    @Binds
    @Singleton
    internal abstract fun scheduleDowngradeClubUseCase(useCase: ScheduleDowngradeClubUseCase): IScheduleDowngradeClubUseCase

    /**
     * GetClubSellingExtendedUseCase comes from the club package while its neighbours come from
     * coupons and paymentMethod; package location does not affect binding, only that each type is
     * imported here.
     */
    @Binds
    @Singleton
    internal abstract fun getClubSellingExtendedUseCase(useCase: GetClubSellingExtendedUseCase): IGetClubSellingExtendedUseCase

    /**
     * This IGetCouponUseCase comes from the paymentMethod package and is a different key from
     * IGetCouponsUseCase in coupons, bound further down; the singular and plural names select
     * different implementations.
     */
    @Binds
    @Singleton
    internal abstract fun getCouponUseCase(useCase: GetCouponUseCase): IGetCouponUseCase

    @Binds
    @Singleton
    internal abstract fun getClubsInfoUseCase(useCase: GetClubsInfoUseCase): IGetClubsInfoUseCase

    /**
     * Subscription bindings come as message and action pairs for cancel, pause and reactivate,
     * plus pause options and changing a pause. The pairing exists only in naming and position;
     * each is an independent singleton, and a message use case holds no link to its action use
     * case through this module.
     */
    @Binds
    @Singleton
    internal abstract fun getCancelSubscriptionMessageUseCase(useCase: GetCancelSubscriptionMessageUseCase): IGetCancelSubscriptionMessageUseCase

    @Binds
    @Singleton
    internal abstract fun cancelSubscriptionUseCase(useCase: CancelSubscriptionUseCase): ICancelSubscriptionUseCase

    @Binds
    @Singleton
    internal abstract fun getPauseOptionsUseCase(useCase: GetPauseOptionsUseCase): IGetPauseOptionsUseCase

    @Binds
    @Singleton
    internal abstract fun getPauseSubscriptionMessageUseCase(useCase: GetPauseSubscriptionMessageUseCase): IGetPauseSubscriptionMessageUseCase

    @Binds
    @Singleton
    internal abstract fun pauseSubscriptionUseCase(useCase: PauseSubscriptionUseCase): IPauseSubscriptionUseCase

    @Binds
    @Singleton
    internal abstract fun changePauseSubscriptionUseCase(useCase: ChangePauseSubscriptionUseCase): IChangePauseSubscriptionUseCase

    @Binds
    @Singleton
    internal abstract fun getReactivateSubscriptionMessageUseCase(useCase: GetReactivateSubscriptionMessageUseCase): IGetReactivateSubscriptionMessageUseCase

    @Binds
    @Singleton
    internal abstract fun reactivateSubscriptionUseCase(useCase: ReactivateSubscriptionUseCase): IReactivateSubscriptionUseCase

    @Binds
    @Singleton
    internal abstract fun getCouponsUseCase(useCase: GetCouponsUseCase): IGetCouponsUseCase

    /**
     * MakeCheckInGymRequestUseCase and PollCheckInGymRequestUseCase are separate singletons that
     * share nothing through this module; any data passed between them has to travel through call
     * arguments or common dependencies of the implementations.
     */
    @Binds
    @Singleton
    internal abstract fun makeCheckInGymRequestUseCase(useCase: MakeCheckInGymRequestUseCase): IMakeCheckInGymRequestUseCase

    @Binds
    @Singleton
    internal abstract fun pollCheckInGymRequestUseCase(useCase: PollCheckInGymRequestUseCase): IPollCheckInGymRequestUseCase

    /**
     * Rewards configuration, payment configs, deep-link data and plan deletion are unrelated
     * bindings listed together; each needs its implementation to be constructible by Dagger, or
     * compiling the component fails.
     */
    @Binds
    @Singleton
    internal abstract fun getRewardsConfigurationUseCase(useCase: GetRewardsConfigurationUseCase): IGetRewardsConfigurationUseCase

    @Binds
    @Singleton
    internal abstract fun getPaymentConfigsUseCase(useCase: GetPaymentConfigsUseCase): IGetPaymentConfigsUseCase

    @Binds
    @Singleton
    internal abstract fun getDeepLinkDataUseCase(useCase: GetDeepLinkDataUseCase): IGetDeepLinkDataUseCase

    @Binds
    @Singleton
    internal abstract fun deletePlanUseCase(useCase: DeletePlanUseCase): IDeletePlanUseCase

    /**
     * Password bindings from the register package: forgot, change and create map to their
     * implementations one to one and carry no qualifier, so only one implementation of each
     * interface can exist in the graph.
     */
    @Binds
    @Singleton
    internal abstract fun forgotPasswordUseCase(useCase: ForgotPasswordUseCase): IForgotPasswordUseCase

    @Binds
    @Singleton
    internal abstract fun changePasswordUseCase(useCase: ChangePasswordUseCase): IChangePasswordUseCase

    @Binds
    @Singleton
    internal abstract fun createPasswordUseCase(useCase: CreatePasswordUseCase): ICreatePasswordUseCase

    /**
     * The interface is spelled IIUserLoggedUseCase and the implementation IsUserLoggedUseCase;
     * injection sites must request the interface exactly as spelled here, since Dagger matches
     * keys by type and follows no naming pattern.
     */
    @Binds
    @Singleton
    internal abstract fun isUserLoggedUseCase(useCase: IsUserLoggedUseCase): IIUserLoggedUseCase

    /**
     * LogOutUseCase is cached like the preference use cases below, so it and they are created once
     * per component, however many times they are injected.
     */
    @Binds
    @Singleton
    internal abstract fun logOutUseCase(useCase: LogOutUseCase): ILogOutUseCase

    /**
     * Token preference access is split into get, save and remove bindings, each its own singleton
     * instance; the same three-part split repeats below for refresh token, user and user options.
     */
    @Binds
    @Singleton
    internal abstract fun getTokenPreferenceUseCase(useCase: GetTokenPreferenceUseCase): IGetTokenPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveTokenPreferenceUseCase(useCase: SaveTokenPreferenceUseCase): ISaveTokenPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun removeTokenPreferenceUseCase(useCase: RemoveTokenPreferenceUseCase): IRemoveTokenPreferenceUseCase

    /**
     * IGetRefreshTokenAndGetCountriesUseCase is a separate key from
     * IGetRefreshTokenPreferenceUseCase bound next; an injection site asking for one never
     * receives the other's implementation.
     */
    @Binds
    @Singleton
    internal abstract fun getRefreshTokenAndGetCountriesUseCase(useCase: GetRefreshTokenAndGetCountriesUseCase): IGetRefreshTokenAndGetCountriesUseCase

    @Binds
    @Singleton
    internal abstract fun getRefreshTokenPreferenceUseCase(useCase: GetRefreshTokenPreferenceUseCase): IGetRefreshTokenPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveRefreshTokenPreferenceUseCase(useCase: SaveRefreshTokenPreferenceUseCase): ISaveRefreshTokenPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun removeRefreshTokenPreferenceUseCase(useCase: RemoveRefreshTokenPreferenceUseCase): IRemoveRefreshTokenPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun userClubPreferenceUseCase(useCase: UserClubPreferenceUseCase): IUserClubPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun getUserPreferenceUseCase(useCase: GetUserPreferenceUseCase): IGetUserPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveUserPreferenceUseCase(useCase: SaveUserPreferenceUseCase): ISaveUserPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun removeUserPreferenceUseCase(useCase: RemoveUserPreferenceUseCase): IRemoveUserPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun getUserOptionsPreferenceUseCase(useCase: GetUserOptionsPreferenceUseCase): IGetUserOptionsPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveUserOptionsPreferenceUseCase(useCase: SaveUserOptionsPreferenceUseCase): ISaveUserOptionsPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun removeUserOptionsPreferenceUseCase(useCase: RemoveUserOptionsPreferenceUseCase): IRemoveUserOptionsPreferenceUseCase

    /**
     * CheckFacebookUserUseCase comes from the general package even though it sits among preference
     * bindings; the imports, not the position, decide which type each method names.
     */
    @Binds
    @Singleton
    internal abstract fun checkFacebookUserUseCase(useCase: CheckFacebookUserUseCase): ICheckFacebookUserUseCase

    /**
     * checkTokenPasswordUseCase binds CheckTokenUseCase to ICheckTokenUseCase; the extra word in
     * the method name has no effect on the key.
     */
    @Binds
    @Singleton
    internal abstract fun checkTokenPasswordUseCase(useCase: CheckTokenUseCase): ICheckTokenUseCase

    /**
     * Locale and URL preference bindings use shortened method names such as getLocaleUseCase and
     * saveURLUseCase but full type names; the types are what callers depend on.
     */
    @Binds
    @Singleton
    internal abstract fun getLocaleUseCase(useCase: GetLocalePreferenceUseCase): IGetLocalePreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveLocaleUseCase(useCase: SaveLocalePreferenceUseCase): ISaveLocalePreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun getURLUseCase(useCase: GetURLPreferenceUseCase): IGetURLPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun saveURLUseCase(useCase: SaveURLPreferenceUseCase): ISaveURLPreferenceUseCase

    /**
     * Password preference has get and remove bindings here; like every binding in this module they
     * are built on first request and then reused for the rest of the component's life.
     */
    @Binds
    @Singleton
    internal abstract fun getPasswordPreferenceUseCase(useCase: GetPasswordPreferenceUseCase): IGetPasswordPreferenceUseCase

    @Binds
    @Singleton
    internal abstract fun removePasswordPreferenceUseCase(useCase: RemovePasswordPreferenceUseCase): IRemovePasswordPreferenceUseCase

    /**
     * resetCachePreferenceUseCase binds ResetGymCachePreferenceUseCase to
     * IResetGymCachePreferenceUseCase; the word Gym appears only in the types, which form the key.
     */
    @Binds
    @Singleton
    internal abstract fun resetCachePreferenceUseCase(useCase: ResetGymCachePreferenceUseCase): IResetGymCachePreferenceUseCase

    /**
     * GetSocialDataUseCase is imported from the friends package and bound here beside the sign-in
     * bindings; Dagger resolves it the same way wherever it is declared in the module.
     */
    @Binds
    @Singleton
    internal abstract fun getSocialDataUseCase(useCase: GetSocialDataUseCase): IGetSocialDataUseCase

    @Binds
    @Singleton
    internal abstract fun signInFacebookUseCase(useCase: SignInFacebookUseCase): ISignInFacebookUseCase

    /**
     * Sign-in and sign-up are plain bindings like the rest; the Facebook sign-in above is a
     * separate key, so swapping one implementation leaves the others untouched.
     */
    @Binds
    @Singleton
    internal abstract fun signInUseCase(useCase: SignInUseCase): ISignInUseCase

    @Binds
    @Singleton
    internal abstract fun signUpUseCase(useCase: SignUpUseCase): ISignUpUseCase

    /**
     * Search options, city options, gym filter search and text search each map to one
     * implementation in the search package; the booking-package GetGymsAndKeywordFilterUseCase and
     * general-package GetKeywordsUseCase are interleaved with them without effect.
     */
    @Binds
    @Singleton
    internal abstract fun getSearchOptionsUseCase(useCase: GetSearchOptionsUseCase): IGetSearchOptionsUseCase

    @Binds
    @Singleton
    internal abstract fun getSearchOptionsCitiesUseCase(useCase: GetSearchOptionsCitiesUseCase): IGetSearchOptionsCitiesUseCase

    @Binds
    @Singleton
    internal abstract fun searchGymByFilterUseCase(useCase: SearchGymByFilterUseCase): ISearchGymByFilterUseCase

    @Binds
    @Singleton
    internal abstract fun getGymsAndKeywordFilterUseCase(useCase: GetGymsAndKeywordFilterUseCase): IGetGymsAndKeywordFilterUseCase

    @Binds
    @Singleton
    internal abstract fun getKeywordsUseCase(useCase: GetKeywordsUseCase): IGetKeywordsUseCase

    /**
     * The method is named signInErrorAuthUseCase but binds RefreshAuthTokenUseCase to
     * IRefreshAuthTokenUseCase; a maintainer looking for the refresh-token binding should search
     * by type rather than by method name.
     */
    @Binds
    @Singleton
    internal abstract fun signInErrorAuthUseCase(useCase: RefreshAuthTokenUseCase): IRefreshAuthTokenUseCase

    @Binds
    @Singleton
    internal abstract fun searchByTextUseCase(useCase: SearchByTextUseCase): ISearchByTextUseCase

    /**
     * Region bindings: get, save and remove the current region, with districts further down, all
     * from the region package.
     */
    @Binds
    @Singleton
    internal abstract fun getCurrentRegionUseCase(useCase: GetCurrentRegionUseCase): IGetCurrentRegionUseCase

    @Binds
    @Singleton
    internal abstract fun saveCurrentRegionUseCase(useCase: SaveCurrentRegionUseCase): ISaveCurrentRegionUseCase

    @Binds
    @Singleton
    internal abstract fun removeCurrentRegionUseCase(useCase: RemoveCurrentRegionPreferenceUseCase): IRemoveCurrentRegionUseCase

    @Binds
    @Singleton
    internal abstract fun getClubDTOUseCase(useCase: GetClubDTOUseCase): IGetClubDTOUseCase

    @Binds
    @Singleton
    internal abstract fun activateDeviceUseCase(useCase: ActivateDeviceUseCase): IActivateDeviceUseCase

    @Binds
    @Singleton
    internal abstract fun getDistricts(useCase: GetDistrictsUseCase): IGetDistrictsUseCase

    /**
     * GetFireBaseTokenUseCase keeps the spelling FireBase in both type names, and injection sites
     * must write the key that way.
     */
    @Binds
    @Singleton
    internal abstract fun getFireBaseTokenUseCase(useCase: GetFireBaseTokenUseCase): IGetFireBaseTokenUseCase

    @Binds
    @Singleton
    internal abstract fun getUserSummaryUseCase(useCase: GetUserSummaryUseCase): IGetUserSummaryUseCase

    /**
     * getHealthStatement binds GetQuestionnaireUseCase to IGetQuestionnaireUseCase, and
     * sendHealthStatement below binds SendQuestionnaireResultUseCase; search for them by the
     * questionnaire types, since callers never see the method names.
     */
    @Binds
    @Singleton
    internal abstract fun getHealthStatement(useCase: GetQuestionnaireUseCase): IGetQuestionnaireUseCase

    @Binds
    @Singleton
    internal abstract fun sendHealthStatement(useCase: SendQuestionnaireResultUseCase): ISendQuestionnaireResultUseCase

    @Binds
    @Singleton
    internal abstract fun getPaymentMethodsUseCase(useCase: GetPaymentMethodsUseCase): IGetPaymentMethodsUseCase

    @Binds
    @Singleton
    internal abstract fun payWithPayPalUseCase(useCase: PayWithPayPalUseCase): IPayWithPayPalUseCase

    @Binds
    @Singleton
    internal abstract fun payWithCardUseCase(useCase: PayWithCardUseCase): IPayWithCardUseCase

    @Binds
    @Singleton
    internal abstract fun payPalCallbackUseCase(useCase: PayPalCallbackUseCase): IPayPalCallbackUseCase

    @Binds
    @Singleton
    internal abstract fun updateDefaultPaymentMethodUseCase(useCase: UpdateDefaultPaymentMethodUseCase): IUpdateDefaultPaymentMethodUseCase

    @Binds
    @Singleton
    internal abstract fun updateCouponsPaymentMethodUseCase(useCase: UpdateCouponsPaymentMethodUseCase): IUpdateCouponsPaymentMethodUseCase

    /**
     * User bindings: modify user, avatar delete and upload, own user, Firebase user properties and
     * email validation, each resolved through its own implementation in the user package.
     */
    @Binds
    @Singleton
    internal abstract fun modifyUserUseCase(useCase: ModifyUserUseCase): IModifyUserUseCase

    @Binds
    @Singleton
    internal abstract fun deleteUserAvatarUseCase(useCase: DeleteUserAvatarUseCase): IDeleteUserAvatarUseCase

    @Binds
    @Singleton
    internal abstract fun uploadUserAvatarUseCase(useCase: UploadUserAvatarUseCase): IUploadUserAvatarUseCase

    @Binds
    @Singleton
    internal abstract fun getMyUserUseCase(useCase: GetMyUserUseCase): IGetMyUserUseCase

    @Binds
    @Singleton
    internal abstract fun getUserPropertiesFirebaseUseCase(useCase: GetUserPropertiesFirebaseUseCase): IGetUserPropertiesFirebaseUseCase

    @Binds
    @Singleton
    internal abstract fun validateEmailUseCase(useCase: ValidateEmailUseCase): IValidateEmailUseCase

    /**
     * Review bindings: gym reviews, the social-auth variant, own reviews, update and delete.
     * IGetGymReviewsUseCase and IGetGymReviewsSocialAuthUseCase are separate keys, so the
     * interface a class declares decides which implementation it receives.
     */
    @Binds
    @Singleton
    internal abstract fun getGymReviewsUseCase(useCase: GetGymReviewsUseCase): IGetGymReviewsUseCase

    @Binds
    @Singleton
    internal abstract fun updateReviewUseCase(useCase: UpdateReviewUseCase): IUpdateReviewUseCase

    @Binds
    @Singleton
    internal abstract fun getGymReviewsSocialAuthUseCase(useCase: GetGymReviewsSocialAuthUseCase): IGetGymReviewsSocialAuthUseCase

    @Binds
    @Singleton
    internal abstract fun getMyReviewsUseCase(useCase: GetMyReviewsUseCase): IGetMyReviewsUseCase

    /**
     * getDeleteReviewUseCase binds DeleteReviewUseCase; the get prefix on the method name has no
     * effect on the key.
     */
    @Binds
    @Singleton
    internal abstract fun getDeleteReviewUseCase(useCase: DeleteReviewUseCase): IDeleteReviewUseCase

    /**
     * paymentMethodUseCase binds PayGracePeriodUseCase to IPayGracePeriodUseCase; since the method
     * name is ignored, this is the grace-period binding whatever its name says, and the space
     * before the colon is only formatting.
     */
    @Binds
    @Singleton
    internal abstract fun paymentMethodUseCase(useCase: PayGracePeriodUseCase) : IPayGracePeriodUseCase

    /**
     * Training bindings: session validation and poll creation, both from the training package,
     * each a singleton.
     */
    @Binds
    @Singleton
    internal abstract fun validateTrainingPlanSessionUseCase(useCase: ValidateTrainingPlanSessionUseCase): IValidateTrainingPlanSessionUseCase

    @Binds
    @Singleton
    internal abstract fun createPollUseCase(useCase: CreatePollUseCase): ICreatePollUseCase

    /**
     * Pending reviews have get, hide and later bindings, three keys with three instances that live
     * for the component's lifetime.
     */
    @Binds
    @Singleton
    internal abstract fun getPendingReviewsUseCase(useCase: GetPendingReviewsUseCase): IGetPendingReviewsUseCase

    @Binds
    @Singleton
    internal abstract fun hidePendingReviewsUseCase(useCase: HidePendingReviewsUseCase): IHidePendingReviewsUseCase

    @Binds
    @Singleton
    internal abstract fun laterPendingReviewsUseCase(useCase: LaterPendingReviewsUseCase): ILaterPendingReviewsUseCase

    /**
     * ISetPrivacyUseCase and ISetPrivacyNotificationUseCase are separate keys despite the shared
     * prefix; a class needing both must declare both.
     */
    @Binds
    @Singleton
    internal abstract fun setPrivacyUseCase(useCase: SetPrivacyUseCase) : ISetPrivacyUseCase

    @Binds
    @Singleton
    internal abstract fun setPrivacyNotificationUseCase(useCase: SetPrivacyNotificationUseCase) : ISetPrivacyNotificationUseCase

    @Binds
    @Singleton
    internal abstract fun getPrivacyNotificationUseCase(useCase: GetPrivacyNotificationUseCase) : IGetPrivacyNotificationUseCase

    /**
     * CheckPromocodeUseCase comes from the general package and carries the same singleton scope as
     * the payment bindings around it.
     */
    @Binds
    @Singleton
    internal abstract fun checkPromocodeUseCase(useCase: CheckPromocodeUseCase): ICheckPromocodeUseCase

    /**
     * Invoice listing and invoice download are separate singletons from the user package; this
     * module gives the download use case no reference to the listing one.
     */
    @Binds
    @Singleton
    internal abstract fun getInvoicesUseCase(useCase: GetInvoicesUseCase): IGetInvoicesUseCase

    @Binds
    @Singleton
    internal abstract fun downloadInvoiceUseCase(useCase: DownloadInvoiceUseCase): IDownloadInvoiceUseCase

    /**
     * Friend bindings: user search, friends of a given friend id, friend requests, suggestions,
     * and the request steps of ask, accept, reject, cancel and remove. Each step is its own key,
     * so replacing the accept implementation leaves reject and cancel unchanged.
     */
    @Binds
    @Singleton
    internal abstract fun searchUsersUseCase(useCase: SearchUsersUseCase): ISearchUsersUseCase

    @Binds
    @Singleton
    internal abstract fun getFriendsByFriendIdUseCase(useCase: GetFriendsByFriendIdUseCase): IGetFriendsByFriendIdUseCase

    @Binds
    @Singleton
    internal abstract fun getFriendRequestUseCase(useCase: GetFriendRequestUseCase): IGetFriendRequestUseCase

    @Binds
    @Singleton
    internal abstract fun getFriendsUseCase(useCase: GetFriendsUseCase): IGetFriendsUseCase

    @Binds
    @Singleton
    internal abstract fun getFriendSuggestionsUseCase(useCase: GetFriendSuggestionsUseCase): IGetFriendSuggestionsUseCase

    @Binds
    @Singleton
    internal abstract fun requestFriendshipUseCase(useCase: RequestFriendshipUseCase): IRequestFriendshipUseCase

    @Binds
    @Singleton
    internal abstract fun acceptFriendRequestUseCase(useCase: AcceptFriendRequestUseCase): IAcceptFriendRequestUseCase

    @Binds
    @Singleton
    internal abstract fun rejectFriendRequestUseCase(useCase: RejectFriendRequestUseCase): IRejectFriendRequestUseCase

    @Binds
    @Singleton
    internal abstract fun cancelFriendRequestUseCase(useCase: CancelFriendRequestUseCase): ICancelFriendRequestUseCase

    @Binds
    @Singleton
    internal abstract fun removeFriendUseCase(useCase: RemoveFriendUseCase): IRemoveFriendUseCase

    /**
     * Suggestion reject and accept are distinct from friend-request reject and accept above;
     * IRejectSuggestionUseCase and IRejectFriendRequestUseCase are different keys with different
     * implementations.
     */
    @Binds
    @Singleton
    internal abstract fun rejectSuggestionUseCase(useCase: RejectSuggestionUseCase): IRejectSuggestionUseCase

    @Binds
    @Singleton
    internal abstract fun acceptSuggestionUseCase(useCase: AcceptSuggestionUseCase): IAcceptSuggestionUseCase

    /**
     * FnF get, add and delete, together with Facebook friend suggestions, complete the
     * friends-package bindings; the FnF name is used as it stands in every type.
     */
    @Binds
    @Singleton
    internal abstract fun getFnFUseCase(useCase: GetFnFUseCase): IGetFnFUseCase

    @Binds
    @Singleton
    internal abstract fun getFacebookFriendSuggestionsUseCase(useCase: GetFacebookFriendSuggestionsUseCase): IGetFacebookFriendSuggestionsUseCase

    @Binds
    @Singleton
    internal abstract fun addFnFUseCase(useCase: AddFnFUseCase): IAddFnFUseCase

    @Binds
    @Singleton
    internal abstract fun deleteFnFUseCase(useCase: DeleteFnFUseCase): IDeleteFnFUseCase

    /**
     * Three gateway interfaces are bound in this module: IGetPaymentGatewayUseCase here, and
     * IGetPaymentGatewayWithProductIdUseCase and the coupons-package IGetGatewayUseCase further
     * down. Each is a distinct key, so an injection site gets only the implementation matching the
     * interface it declares.
     */
    @Binds
    @Singleton
    internal abstract fun getPaymentGatewayUseCase(useCase: GetPaymentGatewayUseCase): IGetPaymentGatewayUseCase

    @Binds
    @Singleton
    internal abstract fun getBrowseModuleUseCase(useCase: GetBrowseModuleUseCase): IGetBrowseModuleUseCase

    @Binds
    @Singleton
    internal abstract fun getCheckoutDiscountInfoUseCase(useCase: GetCheckoutDiscountInfoUseCase): IGetCheckoutDiscountInfoUseCase

    /**
     * The PaymentOS token use case and the PaymentsOS add-method use case spell the name
     * differently in their types; each key must be requested exactly as spelled here.
     */
    @Binds
    @Singleton
    internal abstract fun getTokenPaymentOSUseCase(useCase: GetTokenPaymentOSUseCase): IGetTokenPaymentOSUseCase

    @Binds
    @Singleton
    internal abstract fun addPaymentMethodPaymentsOSUseCase(useCase: AddPaymentMethodPaymentsOSUseCase): IAddPaymentMethodPaymentsOSUseCase

    /**
     * callPaymentURLUseCase binds GetCouponCallUrlUseCase to IGetCouponCallUrlUseCase; look for it
     * by type, as the method name matches neither.
     */
    @Binds
    @Singleton
    internal abstract fun callPaymentURLUseCase(useCase: GetCouponCallUrlUseCase): IGetCouponCallUrlUseCase

    @Binds
    @Singleton
    internal abstract fun deletePaymentMethodUseCase(useCase: DeletePaymentMethodUseCase): IDeletePaymentMethodUseCase

    /**
     * GetPurchaseTokenUseCase from paymentMethod and GetPublicKeyUseCase from coupons are
     * independent singleton bindings with no link between them here.
     */
    @Binds
    @Singleton
    internal abstract fun getPurchaseTokenUseCase(useCase: GetPurchaseTokenUseCase): IGetPurchaseTokenUseCase

    @Binds
    @Singleton
    internal abstract fun getPublicKeyUseCase(useCase: GetPublicKeyUseCase): IGetPublicKeyUseCase

    @Binds
    @Singleton
    internal abstract fun getPaymentGatewayWithProductIdUseCase(useCase: GetPaymentGatewayWithProductIdUseCase): IGetPaymentGatewayWithProductIdUseCase

    @Binds
    @Singleton
    internal abstract fun getGatewayUseCase(useCase: GetGatewayUseCase): IGetGatewayUseCase

    /**
     * SearchEventUseCase is the only binding from the event package.
     */
    @Binds
    @Singleton
    internal abstract fun searchEventUseCase(useCase: SearchEventUseCase): ISearchEventUseCase

    @Binds
    @Singleton
    internal abstract fun getFundSourcesUseCase(useCase: GetFundSourcesUseCase): IGetFundSourcesUseCase
}
