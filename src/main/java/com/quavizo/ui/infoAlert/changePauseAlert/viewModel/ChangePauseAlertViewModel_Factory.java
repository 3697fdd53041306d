/*
 * Builds ChangePauseAlertViewModel instances for the dependency graph. get() creates a view model
 * through the no-argument constructor and then sets its six dependencies by field injection. The
 * first four fields belong to the view model's base classes and are written through their
 * injectors. The two use cases are written through ChangePauseAlertViewModel_MembersInjector. The
 * result matches running that injector's injectMembers on a new instance.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePauseAlertViewModel_Factory implements Factory<ChangePauseAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider;

  private final Provider<IChangePauseSubscriptionUseCase> mChangePauseSubscriptionUseCaseProvider;

  public ChangePauseAlertViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IChangePauseSubscriptionUseCase> mChangePauseSubscriptionUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPauseOptionsUseCaseProvider = mPauseOptionsUseCaseProvider;
    this.mChangePauseSubscriptionUseCaseProvider = mChangePauseSubscriptionUseCaseProvider;
  }

  @Override
  public ChangePauseAlertViewModel get() {
    // Construction and injection are separate steps, so the view model's constructor runs before
    // any of these dependencies is set and cannot use them.
    ChangePauseAlertViewModel instance = newInstance();
    // Base class fields are set before the subclass use cases, in the same order as
    // ChangePauseAlertViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Every provider is called again on each get(), so whether two view models share a use case
    // depends on how that provider is scoped.
    ChangePauseAlertViewModel_MembersInjector.injectMPauseOptionsUseCase(instance, mPauseOptionsUseCaseProvider.get());
    ChangePauseAlertViewModel_MembersInjector.injectMChangePauseSubscriptionUseCase(instance, mChangePauseSubscriptionUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them; nothing is
   * resolved until get().
   */
  public static ChangePauseAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IChangePauseSubscriptionUseCase> mChangePauseSubscriptionUseCaseProvider) {
    return new ChangePauseAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPauseOptionsUseCaseProvider, mChangePauseSubscriptionUseCaseProvider);
  }

  /**
   * Returns a bare instance with every injectable field still unset. A caller that uses it
   * directly must inject the fields itself, for example through
   * ChangePauseAlertViewModel_MembersInjector.
   */
  public static ChangePauseAlertViewModel newInstance() {
    return new ChangePauseAlertViewModel();
  }
}
