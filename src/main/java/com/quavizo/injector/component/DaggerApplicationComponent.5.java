package com.quavizo.injector.component;

import com.quavizo.G4LApp;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.repository.BookingsRepository;
import com.quavizo.data.repository.BookingsRepository_Factory;
import com.quavizo.data.repository.ChannelRepository;
import com.quavizo.data.repository.ChannelRepository_Factory;
import com.quavizo.data.repository.ClubRepository;
import com.quavizo.data.repository.ClubRepository_Factory;
import com.quavizo.data.repository.CouponsRepository;
import com.quavizo.data.repository.CouponsRepository_Factory;
import com.quavizo.data.repository.PaymentMethodRepository_Factory;
import com.quavizo.data.repository.PaymentOSRepository_Factory;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CancelBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CancelBookingUseCase_Factory;
import com.quavizo.domain.interactor.booking.impl.CancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CancelRequestBookingUseCase_Factory;
import com.quavizo.domain.interactor.booking.impl.CreateBookingUseCase;
import com.quavizo.domain.interactor.booking.impl.CreateBookingUseCase_Factory;
import com.quavizo.domain.interactor.booking.impl.RequestBookingUseCase_Factory;
import com.quavizo.domain.interactor.booking.impl.ValidateBookingUseCase_Factory;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetClassDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetClassDetailUseCase_Factory;
import com.quavizo.domain.interactor.channel.impl.GetZoomDataUseCase_Factory;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.impl.ActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.impl.ActivateDeviceUseCase_Factory;
import com.quavizo.domain.interactor.club.impl.GetClubDTOUseCase;
import com.quavizo.domain.interactor.club.impl.GetClubDTOUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.MakeCheckInGymRequestUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.PollCheckInGymRequestUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.UpgradeClubUseCase_Factory;
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase;
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.general.impl.CheckPromocodeUseCase;
import com.quavizo.domain.interactor.general.impl.CheckPromocodeUseCase_Factory;
import com.quavizo.domain.interactor.general.impl.GetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.general.impl.GetCheckoutDiscountInfoUseCase_Factory;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymAuthUseCase_Factory;
import com.quavizo.domain.interactor.gym.impl.GetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymProvincesAndCitiesUseCase_Factory;
import com.quavizo.domain.interactor.gym.impl.GetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymWithFriendsUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.AddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.AddPaymentMethodPaymentsOSUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetFundSourcesUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetFundSourcesUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentConfigsUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentMethodsUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.PayGracePeriodUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.PayPalCallbackUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithCardUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.PayWithPayPalUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateCouponsPaymentMethodUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.UpdateDefaultPaymentMethodUseCase_Factory;
import com.quavizo.domain.interactor.paymentOS.impl.GetTokenPaymentOSUseCase_Factory;
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.GetRefreshTokenAndGetCountriesUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetTokenPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetURLPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.RemovePasswordPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.ResetGymCachePreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveURLPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveUserOptionsPreferenceUseCase_Factory;
import com.quavizo.domain.interactor.register.IChangePasswordUseCase;
import com.quavizo.domain.interactor.register.impl.ChangePasswordUseCase;
import com.quavizo.domain.interactor.register.impl.ChangePasswordUseCase_Factory;
import com.quavizo.domain.interactor.register.impl.SignInUseCase_Factory;
import com.quavizo.domain.interactor.user.IGetMyUserUseCase;
import com.quavizo.domain.interactor.user.impl.GetMyUserUseCase;
import com.quavizo.domain.interactor.user.impl.GetMyUserUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.GetUserPropertiesFirebaseUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.ModifyUserUseCase;
import com.quavizo.domain.interactor.user.impl.ModifyUserUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.UploadUserAvatarUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.ValidateEmailUseCase_Factory;
import com.quavizo.domain.repository.IBookingsRepository;
import com.quavizo.domain.repository.IChannelRepository;
import com.quavizo.domain.repository.IClubRepository;
import com.quavizo.domain.repository.ICouponsRepository;
import com.quavizo.domain.repository.IGeneralRepository;
import com.quavizo.injector.module.PreferencesModule;
import com.quavizo.injector.module.UtilsModule_ProvideRatingHelperFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that wires the app's repositories and use cases. Most bindings appear as a pair of
 * fields: a provider typed by the concrete class that builds a new instance on each get(), and a
 * provider typed by the interface, suffixed $QuaviZo_prodReleaseProvider, that wraps the first
 * and is what other bindings receive.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Interface-typed providers are the ones passed into factories, so every consumer of a binding
   * shares the single cached instance rather than building its own.
   */
  private Provider<IActivateDeviceUseCase> activateDeviceUseCase$QuaviZo_prodReleaseProvider;
  private Provider<ActivateDeviceUseCase> activateDeviceUseCaseProvider;
  private Provider<IAddPaymentMethodPaymentsOSUseCase>
      addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider;
  private Provider<AddPaymentMethodPaymentsOSUseCase> addPaymentMethodPaymentsOSUseCaseProvider;
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
  private Provider<IBookingsRepository> bookingsRepository$QuaviZo_prodReleaseProvider;
  private Provider<BookingsRepository> bookingsRepositoryProvider;
  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;
  private Provider<CancelBookingUseCase> cancelBookingUseCaseProvider;
  private Provider<ICancelRequestBookingUseCase>
      cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;
  private Provider<CancelRequestBookingUseCase> cancelRequestBookingUseCaseProvider;
  private Provider<IChangePasswordUseCase> changePasswordUseCase$QuaviZo_prodReleaseProvider;
  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;
  private Provider<IChannelRepository> channelRepository$QuaviZo_prodReleaseProvider;
  private Provider<ChannelRepository> channelRepositoryProvider;
  private Provider<ICheckPromocodeUseCase> checkPromocodeUseCase$QuaviZo_prodReleaseProvider;
  private Provider<CheckPromocodeUseCase> checkPromocodeUseCaseProvider;
  private Provider<IClubRepository> clubRepository$QuaviZo_prodReleaseProvider;
  private Provider<ClubRepository> clubRepositoryProvider;
  private Provider<ICouponsRepository> couponsRepository$QuaviZo_prodReleaseProvider;
  private Provider<CouponsRepository> couponsRepositoryProvider;
  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;
  private Provider<CreateBookingUseCase> createBookingUseCaseProvider;
  private Provider<IGeneralRepository> generalRepository$QuaviZo_prodReleaseProvider;
  private Provider<IGetCheckoutDiscountInfoUseCase>
      getCheckoutDiscountInfoUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetCheckoutDiscountInfoUseCase> getCheckoutDiscountInfoUseCaseProvider;
  private Provider<GetClassDetailUseCase> getClassDetailUseCaseProvider;
  /**
   * This field is named for a class list but holds the class-detail binding; it is filled from
   * getClassDetailUseCaseProvider.
   */
  private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;
  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetClubDTOUseCase> getClubDTOUseCaseProvider;
  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetCouponUseCase> getCouponUseCaseProvider;
  private Provider<IGetFundSourcesUseCase> getFundSourcesUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetFundSourcesUseCase> getFundSourcesUseCaseProvider;
  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetGymAuthUseCase> getGymAuthUseCaseProvider;
  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;
  private Provider<IGetGymProvincesAndCitiesUseCase>
      getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCaseProvider;
  private Provider<IGetGymWithFriendsUseCase>
      getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetGymWithFriendsUseCase> getGymWithFriendsUseCaseProvider;
  private Provider<IGetMyUserUseCase> getMyUserUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetMyUserUseCase> getMyUserUseCaseProvider;
  private Provider<IGetPasswordPreferenceUseCase>
      getPasswordPreferenceUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetPasswordPreferenceUseCase> getPasswordPreferenceUseCaseProvider;
  private Provider<IGetPaymentConfigsUseCase> getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider;
  private Provider<GetPaymentConfigsUseCase> getPaymentConfigsUseCaseProvider;
  /**
   * Unscoped factory provider: calling get() on it directly bypasses the cache and builds a fresh
   * ModifyUserUseCase each time.
   */
  private Provider<ModifyUserUseCase> modifyUserUseCaseProvider;

  // Each binding is wrapped in DoubleCheck so that its instance is created only once.
  private void initialize2(final PreferencesModule preferencesModuleParam, final G4LApp appParam) {
    // The step order matters. Each Factory.create call receives the value a field holds at that
    // moment, so any provider passed as an argument must already be assigned above. Assigning it
    // later would not reach factories created earlier. Here getPasswordPreferenceUseCaseProvider
    // must already be set when this method runs.
    this.getPasswordPreferenceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getPasswordPreferenceUseCaseProvider);
    // The raw (Provider) casts below are needed because Java generics are invariant. A Provider of
    // the concrete class cannot be assigned to a Provider of its interface without one, so the
    // compiler does not check that the class implements the interface.
    this.signInUseCaseProvider = SignInUseCase_Factory.create(registerRepository$QuaviZo_prodReleaseProvider);
    this.signInUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) signInUseCaseProvider);
    // This use case depends on another use case's cached provider as well as on the preferences
    // repository. It therefore shares the one countries use case instance with every other
    // consumer, and getGymCountries must be assigned before this line.
    this.getRefreshTokenAndGetCountriesUseCaseProvider =
        GetRefreshTokenAndGetCountriesUseCase_Factory.create(
            getGymCountries$QuaviZo_prodReleaseProvider,
            preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getRefreshTokenAndGetCountriesUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getRefreshTokenAndGetCountriesUseCaseProvider);
    this.removePasswordPreferenceUseCaseProvider =
        RemovePasswordPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.removePasswordPreferenceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) removePasswordPreferenceUseCaseProvider);
    this.getUserPropertiesFirebaseUseCaseProvider =
        GetUserPropertiesFirebaseUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider);
    this.getUserPropertiesFirebaseUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getUserPropertiesFirebaseUseCaseProvider);
    this.saveURLPreferenceUseCaseProvider =
        SaveURLPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    // The field name drops "Preference" but holds the SaveURLPreferenceUseCase binding; 192
    // follows the same pattern for the get side.
    this.saveURLUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) saveURLPreferenceUseCaseProvider);
    this.getURLPreferenceUseCaseProvider =
        GetURLPreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getURLUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getURLPreferenceUseCaseProvider);
    this.getGymProvincesAndCitiesUseCaseProvider =
        GetGymProvincesAndCitiesUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider);
    this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getGymProvincesAndCitiesUseCaseProvider);
    this.saveUserOptionsPreferenceUseCaseProvider =
        SaveUserOptionsPreferenceUseCase_Factory.create(
            preferencesRepository$QuaviZo_prodReleaseProvider);
    this.saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) saveUserOptionsPreferenceUseCaseProvider);
    // Like the other user use cases here, this reads userRepository through its cached provider.
    // All of them share one repository instance, which is created lazily on the first get() rather
    // than during this method.
    this.modifyUserUseCaseProvider = ModifyUserUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider);
    this.modifyUserUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) modifyUserUseCaseProvider);
    // The payment method repository must be wrapped before the 11 payment use cases below read it.
    // Those are add method, update coupons, payment configs, coupon, fund sources, card, PayPal,
    // PayPal callback, grace period, payment methods and default method. Moving any of them above
    // this step would hand that factory the field's unassigned value.
    this.paymentMethodRepositoryProvider =
        PaymentMethodRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.paymentMethodRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) paymentMethodRepositoryProvider);
    // Receives the cached repository provider, not paymentMethodRepositoryProvider, so it does not
    // build a separate repository of its own.
    this.addPaymentMethodPaymentsOSUseCaseProvider =
        AddPaymentMethodPaymentsOSUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) addPaymentMethodPaymentsOSUseCaseProvider);
    this.updateCouponsPaymentMethodUseCaseProvider =
        UpdateCouponsPaymentMethodUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) updateCouponsPaymentMethodUseCaseProvider);
    this.getPaymentConfigsUseCaseProvider =
        GetPaymentConfigsUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getPaymentConfigsUseCaseProvider);
    // This repository is built from paymentOSAuthGateway, not from appGateway like the other
    // repositories here, so requests through it go through a separate gateway binding.
    this.paymentOSRepositoryProvider =
        PaymentOSRepository_Factory.create(paymentOSAuthGateway$QuaviZo_prodReleaseProvider);
    this.paymentOSRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) paymentOSRepositoryProvider);
    // Must follow 227, since the token use case reads the cached PaymentOS repository provider.
    this.getTokenPaymentOSUseCaseProvider =
        GetTokenPaymentOSUseCase_Factory.create(paymentOSRepository$QuaviZo_prodReleaseProvider);
    this.getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getTokenPaymentOSUseCaseProvider);
    this.getCouponUseCaseProvider =
        GetCouponUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.getCouponUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getCouponUseCaseProvider);
    this.changePasswordUseCaseProvider =
        ChangePasswordUseCase_Factory.create(registerRepository$QuaviZo_prodReleaseProvider);
    this.changePasswordUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) changePasswordUseCaseProvider);
    this.getMyUserUseCaseProvider = GetMyUserUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider);
    this.getMyUserUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getMyUserUseCaseProvider);
    this.getFundSourcesUseCaseProvider =
        GetFundSourcesUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.getFundSourcesUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getFundSourcesUseCaseProvider);
    this.validateEmailUseCaseProvider =
        ValidateEmailUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider);
    this.validateEmailUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) validateEmailUseCaseProvider);
    this.payWithCardUseCaseProvider =
        PayWithCardUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.payWithCardUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) payWithCardUseCaseProvider);
    // Reads generalRepository, which must already be assigned; the promocode check at 269 shares
    // that same cached instance.
    this.getCheckoutDiscountInfoUseCaseProvider =
        GetCheckoutDiscountInfoUseCase_Factory.create(
            generalRepository$QuaviZo_prodReleaseProvider);
    this.getCheckoutDiscountInfoUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getCheckoutDiscountInfoUseCaseProvider);
    this.payWithPayPalUseCaseProvider =
        PayWithPayPalUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.payWithPayPalUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) payWithPayPalUseCaseProvider);
    this.payPalCallbackUseCaseProvider =
        PayPalCallbackUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.payPalCallbackUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) payPalCallbackUseCaseProvider);
    this.checkPromocodeUseCaseProvider =
        CheckPromocodeUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider);
    this.checkPromocodeUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) checkPromocodeUseCaseProvider);
    // Upload avatar depends on two other cached use case providers as well as the user repository,
    // so both preference use case providers must be set before this call.
    this.uploadUserAvatarUseCaseProvider =
        UploadUserAvatarUseCase_Factory.create(
            userRepository$QuaviZo_prodReleaseProvider,
            saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider,
            getUserPreferenceUseCase$QuaviZo_prodReleaseProvider);
    this.uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) uploadUserAvatarUseCaseProvider);
    // Club repository takes two providers, the app gateway and the club service. Both must already
    // be assigned, and the gateway is the same cached instance the coupons, channel and bookings
    // repositories receive.
    this.clubRepositoryProvider =
        ClubRepository_Factory.create(
            appGateway$QuaviZo_prodReleaseProvider, provideClubService$QuaviZo_prodReleaseProvider);
    this.clubRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) clubRepositoryProvider);
    // Must follow 283. The club DTO use case at 306 reads the same cached club repository.
    this.activateDeviceUseCaseProvider =
        ActivateDeviceUseCase_Factory.create(clubRepository$QuaviZo_prodReleaseProvider);
    this.activateDeviceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) activateDeviceUseCaseProvider);
    // The factory here is wrapped in DoubleCheck directly, with no separate unscoped field. No
    // cast is needed because the factory's type already matches the field, so only the cached
    // provider exists for the rating helper.
    this.provideRatingHelperProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideRatingHelperFactory.create(userPreferenceManager$QuaviZo_prodReleaseProvider));
    // Coupons repository must be wrapped before its three consumers: make check-in (296), poll
    // check-in (301) and upgrade club (354). All three then share one repository instance.
    this.couponsRepositoryProvider =
        CouponsRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.couponsRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) couponsRepositoryProvider);
    this.makeCheckInGymRequestUseCaseProvider =
        MakeCheckInGymRequestUseCase_Factory.create(
            couponsRepository$QuaviZo_prodReleaseProvider);
    this.makeCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) makeCheckInGymRequestUseCaseProvider);
    this.pollCheckInGymRequestUseCaseProvider =
        PollCheckInGymRequestUseCase_Factory.create(
            couponsRepository$QuaviZo_prodReleaseProvider);
    this.pollCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) pollCheckInGymRequestUseCaseProvider);
    // Placed after 283 because the DoubleCheck-wrapped club repository must exist before this
    // factory captures it.
    this.getClubDTOUseCaseProvider = GetClubDTOUseCase_Factory.create(clubRepository$QuaviZo_prodReleaseProvider);
    this.getClubDTOUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getClubDTOUseCaseProvider);
    // Channel repository must precede the Zoom data (312) and class detail (364) use cases, which
    // share its cached instance.
    this.channelRepositoryProvider = ChannelRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.channelRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) channelRepositoryProvider);
    this.getZoomDataUseCaseProvider =
        GetZoomDataUseCase_Factory.create(channelRepository$QuaviZo_prodReleaseProvider);
    this.getZoomDataUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getZoomDataUseCaseProvider);
    this.payGracePeriodUseCaseProvider =
        PayGracePeriodUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    // The field is named for a general payment method use case but holds the grace period binding
    // built just above.
    this.paymentMethodUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) payGracePeriodUseCaseProvider);
    this.getPaymentMethodsUseCaseProvider =
        GetPaymentMethodsUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getPaymentMethodsUseCaseProvider);
    this.getTokenPreferenceUseCaseProvider =
        GetTokenPreferenceUseCase_Factory.create(
            preferencesRepository$QuaviZo_prodReleaseProvider);
    this.getTokenPreferenceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getTokenPreferenceUseCaseProvider);
    this.getGymAuthUseCaseProvider = GetGymAuthUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider);
    this.getGymAuthUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getGymAuthUseCaseProvider);
    this.updateDefaultPaymentMethodUseCaseProvider =
        UpdateDefaultPaymentMethodUseCase_Factory.create(
            paymentMethodRepository$QuaviZo_prodReleaseProvider);
    this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) updateDefaultPaymentMethodUseCaseProvider);
    // Bookings repository must be wrapped before validate (342), create (346), cancel (350),
    // request (368) and cancel request (372) bookings. All five share one repository instance,
    // created on the first get().
    this.bookingsRepositoryProvider = BookingsRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider);
    this.bookingsRepository$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) bookingsRepositoryProvider);
    this.validateBookingUseCaseProvider =
        ValidateBookingUseCase_Factory.create(bookingsRepository$QuaviZo_prodReleaseProvider);
    this.validateBookingUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) validateBookingUseCaseProvider);
    this.createBookingUseCaseProvider =
        CreateBookingUseCase_Factory.create(bookingsRepository$QuaviZo_prodReleaseProvider);
    this.createBookingUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) createBookingUseCaseProvider);
    this.cancelBookingUseCaseProvider =
        CancelBookingUseCase_Factory.create(bookingsRepository$QuaviZo_prodReleaseProvider);
    this.cancelBookingUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) cancelBookingUseCaseProvider);
    // Upgrade club takes the coupons repository and the gym service provider; both must already be
    // assigned when this runs.
    this.upgradeClubUseCaseProvider =
        UpgradeClubUseCase_Factory.create(
            couponsRepository$QuaviZo_prodReleaseProvider, provideGymService$QuaviZo_prodReleaseProvider);
    this.upgradeClubUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) upgradeClubUseCaseProvider);
    this.resetGymCachePreferenceUseCaseProvider =
        ResetGymCachePreferenceUseCase_Factory.create(
            preferencesRepository$QuaviZo_prodReleaseProvider);
    // Field name omits "Gym" but holds the ResetGymCachePreferenceUseCase binding.
    this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) resetGymCachePreferenceUseCaseProvider);
    this.getClassDetailUseCaseProvider =
        GetClassDetailUseCase_Factory.create(channelRepository$QuaviZo_prodReleaseProvider);
    // Interface-typed as IGetClassDetailUseCase. Consumers injected with that interface receive
    // this cached instance, even though the field name refers to a class list.
    this.getClassListUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getClassDetailUseCaseProvider);
    this.requestBookingUseCaseProvider =
        RequestBookingUseCase_Factory.create(bookingsRepository$QuaviZo_prodReleaseProvider);
    this.requestBookingUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) requestBookingUseCaseProvider);
    this.cancelRequestBookingUseCaseProvider =
        CancelRequestBookingUseCase_Factory.create(bookingsRepository$QuaviZo_prodReleaseProvider);
    this.cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) cancelRequestBookingUseCaseProvider);
    // Reads gymRepository, the same cached repository used by provinces and cities (194) and gym
    // auth (331).
    this.getGymWithFriendsUseCaseProvider =
        GetGymWithFriendsUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider);
    this.getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider =
        DoubleCheck.provider((Provider) getGymWithFriendsUseCaseProvider);
  }
}
