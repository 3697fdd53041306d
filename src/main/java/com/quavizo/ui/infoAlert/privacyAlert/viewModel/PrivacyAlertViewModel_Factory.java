/*
 * Builds a PrivacyAlertViewModel by calling its no-argument constructor and then setting five
 * fields. Four of those fields are written through the BaseViewModel and BaseFragmentViewModel
 * injector helpers, and one belongs to the view model itself. get repeats the same injection steps
 * as PrivacyAlertViewModel_MembersInjector.injectMembers, so a field added to one must also be
 * added to the other. Every get reads each provider again and returns a new instance.
 */
package com.quavizo.ui.infoAlert.privacyAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyAlertViewModel_Factory implements Factory<PrivacyAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ISetPrivacyUseCase> mSetPrivacyUseCaseProvider;

  public PrivacyAlertViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISetPrivacyUseCase> mSetPrivacyUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mSetPrivacyUseCaseProvider = mSetPrivacyUseCaseProvider;
  }

  @Override
  public PrivacyAlertViewModel get() {
    // The constructor takes no arguments, so every injected field is unset until the lines below
    // run. Code in the constructor therefore cannot use them.
    PrivacyAlertViewModel instance = newInstance();
    // Fields are set in a fixed order: the disposable manager first, then the three
    // BaseFragmentViewModel fields, then the use case.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The view model's own field is written through the members injector's static helper, so both
    // construction paths assign it the same way.
    PrivacyAlertViewModel_MembersInjector.injectMSetPrivacyUseCase(instance, mSetPrivacyUseCaseProvider.get());
    return instance;
  }

  public static PrivacyAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISetPrivacyUseCase> mSetPrivacyUseCaseProvider) {
    return new PrivacyAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSetPrivacyUseCaseProvider);
  }

  /**
   * This returns a bare instance with no fields injected, for callers that inject separately.
   */
  public static PrivacyAlertViewModel newInstance() {
    return new PrivacyAlertViewModel();
  }
}
