/*
 * Sets the injectable fields of a PrivacyAlertViewModel that has already been constructed. The
 * four inherited fields go through the BaseViewModel and BaseFragmentViewModel injector helpers,
 * and mSetPrivacyUseCase is written here. Each injectMembers call reads each of the five providers
 * once. PrivacyAlertViewModel_Factory also calls the static injectMSetPrivacyUseCase, so changing
 * how that field is set affects both paths.
 */
package com.quavizo.ui.infoAlert.privacyAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyAlertViewModel_MembersInjector implements MembersInjector<PrivacyAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * This is the one provider whose field this class assigns directly; the other four are passed to
   * base-class helpers.
   */
  private final Provider<ISetPrivacyUseCase> mSetPrivacyUseCaseProvider;

  public PrivacyAlertViewModel_MembersInjector(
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

  /**
   * This static factory only forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<PrivacyAlertViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISetPrivacyUseCase> mSetPrivacyUseCaseProvider) {
    return new PrivacyAlertViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSetPrivacyUseCaseProvider);
  }

  @Override
  public void injectMembers(PrivacyAlertViewModel instance) {
    // Inherited fields are injected first, in the same sequence that
    // PrivacyAlertViewModel_Factory.get uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Routing this through the static helper below keeps this path and the factory's path
    // identical.
    injectMSetPrivacyUseCase(instance, mSetPrivacyUseCaseProvider.get());
  }

  /**
   * The field is assigned directly, so mSetPrivacyUseCase must stay visible to this package. A
   * null argument is stored as is, with no check.
   */
  public static void injectMSetPrivacyUseCase(PrivacyAlertViewModel instance,
      ISetPrivacyUseCase mSetPrivacyUseCase) {
    instance.mSetPrivacyUseCase = mSetPrivacyUseCase;
  }
}
