/*
 * Builds FilterBookingViewModel objects for Dagger. get() creates a bare view model through the
 * no-argument constructor, then fills its fields from five Providers, with the inherited ones
 * first and the view model's own use case last. The constructor and create() only store the
 * providers, so no dependency is resolved until get() runs. newInstance() offers construction
 * without injection for callers that fill the fields some other way.
 */
package com.quavizo.ui.filter.booking.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached here, so every get() call returns a new FilterBookingViewModel.
 */
public final class FilterBookingViewModel_Factory implements Factory<FilterBookingViewModel> {
  /**
   * Each provider is queried once per get(). Whether callers share a dependency therefore depends
   * on how that provider is scoped, not on this class.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymsAndKeywordFilterUseCase> mGetGymsAndKeywordFilterUseCaseProvider;

  public FilterBookingViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsAndKeywordFilterUseCase> mGetGymsAndKeywordFilterUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymsAndKeywordFilterUseCaseProvider = mGetGymsAndKeywordFilterUseCaseProvider;
  }

  @Override
  public FilterBookingViewModel get() {
    // Construction and field injection are separate steps because the view model takes no
    // constructor arguments. Every dependency arrives through the setters below, after the object
    // exists.
    FilterBookingViewModel instance = newInstance();
    // The base-class fields are set before the subclass field, matching the order the members
    // injector uses for an existing instance.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // This reuses the members injector's static setter, so both injection paths write this field
    // the same way.
    FilterBookingViewModel_MembersInjector.injectMGetGymsAndKeywordFilterUseCase(instance, mGetGymsAndKeywordFilterUseCaseProvider.get());
    return instance;
  }

  /**
   * The static entry point a component uses to wire the factory; it returns a new factory holding
   * the same five providers.
   */
  public static FilterBookingViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsAndKeywordFilterUseCase> mGetGymsAndKeywordFilterUseCaseProvider) {
    return new FilterBookingViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsAndKeywordFilterUseCaseProvider);
  }

  /**
   * Constructs the object without filling any fields, so the result has none of its dependencies
   * yet.
   */
  public static FilterBookingViewModel newInstance() {
    return new FilterBookingViewModel();
  }
}
