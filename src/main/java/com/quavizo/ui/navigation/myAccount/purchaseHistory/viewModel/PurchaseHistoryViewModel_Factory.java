/*
 * Builds a PurchaseHistoryViewModel for Dagger by first creating an empty instance and then
 * filling its fields. The constructor only stores six providers. Each get() call creates the
 * object with the no-argument constructor and asks every provider for one value. Four values go to
 * the base-class injectors and two to the view model's own injector. Because fields are written
 * only after construction, the view model's constructor would see all six of them unset.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseHistoryViewModel_Factory implements Factory<PurchaseHistoryViewModel> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs. Whether two
   * view models share a dependency depends on how each provider is scoped, not on this class.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider;

  /**
   * Stores the providers as given; no provider is called here, so building the factory has no side
   * effects on the dependency graph.
   */
  public PurchaseHistoryViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mGetCouponsUseCaseProvider = mGetCouponsUseCaseProvider;
  }

  @Override
  public PurchaseHistoryViewModel get() {
    // The instance starts uninjected; every step below is needed before the view model is
    // returned, or the matching field stays unset.
    PurchaseHistoryViewModel instance = newInstance();
    // Injection runs from the most basic class down: BaseViewModel's field first, then the three
    // BaseFragmentViewModel fields, then the purchase-history fields. This is the same order
    // PurchaseHistoryViewModel_MembersInjector.injectMembers uses, so both paths leave the object
    // in the same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These two static helpers write the view model's own fields directly, so the factory reuses
    // them without creating a PurchaseHistoryViewModel_MembersInjector.
    PurchaseHistoryViewModel_MembersInjector.injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    PurchaseHistoryViewModel_MembersInjector.injectMGetCouponsUseCase(instance, mGetCouponsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; each argument keeps the same position, and
   * since all six provider types differ, a swapped argument fails to compile.
   */
  public static PurchaseHistoryViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider) {
    return new PurchaseHistoryViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPreferencesRepositoryProvider, mGetCouponsUseCaseProvider);
  }

  /**
   * Returns a bare view model with no fields injected; a caller using this outside get() must
   * inject members itself, for example through PurchaseHistoryViewModel_MembersInjector.
   */
  public static PurchaseHistoryViewModel newInstance() {
    return new PurchaseHistoryViewModel();
  }
}
