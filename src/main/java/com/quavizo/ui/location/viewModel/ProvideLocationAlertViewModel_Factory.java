/*
 * Builds ProvideLocationAlertViewModel objects for Dagger. The constructor only stores four
 * providers, and each get() call creates a fresh view model with the no-argument constructor, then
 * fills its inherited fields by taking one value from each provider. Base view model fields are
 * set first, then the fragment-level gateway and application fields. newInstance skips all of this
 * and returns an unfilled object.
 */
package com.quavizo.ui.location.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideLocationAlertViewModel_Factory implements Factory<ProvideLocationAlertViewModel> {
  /**
   * Providers are held rather than resolved here, so no dependency is requested until get() runs.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public ProvideLocationAlertViewModel_Factory(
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
  public ProvideLocationAlertViewModel get() {
    // A new object is built on every call; nothing is cached in this factory.
    ProvideLocationAlertViewModel instance = new ProvideLocationAlertViewModel();
    // Each provider is asked for its value once per get(), in this fixed order; whether two calls
    // receive the same dependency depends on how each provider is bound.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProvideLocationAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new ProvideLocationAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns the object with none of its four injected fields set; something such as the matching
   * MembersInjector has to fill them before use.
   */
  public static ProvideLocationAlertViewModel newInstance() {
    return new ProvideLocationAlertViewModel();
  }
}
