/*
 * Fills the injectable fields of an existing ChangePauseAlertViewModel, taking each value from one
 * of six providers. injectMembers first writes the four fields inherited from the base view model
 * classes through their injectors. It then writes the two use case fields through the static
 * helpers declared here. ChangePauseAlertViewModel_Factory calls the same helpers after creating
 * an instance, so both paths write the same fields in the same order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the injected objects are decided at each injectMembers
 * call.
 */
public final class ChangePauseAlertViewModel_MembersInjector implements MembersInjector<ChangePauseAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider;

  private final Provider<IChangePauseSubscriptionUseCase> mChangePauseSubscriptionUseCaseProvider;

  public ChangePauseAlertViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, which hides the concrete class; the providers
   * are stored, not called.
   */
  public static MembersInjector<ChangePauseAlertViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetPauseOptionsUseCase> mPauseOptionsUseCaseProvider,
      Provider<IChangePauseSubscriptionUseCase> mChangePauseSubscriptionUseCaseProvider) {
    return new ChangePauseAlertViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPauseOptionsUseCaseProvider, mChangePauseSubscriptionUseCaseProvider);
  }

  @Override
  public void injectMembers(ChangePauseAlertViewModel instance) {
    // A fresh provider value is fetched for each field on every call, so injecting the same
    // instance twice overwrites all six fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMPauseOptionsUseCase(instance, mPauseOptionsUseCaseProvider.get());
    injectMChangePauseSubscriptionUseCase(instance, mChangePauseSubscriptionUseCaseProvider.get());
  }

  /**
   * A plain assignment to the view model's field with no null check, so a null from the provider
   * is stored as it is.
   */
  public static void injectMPauseOptionsUseCase(ChangePauseAlertViewModel instance,
      IGetPauseOptionsUseCase mPauseOptionsUseCase) {
    instance.mPauseOptionsUseCase = mPauseOptionsUseCase;
  }

  /**
   * Same pattern as injectMPauseOptionsUseCase: the assignment replaces any earlier value and does
   * not check the argument.
   */
  public static void injectMChangePauseSubscriptionUseCase(ChangePauseAlertViewModel instance,
      IChangePauseSubscriptionUseCase mChangePauseSubscriptionUseCase) {
    instance.mChangePauseSubscriptionUseCase = mChangePauseSubscriptionUseCase;
  }
}
