/*
 * Builds ChooserViewModel objects for the injection graph. get() constructs one with the
 * no-argument constructor, then fills four inherited fields, each with a value drawn from its own
 * Provider and set through the base-class injector helpers. The static create() wraps four
 * providers into a factory. newInstance() returns a bare object with none of those fields set.
 */
package com.quavizo.ui.chooser.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooserViewModel_Factory implements Factory<ChooserViewModel> {
  /**
   * The providers are stored rather than resolved here, so every call to get() asks each of them
   * again for a value.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * Only stores the four providers and resolves nothing yet, so a provider that fails to supply a
   * value shows up when get() runs, not here.
   */
  public ChooserViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooserViewModel get() {
    // The fields are assigned only after construction, so the ChooserViewModel constructor cannot
    // use any of the four injected values.
    ChooserViewModel instance = new ChooserViewModel();
    // The disposable manager goes through the BaseViewModel helper and the other three through the
    // BaseFragmentViewModel helper. The set of fields and their order match
    // ChooserViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Takes the same four providers in the same order as the constructor and passes them straight
   * through.
   */
  public static ChooserViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new ChooserViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider);
  }

  /**
   * Skips injection entirely. A caller that uses it must set the four fields itself, for example
   * with ChooserViewModel_MembersInjector.injectMembers.
   */
  public static ChooserViewModel newInstance() {
    return new ChooserViewModel();
  }
}
