/*
 * Builds a FriendsAndFamilyAlertViewModel in two steps: newInstance calls the no-argument
 * constructor, then get() sets four inherited fields from the providers held since construction.
 * The CompositeDisposableManager goes into the BaseViewModel layer. The app gateway, the payment
 * gateway and the G4LApp go into the BaseFragmentViewModel layer. create wraps the constructor,
 * and newInstance can be used alone when the fields are filled later, as
 * FriendsAndFamilyAlertViewModel_MembersInjector does with the same four assignments.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsAndFamilyAlertViewModel_Factory implements Factory<FriendsAndFamilyAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public FriendsAndFamilyAlertViewModel_Factory(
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
  public FriendsAndFamilyAlertViewModel get() {
    // The constructor takes no arguments, so the injected values arrive only after it returns, and
    // code in the constructor cannot see them.
    FriendsAndFamilyAlertViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each get() returns a new instance and queries all four providers again; nothing is cached
    // here.
    return instance;
  }

  public static FriendsAndFamilyAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new FriendsAndFamilyAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Produces a bare instance whose injected fields are still unset; the caller must inject them
   * before use.
   */
  public static FriendsAndFamilyAlertViewModel newInstance() {
    return new FriendsAndFamilyAlertViewModel();
  }
}
