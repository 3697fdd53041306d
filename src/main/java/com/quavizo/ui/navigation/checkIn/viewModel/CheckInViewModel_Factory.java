/*
 * Builds fully wired CheckInViewModel objects for Dagger. The constructor only stores fifteen
 * Provider handles. Each call to get() constructs a fresh view model with the no-argument
 * constructor, then pulls one value from every provider and writes it into the matching field. The
 * writes go through the static setters of the base-class injectors and of
 * CheckInViewModel_MembersInjector, so inherited and own fields are set by the same code the
 * members-injection path uses. The static create method is how callers obtain a factory, and
 * newInstance gives a bare object with none of those fields set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  /**
   * There is one provider per injected field. Each is resolved only inside get(), so storing it
   * costs nothing until a view model is requested, and every get() call resolves all of them
   * again.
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
   * Stores the providers without calling them or checking for null, so a null provider surfaces
   * only later, as a NullPointerException when get() calls it. All fifteen parameter types are
   * distinct, so passing two providers in swapped positions fails to compile rather than wiring
   * the wrong dependency.
   */
  public CheckInViewModel_Factory(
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
   * Returns a new CheckInViewModel on every call, never a cached one. Whether the injected
   * dependencies are shared between view models depends on what each provider returns, not on this
   * method. If any provider throws, the exception leaves get() and the partly filled instance is
   * dropped.
   */
  @Override
  public CheckInViewModel get() {
    // The object starts with every injected field unset, so nothing should use it before the
    // setter calls below finish.
    CheckInViewModel instance = newInstance();
    // Superclass fields are filled first, from BaseViewModel through BaseFragmentViewModel and
    // BaseMapViewModel, before the fields declared on CheckInViewModel itself. This order matches
    // injectMembers in CheckInViewModel_MembersInjector, so both paths leave the object in the
    // same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    // These setters are the static methods of CheckInViewModel_MembersInjector, so renaming or
    // removing one of them there means changing the matching call here too.
    CheckInViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetGymsNearbyUseCase(instance, mGetGymsNearbyUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    CheckInViewModel_MembersInjector.injectMGetCouponsUseCase(instance, mGetCouponsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the providers, in the same order, to the constructor.
   * The returned factory can be reused and produces a new view model on each get() call.
   */
  public static CheckInViewModel_Factory create(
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
    return new CheckInViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider, mGetClubDTOUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetGymsNearbyUseCaseProvider, mGetUserPreferenceUseCaseProvider, mPayGracePeriodUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mGetCurrentRegionUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetCouponsUseCaseProvider);
  }

  /**
   * Plain construction with no injection. A caller using this directly must run
   * CheckInViewModel_MembersInjector.injectMembers, or set every field itself, before the view
   * model is used.
   */
  public static CheckInViewModel newInstance() {
    return new CheckInViewModel();
  }
}
