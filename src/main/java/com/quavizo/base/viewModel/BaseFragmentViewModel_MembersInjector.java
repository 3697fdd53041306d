/*
 * Dagger members injector that fills four fields of an existing BaseFragmentViewModel. The
 * constructor, or create, stores one Provider per dependency. injectMembers then calls get() on
 * each provider in turn and writes the results into the instance. It hands the disposable manager
 * to BaseViewModel_MembersInjector and uses its own static setters for the gateway and application
 * fields. Those setters are public, so injectors of subclasses can reuse them.
 */
package com.quavizo.base.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentViewModel_MembersInjector implements MembersInjector<BaseFragmentViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public BaseFragmentViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector; it only forwards the four
   * providers to the constructor.
   */
  public static MembersInjector<BaseFragmentViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new BaseFragmentViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseFragmentViewModel instance) {
    // The inherited field is set first, then this class's own fields. Each get() runs here rather
    // than when the injector is built, so providers are queried per injected instance.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    injectMAppGateway(instance, mAppGatewayProvider.get());
    injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package;
   * BaseMapViewModel_MembersInjector also calls this setter for its inherited field.
   */
  public static void injectMAppGateway(BaseFragmentViewModel instance, IAppGateway mAppGateway) {
    instance.mAppGateway = mAppGateway;
  }

  public static void injectMAppPaymentOSGateway(BaseFragmentViewModel instance,
      IAppPaymentOSGateway mAppPaymentOSGateway) {
    instance.mAppPaymentOSGateway = mAppPaymentOSGateway;
  }

  public static void injectMApplication(BaseFragmentViewModel instance, G4LApp mApplication) {
    instance.mApplication = mApplication;
  }
}
