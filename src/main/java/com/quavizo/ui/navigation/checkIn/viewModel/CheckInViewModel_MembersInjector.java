/*
 * Fills the injected fields of a CheckInViewModel that already exists, for Dagger's
 * members-injection path. An instance built by create holds fifteen providers, and each
 * injectMembers call asks every one of them for a value and writes it into the target. The fields
 * inherited from BaseViewModel, BaseFragmentViewModel and BaseMapViewModel are set first through
 * those classes' own injectors, then the nine fields declared on CheckInViewModel through the
 * static setters below. CheckInViewModel_Factory calls these same static setters after
 * constructing a view model, so both ways of obtaining one share the same assignment code and the
 * same order.
 */
package com.quavizo.ui.navigation.checkIn.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can be applied to many view models. Each
 * application pulls fresh values from the providers rather than reusing values from an earlier
 * call.
 */
public final class CheckInViewModel_MembersInjector implements MembersInjector<CheckInViewModel> {
  /**
   * The providers are kept unresolved here and are called only inside injectMembers. The set and
   * order of fields mirror CheckInViewModel_Factory exactly, so a dependency added to the view
   * model has to be added to both classes.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IGetGymNearbyUseCase> mGetGymsNearbyUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider;

  /**
   * Only assigns the providers; no provider is called and none is checked for null. A null one
   * fails with a NullPointerException on the first injectMembers call.
   */
  public CheckInViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetGymNearbyUseCase> mGetGymsNearbyUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mGetGymsNearbyUseCaseProvider = mGetGymsNearbyUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mGetCouponsUseCaseProvider = mGetCouponsUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, forwarding the providers
   * unchanged and in the same positional order. Because all fifteen parameter types differ, a
   * swapped argument does not compile.
   */
  public static MembersInjector<CheckInViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetGymNearbyUseCase> mGetGymsNearbyUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider) {
    return new CheckInViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider, mGetClubDTOUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetGymsNearbyUseCaseProvider, mGetUserPreferenceUseCaseProvider, mPayGracePeriodUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mGetCurrentRegionUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetCouponsUseCaseProvider);
  }

  /**
   * Overwrites every injected field of the given instance, including ones already set, so calling
   * it twice on one object replaces all fifteen dependencies with newly provided values. Each
   * provider's get() runs just before its setter, so a provider that throws stops the sequence,
   * leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(CheckInViewModel instance) {
    // Inherited fields go first, from BaseViewModel outward. The setters for these six fields live
    // in the base classes' injectors rather than in this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    // From here on, the unqualified calls are this class's own static setters, covering the fields
    // declared on CheckInViewModel.
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMGetGymsNearbyUseCase(instance, mGetGymsNearbyUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMGetCouponsUseCase(instance, mGetCouponsUseCaseProvider.get());
  }

  /**
   * Each static setter is a single field write with no null check, so passing null clears that
   * dependency. The direct write needs the field to be accessible from this package, so making it
   * private would break both this class and CheckInViewModel_Factory.
   */
  public static void injectMGetClubDTOUseCase(CheckInViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMGetGymCountriesUseCase(CheckInViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  public static void injectMGetGymsNearbyUseCase(CheckInViewModel instance,
      IGetGymNearbyUseCase mGetGymsNearbyUseCase) {
    instance.mGetGymsNearbyUseCase = mGetGymsNearbyUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(CheckInViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  /**
   * Like the other setters, this one can be called on its own to replace one dependency without
   * touching the rest of the view model.
   */
  public static void injectMPayGracePeriodUseCase(CheckInViewModel instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  public static void injectMUpdateDefaultPaymentMethodUseCase(CheckInViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  public static void injectMGetCurrentRegionUseCase(CheckInViewModel instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }

  public static void injectMGetPaymentMethodsUseCase(CheckInViewModel instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  /**
   * This is the last setter in the order used by both injectMembers and
   * CheckInViewModel_Factory.get(). A new field on the view model needs its own setter here and a
   * matching call added in both of those places.
   */
  public static void injectMGetCouponsUseCase(CheckInViewModel instance,
      IGetCouponsUseCase mGetCouponsUseCase) {
    instance.mGetCouponsUseCase = mGetCouponsUseCase;
  }
}
