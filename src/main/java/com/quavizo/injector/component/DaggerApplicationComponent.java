package com.quavizo.injector.component;

import android.app.Application;
import com.quavizo.G4LApp;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor;
import com.quavizo.data.repository.BookingsRepository;
import com.quavizo.data.repository.ChannelRepository;
import com.quavizo.data.repository.ClubRepository;
import com.quavizo.data.repository.CouponsRepository;
import com.quavizo.data.repository.EventsRepository;
import com.quavizo.data.repository.FriendsRepository;
import com.quavizo.data.repository.GeneralRepository;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase;
import com.quavizo.domain.interactor.booking.impl.CancelBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CreateBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.GetBookingsUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetChannelDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetChannelListUseCase;
import com.quavizo.domain.interactor.channel.impl.GetClassDetailUseCase;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.club.impl.ActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.impl.GetClubDTOUseCase;
import com.quavizo.domain.interactor.club.impl.GetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.club.impl.GetClubsInfoUseCase;
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.interactor.coupons.impl.CancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.impl.ChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.impl.GetCouponsUseCase;
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase;
import com.quavizo.domain.interactor.friends.IAddFnFUseCase;
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase;
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase;
import com.quavizo.domain.interactor.friends.impl.AcceptFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.impl.AcceptSuggestionUseCase;
import com.quavizo.domain.interactor.friends.impl.AddFnFUseCase;
import com.quavizo.domain.interactor.friends.impl.CancelFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.impl.DeleteFnFUseCase;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase;
import com.quavizo.domain.interactor.general.IDeletePlanUseCase;
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.general.impl.CheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.impl.CheckPromocodeUseCase;
import com.quavizo.domain.interactor.general.impl.DeletePlanUseCase;
import com.quavizo.domain.interactor.general.impl.GetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.general.impl.GetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase;
import com.quavizo.domain.interactor.gym.impl.AddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.impl.DeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.impl.GetBrowseModuleUseCase;
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase;
import com.quavizo.domain.interactor.journey.impl.GetAccessesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.AddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.DeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase;
import com.quavizo.domain.interactor.region.impl.GetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.impl.GetDistrictsUseCase;
import com.quavizo.domain.interactor.register.IChangePasswordUseCase;
import com.quavizo.domain.interactor.register.ICheckTokenUseCase;
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase;
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase;
import com.quavizo.domain.interactor.register.impl.ChangePasswordUseCase;
import com.quavizo.domain.interactor.register.impl.CheckTokenUseCase;
import com.quavizo.domain.interactor.register.impl.CreatePasswordUseCase;
import com.quavizo.domain.interactor.register.impl.ForgotPasswordUseCase;
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase;
import com.quavizo.domain.interactor.review.impl.DeleteReviewUseCase;
import com.quavizo.domain.interactor.training.ICreatePollUseCase;
import com.quavizo.domain.interactor.training.impl.CreatePollUseCase;
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase;
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase;
import com.quavizo.domain.interactor.user.impl.DeleteUserAvatarUseCase;
import com.quavizo.domain.interactor.user.impl.DownloadInvoiceUseCase;
import com.quavizo.domain.preferences.ICredentialsPreferenceManager;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.repository.IBookingsRepository;
import com.quavizo.domain.repository.IChannelRepository;
import com.quavizo.domain.repository.IClubRepository;
import com.quavizo.domain.repository.ICouponsRepository;
import com.quavizo.domain.repository.IEventsRepository;
import com.quavizo.domain.repository.IFriendsRepository;
import com.quavizo.domain.repository.IGeneralRepository;
import com.quavizo.injector.module.InjectorModule_AddCardActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChooserActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ClassDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_EventDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FilterActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease;

import javax.inject.Provider;

/**
 * Root object graph behind ApplicationComponent. It keeps one javax.inject.Provider per binding
 * rather than the objects themselves, so nothing is built until some caller invokes get(). Per the
 * Provider contract, get() may hand back a new instance on every call unless that binding is
 * scoped, so don't assume two get() calls share state. None of these fields has an initializer, so
 * each one is null until assigned. Declaration order means nothing here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Only the interface type is held for the gateway. No AppGateway-typed provider sits next to it
   * in this class.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  /**
   * Typed as the framework Application. A separate provider, applicationProvider, is typed as
   * G4LApp. The code here does not show that the two return the same object, so pick the one whose
   * type the consumer actually declares.
   */
  private Provider<Application> application$QuaviZo_prodReleaseProvider;

  private Provider<IBookingsRepository> bookingsRepository$QuaviZo_prodReleaseProvider;

  private Provider<IChannelRepository> channelRepository$QuaviZo_prodReleaseProvider;

  /**
   * Most bindings come in pairs: a provider typed to the domain interface (the name ending
   * $QuaviZo_prodReleaseProvider) and one typed to the concrete class. A consumer asking for
   * IChannelRepository reads the first field and one asking for ChannelRepository reads the
   * second. Removing either half leaves its dependents without a source.
   */
  private Provider<ChannelRepository> channelRepositoryProvider;

  private Provider<ICouponsRepository> couponsRepository$QuaviZo_prodReleaseProvider;

  private Provider<CouponsRepository> couponsRepositoryProvider;

  private Provider<IEventsRepository> eventsRepository$QuaviZo_prodReleaseProvider;

  private Provider<EventsRepository> eventsRepositoryProvider;

  /**
   * Same interface/concrete pairing as the other repositories. FriendsRepository has its own
   * provider below.
   */
  private Provider<IFriendsRepository> friendsRepository$QuaviZo_prodReleaseProvider;

  private Provider<FriendsRepository> friendsRepositoryProvider;

  private Provider<IGeneralRepository> generalRepository$QuaviZo_prodReleaseProvider;

  private Provider<IClubRepository> clubRepository$QuaviZo_prodReleaseProvider;

  /**
   * G4LApp-typed handle on the application, distinct from the Application-typed provider above.
   */
  private Provider<G4LApp> applicationProvider;

  private Provider<GeneralRepository> generalRepositoryProvider;

  private Provider<IChangePasswordUseCase> changePasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  /**
   * The field name says checkTokenPassword, but the type is ICheckTokenUseCase. Match on the type
   * when wiring or searching. It pairs with checkTokenUseCaseProvider.
   */
  private Provider<ICheckTokenUseCase> checkTokenPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CheckTokenUseCase> checkTokenUseCaseProvider;

  private Provider<ClubRepository> clubRepositoryProvider;

  private Provider<IActivateDeviceUseCase> activateDeviceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider;

  private Provider<BookingsRepository> bookingsRepositoryProvider;

  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CancelBookingUseCase> cancelBookingUseCaseProvider;

  private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CancelRequestBookingUseCase> cancelRequestBookingUseCaseProvider;

  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CreateBookingUseCase> createBookingUseCaseProvider;

  private Provider<IGetBookingsUseCase> getBookingsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetBookingsUseCase> getBookingsUseCaseProvider;

  /**
   * The two preference managers are held only by interface type. This class has no concrete-class
   * provider for either.
   */
  private Provider<ICredentialsPreferenceManager> credentialsPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IGeneralPreferenceManager> generalPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCurrentRegionUseCase> getCurrentRegionUseCaseProvider;

  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCouponUseCase> getCouponUseCaseProvider;

  private Provider<IGetClubsInfoUseCase> getClubsInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetClubsInfoUseCase> getClubsInfoUseCaseProvider;

  private Provider<ICheckFacebookUserUseCase> checkFacebookUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CheckFacebookUserUseCase> checkFacebookUserUseCaseProvider;

  private Provider<ICheckPromocodeUseCase> checkPromocodeUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CheckPromocodeUseCase> checkPromocodeUseCaseProvider;

  private Provider<IGetCheckoutDiscountInfoUseCase> getCheckoutDiscountInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCheckoutDiscountInfoUseCase> getCheckoutDiscountInfoUseCaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetClubDTOUseCase> getClubDTOUseCaseProvider;

  private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetClubSellingExtendedUseCase> getClubSellingExtendedUseCaseProvider;

  private Provider<IGetChannelListUseCase> getChannelListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetChannelListUseCase> getChannelListUseCaseProvider;

  private Provider<IGetChannelDetailUseCase> getChannelDetailUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetChannelDetailUseCase> getChannelDetailUseCaseProvider;

  /**
   * The name mentions a class list, but the field provides IGetClassDetailUseCase. Its concrete
   * counterpart is getClassDetailUseCaseProvider, not a list use case.
   */
  private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetClassDetailUseCase> getClassDetailUseCaseProvider;

  /**
   * The name says callPaymentURL, but the type is IGetCouponCallUrlUseCase. It pairs with
   * getCouponCallUrlUseCaseProvider.
   */
  private Provider<IGetCouponCallUrlUseCase> callPaymentURLUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCouponCallUrlUseCase> getCouponCallUrlUseCaseProvider;

  private Provider<IAddPaymentMethodPaymentsOSUseCase> addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<AddPaymentMethodPaymentsOSUseCase> addPaymentMethodPaymentsOSUseCaseProvider;

  private Provider<IDeletePaymentMethodUseCase> deletePaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeletePaymentMethodUseCase> deletePaymentMethodUseCaseProvider;

  private Provider<IGetAccessesUseCase> getAccessesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetAccessesUseCase> getAccessesUseCaseProvider;

  private Provider<IDeletePlanUseCase> deletePlanUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeletePlanUseCase> deletePlanUseCaseProvider;

  private Provider<IForgotPasswordUseCase> forgotPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  /**
   * This one is held by its concrete type HttpCacheInterceptor, with no interface-typed twin.
   */
  private Provider<HttpCacheInterceptor> cacheInterceptorProvider;

  private Provider<ICreatePasswordUseCase> createPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CreatePasswordUseCase> createPasswordUseCaseProvider;

  /**
   * These providers yield per-activity subcomponent factories, not subcomponents. A subcomponent
   * exists only once its factory is used. Each activity type has exactly one such field. An
   * activity left without one has no factory here to inject it.
   */
  private Provider<InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.Factory> blockingBannerActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<IGetCouponsUseCase> getCouponsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCouponsUseCase> getCouponsUseCaseProvider;

  /**
   * Named getDistricts without the UseCase suffix that its neighbours carry. The type is
   * IGetDistrictsUseCase, paired with getDistrictsUseCaseProvider.
   */
  private Provider<IGetDistrictsUseCase> getDistricts$QuaviZo_prodReleaseProvider;

  private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  private Provider<InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory> chooserActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<IAddFnFUseCase> addFnFUseCase$QuaviZo_prodReleaseProvider;

  private Provider<AddFnFUseCase> addFnFUseCaseProvider;

  /**
   * Unlike the other friends bindings, this interface has no concrete-class provider field in this
   * class.
   */
  private Provider<IGetFacebookFriendSuggestionsUseCase> getFacebookFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAcceptSuggestionUseCase> acceptSuggestionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<AcceptSuggestionUseCase> acceptSuggestionUseCaseProvider;

  private Provider<IAcceptFriendRequestUseCase> acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<AcceptFriendRequestUseCase> acceptFriendRequestUseCaseProvider;

  private Provider<ICancelFriendRequestUseCase> cancelFriendRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider;

  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CreatePollUseCase> createPollUseCaseProvider;

  /**
   * Subcomponent factory fields are not grouped together. Their position among the use-case
   * providers has no effect.
   */
  private Provider<InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory> createNewPasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory> friendPassScanActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.Factory> confirmRequestActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory> channelDetailActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory> friendsAndFamilyActivitySubcomponentFactoryProvider;

  private Provider<InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent.Factory> friendActivitySubcomponentFactoryProvider;

  private Provider<IGetBrowseModuleUseCase> getBrowseModuleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetBrowseModuleUseCase> getBrowseModuleUseCaseProvider;

  private Provider<InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<IDeleteFnFUseCase> deleteFnFUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeleteFnFUseCase> deleteFnFUseCaseProvider;

  private Provider<IAddFavoriteUseCase> addFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  private Provider<IDeleteFavoriteUseCase> deleteFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeleteFavoriteUseCase> deleteFavoriteUseCaseProvider;

  private Provider<InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory> classDetailActivitySubcomponentFactoryProvider;

  private Provider<ICancelSubscriptionUseCase> cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private Provider<IChangePauseSubscriptionUseCase> changePauseSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ChangePauseSubscriptionUseCase> changePauseSubscriptionUseCaseProvider;

  private Provider<IDownloadInvoiceUseCase> downloadInvoiceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider;

  private Provider<IDeleteUserAvatarUseCase> deleteUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeleteUserAvatarUseCase> deleteUserAvatarUseCaseProvider;

  /**
   * The name starts with get, but the type is IDeleteReviewUseCase. It pairs with
   * deleteReviewUseCaseProvider.
   */
  private Provider<IDeleteReviewUseCase> getDeleteReviewUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private Provider<IGetDeepLinkDataUseCase> getDeepLinkDataUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetDeepLinkDataUseCase> getDeepLinkDataUseCaseProvider;
}
