/*
 * Fills the dependency fields of a ClassDetailViewModel after it has been constructed, using
 * Dagger's MembersInjector contract. Seventeen javax.inject Providers are captured once, through
 * the constructor or the static create factory. injectMembers later asks each provider for a value
 * and writes it into the target. The first four values go into fields declared by the view model's
 * base classes, through those classes' own injectors' static setters. The remaining thirteen go
 * through this class's static setters, which assign the view model's fields directly.
 */
package com.quavizo.ui.classDetail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each field holds a Provider rather than a value, so values are fetched only when injectMembers
 * runs, once per injected instance, and not when the injector is built. Nothing besides the
 * providers is kept, so one injector can fill many view model instances.
 */
public final class ClassDetailViewModel_MembersInjector implements MembersInjector<ClassDetailViewModel> {
  /**
   * Supplies the disposable manager that injectMembers hands to BaseViewModel's injector, which is
   * the first assignment made on each instance.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp rather than an interface; its value goes to a field set through
   * BaseFragmentViewModel's injector, not through a setter in this class.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider;

  private final Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider;

  private final Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider;

  private final Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider;

  private final Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider;

  /**
   * The last provider read in injectMembers, and the only one of this class's own thirteen that is
   * not a use case.
   */
  private final Provider<IGymService> mGymServiceProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider is only
   * discovered when injectMembers calls get on it and throws NullPointerException.
   */
  public ClassDetailViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<IGymService> mGymServiceProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClassDetailUseCaseProvider = mGetClassDetailUseCaseProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mCreateBookingUseCaseProvider = mCreateBookingUseCaseProvider;
    this.mCancelBookingUseCaseProvider = mCancelBookingUseCaseProvider;
    this.mValidateBookingUseCaseProvider = mValidateBookingUseCaseProvider;
    this.mCancelRequestBookingUseCaseProvider = mCancelRequestBookingUseCaseProvider;
    this.mRequestBookingUseCaseProvider = mRequestBookingUseCaseProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  /**
   * Builds a new injector on every call, with no caching, passing the arguments through in the
   * same order as the constructor's parameters.
   */
  public static MembersInjector<ClassDetailViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<ICreateBookingUseCase> mCreateBookingUseCaseProvider,
      Provider<ICancelBookingUseCase> mCancelBookingUseCaseProvider,
      Provider<IValidateBookingUseCase> mValidateBookingUseCaseProvider,
      Provider<ICancelRequestBookingUseCase> mCancelRequestBookingUseCaseProvider,
      Provider<IRequestBookingUseCase> mRequestBookingUseCaseProvider,
      Provider<IGymService> mGymServiceProvider) {
    // All seventeen parameters have different Provider type arguments, so passing two of them in
    // swapped positions fails to compile rather than wiring a dependency into the wrong field.
    return new ClassDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClassDetailUseCaseProvider, mGetClubDTOUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetCurrentRegionUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mPayGracePeriodUseCaseProvider, mCreateBookingUseCaseProvider, mCancelBookingUseCaseProvider, mValidateBookingUseCaseProvider, mCancelRequestBookingUseCaseProvider, mRequestBookingUseCaseProvider, mGymServiceProvider);
  }

  /**
   * Sets every dependency field on the given instance. Calling it again on the same instance
   * replaces each field with a fresh get() result.
   */
  @Override
  public void injectMembers(ClassDetailViewModel instance) {
    // Base-class fields are filled before the subclass's own: BaseViewModel's field first, then
    // BaseFragmentViewModel's three. The providers' get() calls therefore run in this same order
    // on every call.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The remaining thirteen assignments use this class's static setters. Each provider's get() is
    // evaluated before its setter runs, so if a provider throws, that field and every later one
    // stay unset while the earlier ones keep their new values.
    injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
    injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    // After this returns, each field named in this class has been written exactly once during this
    // call.
    injectMGymService(instance, mGymServiceProvider.get());
  }

  /**
   * Assigns the field directly, so mGetClassDetailUseCase on ClassDetailViewModel must be visible
   * from this package. No null check is made, so a null argument simply stores null.
   */
  public static void injectMGetClassDetailUseCase(ClassDetailViewModel instance,
      IGetClassDetailUseCase mGetClassDetailUseCase) {
    instance.mGetClassDetailUseCase = mGetClassDetailUseCase;
  }

  public static void injectMGetClubDTOUseCase(ClassDetailViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMGetPaymentMethodsUseCase(ClassDetailViewModel instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  public static void injectMGetGymCountriesUseCase(ClassDetailViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  public static void injectMGetCurrentRegionUseCase(ClassDetailViewModel instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }

  /**
   * Like the other setters, it is public and static so it can be called without an injector
   * instance, the same way injectMembers calls the base-class setters.
   */
  public static void injectMUpdateDefaultPaymentMethodUseCase(ClassDetailViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  public static void injectMPayGracePeriodUseCase(ClassDetailViewModel instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  public static void injectMCreateBookingUseCase(ClassDetailViewModel instance,
      ICreateBookingUseCase mCreateBookingUseCase) {
    instance.mCreateBookingUseCase = mCreateBookingUseCase;
  }

  public static void injectMCancelBookingUseCase(ClassDetailViewModel instance,
      ICancelBookingUseCase mCancelBookingUseCase) {
    instance.mCancelBookingUseCase = mCancelBookingUseCase;
  }

  public static void injectMValidateBookingUseCase(ClassDetailViewModel instance,
      IValidateBookingUseCase mValidateBookingUseCase) {
    instance.mValidateBookingUseCase = mValidateBookingUseCase;
  }

  public static void injectMCancelRequestBookingUseCase(ClassDetailViewModel instance,
      ICancelRequestBookingUseCase mCancelRequestBookingUseCase) {
    instance.mCancelRequestBookingUseCase = mCancelRequestBookingUseCase;
  }

  public static void injectMRequestBookingUseCase(ClassDetailViewModel instance,
      IRequestBookingUseCase mRequestBookingUseCase) {
    instance.mRequestBookingUseCase = mRequestBookingUseCase;
  }

  /**
   * Takes the cache-layer IGymService rather than a use case but follows the same rule: a plain
   * field write with no validation, overwriting any value already there.
   */
  public static void injectMGymService(ClassDetailViewModel instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }
}
