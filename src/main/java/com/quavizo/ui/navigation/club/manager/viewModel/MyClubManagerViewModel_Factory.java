/*
 * Builds a MyClubManagerViewModel through its no-argument constructor and then fills four
 * inherited fields from Dagger providers: a CompositeDisposableManager, two gateways and the
 * G4LApp application. The four providers are held from construction. Each call to get asks every
 * provider again, so whether the view model shares those objects with others depends on how the
 * bindings are scoped.
 */
package com.quavizo.ui.navigation.club.manager.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClubManagerViewModel_Factory implements Factory<MyClubManagerViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public MyClubManagerViewModel_Factory(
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
  public MyClubManagerViewModel get() {
    // The constructor runs before any field is injected, so all four injected fields are still
    // unset while it executes and must not be read there.
    MyClubManagerViewModel instance = newInstance();
    // The BaseViewModel field is set before the three BaseFragmentViewModel fields. The same four
    // calls in the same order appear in MyClubManagerViewModel_MembersInjector, so a change to the
    // injected fields has to be made in both places.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyClubManagerViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new MyClubManagerViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * This is plain construction with no injection: a caller using it directly gets a view model
   * whose four fields stay unset until injectMembers runs on it.
   */
  public static MyClubManagerViewModel newInstance() {
    return new MyClubManagerViewModel();
  }
}
