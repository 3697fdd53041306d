/*
 * Builds FriendsAndFamilyManagerViewModel objects on request. The four providers are captured
 * once, through create() or the constructor. Each get() then makes a bare object through
 * newInstance() and fills its base-class fields with values pulled from those providers.
 * newInstance() on its own skips that filling, so only get() yields a fully wired view model.
 */
package com.quavizo.ui.friendsAndFamily.manager.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsAndFamilyManagerViewModel_Factory implements Factory<FriendsAndFamilyManagerViewModel> {
  /**
   * Each provider is queried again on every get(), so two view models share a dependency only if
   * that provider returns the same object each time.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public FriendsAndFamilyManagerViewModel_Factory(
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
  public FriendsAndFamilyManagerViewModel get() {
    // The object must exist before the setters below can write into it, which is why construction
    // comes first and injection follows.
    FriendsAndFamilyManagerViewModel instance = newInstance();
    // The disposable manager is set through BaseViewModel's injector, while the other three fields
    // go through BaseFragmentViewModel's. Each call is routed to the injector of the class whose
    // field it fills.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FriendsAndFamilyManagerViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new FriendsAndFamilyManagerViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Returns a view model whose four base fields are still unset, so a caller using it directly
   * must inject them before use.
   */
  public static FriendsAndFamilyManagerViewModel newInstance() {
    return new FriendsAndFamilyManagerViewModel();
  }
}
