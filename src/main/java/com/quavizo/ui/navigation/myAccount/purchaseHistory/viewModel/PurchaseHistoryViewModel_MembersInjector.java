/*
 * Fills the injectable fields of an already built PurchaseHistoryViewModel for Dagger.
 * injectMembers pulls one value from each of six stored providers and passes it on: four go to the
 * BaseViewModel and BaseFragmentViewModel injectors, and two are written by this class's static
 * inject methods. PurchaseHistoryViewModel_Factory calls those same static methods after it
 * constructs a view model, so the two classes must stay in step. Nothing here constructs the
 * object, and calling injectMembers twice simply overwrites every field with fresh provider
 * values.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseHistoryViewModel_MembersInjector implements MembersInjector<PurchaseHistoryViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider;

  /**
   * Only stores the providers; each dependency is fetched later, once per injectMembers call.
   */
  public PurchaseHistoryViewModel_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<PurchaseHistoryViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IGetCouponsUseCase> mGetCouponsUseCaseProvider) {
    return new PurchaseHistoryViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPreferencesRepositoryProvider, mGetCouponsUseCaseProvider);
  }

  @Override
  public void injectMembers(PurchaseHistoryViewModel instance) {
    // Base-class fields are set before subclass fields, matching the order in
    // PurchaseHistoryViewModel_Factory.get. If any provider throws, the exception propagates and
    // every later field in this method stays unset.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Unlike the lines above, these calls use this class's own static helpers because the two
    // fields belong to PurchaseHistoryViewModel itself.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMGetCouponsUseCase(instance, mGetCouponsUseCaseProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. It assigns the field directly,
   * so the field must be visible from this package. The value is stored as passed, with no check
   * for null.
   */
  public static void injectMPreferencesRepository(PurchaseHistoryViewModel instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  /**
   * Same pattern as the preferences repository: a direct field write with no check, reused by
   * PurchaseHistoryViewModel_Factory.get.
   */
  public static void injectMGetCouponsUseCase(PurchaseHistoryViewModel instance,
      IGetCouponsUseCase mGetCouponsUseCase) {
    instance.mGetCouponsUseCase = mGetCouponsUseCase;
  }
}
