/*
 * Injects the seven dependencies of an already constructed PauseAlertViewModel and exposes one
 * static setter per view-model-specific field. injectMembers() reads each provider once and writes
 * the four base fields through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector. It then writes the three use-case fields through this
 * class's own static setters. PauseAlertViewModel_Factory.get() calls those same setters, so both
 * paths assign the use-case fields through the same three methods.
 */
package com.quavizo.ui.infoAlert.pauseAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PauseAlertViewModel_MembersInjector implements MembersInjector<PauseAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The last three providers cover fields declared on PauseAlertViewModel itself; the first four
   * cover fields inherited from the base view models.
   */
  private final Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider;

  private final Provider<IPauseSubscriptionUseCase> mPauseSubscriptionUseCaseProvider;

  private final Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider;

  /**
   * Stores the providers as given; no provider is read until injectMembers() runs.
   */
  public PauseAlertViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IPauseSubscriptionUseCase> mPauseSubscriptionUseCaseProvider,
      Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPauseOptionsUseCaseProvider = mPauseOptionsUseCaseProvider;
    this.mPauseSubscriptionUseCaseProvider = mPauseSubscriptionUseCaseProvider;
    this.mCancelSubscriptionUseCaseProvider = mCancelSubscriptionUseCaseProvider;
  }

  /**
   * Returned through the MembersInjector interface, with arguments in the constructor's order.
   */
  public static MembersInjector<PauseAlertViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IPauseSubscriptionUseCase> mPauseSubscriptionUseCaseProvider,
      Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider) {
    return new PauseAlertViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPauseOptionsUseCaseProvider, mPauseSubscriptionUseCaseProvider, mCancelSubscriptionUseCaseProvider);
  }

  @Override
  public void injectMembers(PauseAlertViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // View-model-specific fields come after the base fields, in the order options, pause, cancel.
    PauseAlertViewModel_MembersInjector.injectMPauseOptionsUseCase(instance, mPauseOptionsUseCaseProvider.get());
    PauseAlertViewModel_MembersInjector.injectMPauseSubscriptionUseCase(instance, mPauseSubscriptionUseCaseProvider.get());
    PauseAlertViewModel_MembersInjector.injectMCancelSubscriptionUseCase(instance, mCancelSubscriptionUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be reachable from this package, so it
   * cannot be private in PauseAlertViewModel.
   */
  public static void injectMPauseOptionsUseCase(PauseAlertViewModel instance,
      IGetPauseOptionsUseCase mPauseOptionsUseCase) {
    // Any value, including null, is stored as is.
    instance.mPauseOptionsUseCase = mPauseOptionsUseCase;
  }

  /**
   * Same direct assignment as injectMPauseOptionsUseCase, here for the pause-subscription use
   * case; it is also called from PauseAlertViewModel_Factory.get().
   */
  public static void injectMPauseSubscriptionUseCase(PauseAlertViewModel instance,
      IPauseSubscriptionUseCase mPauseSubscriptionUseCase) {
    instance.mPauseSubscriptionUseCase = mPauseSubscriptionUseCase;
  }

  /**
   * Direct assignment for the cancel-subscription use case, shared by injectMembers() and
   * PauseAlertViewModel_Factory.get().
   */
  public static void injectMCancelSubscriptionUseCase(PauseAlertViewModel instance,
      ICancelSubscriptionUseCase mCancelSubscriptionUseCase) {
    instance.mCancelSubscriptionUseCase = mCancelSubscriptionUseCase;
  }
}
