/*
 * Creates PauseAlertViewModel instances with all seven dependencies in place. newInstance() builds
 * the object with its no-argument constructor. get() then writes four inherited fields through the
 * base-class injectors and three use-case fields through PauseAlertViewModel_MembersInjector's
 * static setters. Each get() call produces a new view model and reads every provider once, so any
 * sharing between instances comes from how the providers are scoped, not from this class. The
 * field sequence matches PauseAlertViewModel_MembersInjector.injectMembers().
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseAlertViewModel_Factory implements Factory<PauseAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * This provider and the next two feed fields specific to this view model; the first four feed
   * fields inherited from the base classes.
   */
  private final Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider;

  private final Provider<IPauseSubscriptionUseCase> mPauseSubscriptionUseCaseProvider;

  private final Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider;

  /**
   * Only stores the providers; the parameter order is the same one that create() and
   * PauseAlertViewModel_MembersInjector use.
   */
  public PauseAlertViewModel_Factory(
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

  @Override
  public PauseAlertViewModel get() {
    // Until the lines below run, every injected field of the new instance is still null, so the
    // constructor itself cannot use any of them.
    PauseAlertViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Use-case fields are filled only after the four base fields; the static setters assign each
    // value directly with no null check.
    PauseAlertViewModel_MembersInjector.injectMPauseOptionsUseCase(instance, mPauseOptionsUseCaseProvider.get());
    PauseAlertViewModel_MembersInjector.injectMPauseSubscriptionUseCase(instance, mPauseSubscriptionUseCaseProvider.get());
    PauseAlertViewModel_MembersInjector.injectMCancelSubscriptionUseCase(instance, mCancelSubscriptionUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static PauseAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IPauseSubscriptionUseCase> mPauseSubscriptionUseCaseProvider,
      Provider<ICancelSubscriptionUseCase> mCancelSubscriptionUseCaseProvider) {
    return new PauseAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPauseOptionsUseCaseProvider, mPauseSubscriptionUseCaseProvider, mCancelSubscriptionUseCaseProvider);
  }

  /**
   * Returns a bare instance with no fields injected; callers outside get() must inject its members
   * themselves.
   */
  public static PauseAlertViewModel newInstance() {
    return new PauseAlertViewModel();
  }
}
