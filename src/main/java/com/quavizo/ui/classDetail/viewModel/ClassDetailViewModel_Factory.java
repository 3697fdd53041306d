/*
 * Builds a fully injected ClassDetailViewModel. get() runs the no-argument constructor and then
 * sets seventeen fields from the stored providers, working from the base classes down. The
 * BaseViewModel composite disposable manager comes first, then three BaseFragmentViewModel fields
 * for the two gateways and the application, then thirteen dependencies that belong to
 * ClassDetailViewModel itself. Each get() queries every provider once and returns a new instance,
 * while the static create and newInstance helpers give the factory or a bare object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailViewModel_Factory implements Factory<ClassDetailViewModel> {
  /**
   * This is the only provider for a BaseViewModel field, the same field the activity view model
   * factory injects through the same BaseViewModel_MembersInjector call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed BaseFragmentViewModel fields: the two gateways and the
   * G4LApp application object.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * This begins the thirteen providers for ClassDetailViewModel's own fields, each handed in get()
   * to the matching ClassDetailViewModel_MembersInjector method.
   */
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
   * This is the last provider in both the field order and the parameter order, and its field is
   * injected last in get().
   */
  private final Provider<IGymService> mGymServiceProvider;

  /**
   * The providers are only stored here, not called, so building the factory resolves no
   * dependency; they are read only when get() runs. The parameter order matches the field order
   * and the argument order used by create.
   */
  public ClassDetailViewModel_Factory(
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

  @Override
  public ClassDetailViewModel get() {
    // The object must exist before its fields can be set, so construction comes first and every
    // later line writes into this one instance.
    ClassDetailViewModel instance = newInstance();
    // Injection follows the class hierarchy, with the BaseViewModel field first and then the
    // BaseFragmentViewModel fields, before any field declared in ClassDetailViewModel.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, each line pairs one provider with the injector method of the same name, so
    // adding a dependency means adding a field, a constructor and create parameter, and a line
    // here.
    ClassDetailViewModel_MembersInjector.injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMCreateBookingUseCase(instance, mCreateBookingUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMCancelBookingUseCase(instance, mCancelBookingUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMValidateBookingUseCase(instance, mValidateBookingUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, mCancelRequestBookingUseCaseProvider.get());
    ClassDetailViewModel_MembersInjector.injectMRequestBookingUseCase(instance, mRequestBookingUseCaseProvider.get());
    // If any provider in this sequence throws, the exception leaves get() and the partly injected
    // object is never returned, because the instance is handed back only on the next line.
    ClassDetailViewModel_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    return instance;
  }

  public static ClassDetailViewModel_Factory create(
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
    // The seventeen providers are passed in the same order as the constructor parameters. Since
    // every provider type is different, a swapped argument fails to compile rather than wiring the
    // wrong field.
    return new ClassDetailViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClassDetailUseCaseProvider, mGetClubDTOUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetCurrentRegionUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mPayGracePeriodUseCaseProvider, mCreateBookingUseCaseProvider, mCancelBookingUseCaseProvider, mValidateBookingUseCaseProvider, mCancelRequestBookingUseCaseProvider, mRequestBookingUseCaseProvider, mGymServiceProvider);
  }

  public static ClassDetailViewModel newInstance() {
    // The view model comes back with none of the seventeen fields injected; get() is the path that
    // fills them, so a caller using this directly must inject the instance itself.
    return new ClassDetailViewModel();
  }
}
