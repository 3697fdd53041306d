/*
 * Fills the injectable fields of a FilterBookingViewModel that someone else has already
 * constructed. injectMembers() sets the disposable manager through BaseViewModel's injector, then
 * the two gateways and the application through BaseFragmentViewModel's injector, then the use case
 * field last. Each value is pulled from its Provider at the moment of the call. The static use
 * case setter is also called by FilterBookingViewModel_Factory, so a factory-built instance and a
 * separately built one receive the same assignments. Calling injectMembers twice on one instance
 * overwrites all five fields with newly provided values.
 */
package com.quavizo.ui.filter.booking.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class never creates the view model; it only writes fields on an instance the caller passes
 * in.
 */
public final class FilterBookingViewModel_MembersInjector implements MembersInjector<FilterBookingViewModel> {
  /**
   * These five providers are the same kinds the factory holds, one for each field written in
   * injectMembers.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymsAndKeywordFilterUseCase> mGetGymsAndKeywordFilterUseCaseProvider;

  public FilterBookingViewModel_MembersInjector(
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

  /**
   * Wraps the providers in a new injector and returns it as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<FilterBookingViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymsAndKeywordFilterUseCase> mGetGymsAndKeywordFilterUseCaseProvider) {
    return new FilterBookingViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymsAndKeywordFilterUseCaseProvider);
  }

  /**
   * The inherited fields go first, in the same sequence as the factory's get(), before the
   * subclass's own dependency.
   */
  @Override
  public void injectMembers(FilterBookingViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGetGymsAndKeywordFilterUseCase(instance, mGetGymsAndKeywordFilterUseCaseProvider.get());
  }

  /**
   * The field is assigned directly rather than through a setter, so it must be visible from this
   * package.
   */
  public static void injectMGetGymsAndKeywordFilterUseCase(
      FilterBookingViewModel instance,
      IGetGymsAndKeywordFilterUseCase mGetGymsAndKeywordFilterUseCase) {
    // Nothing checks the value here; whatever the provider returned, including null, is stored as
    // is.
    instance.mGetGymsAndKeywordFilterUseCase = mGetGymsAndKeywordFilterUseCase;
  }
}
