/*
 * Injects a FriendsAndFamilyActivity after it is created. The six fields all belong to the base
 * activity, so injectMembers takes one value from each provider and passes it to
 * BaseActivity_MembersInjector. The values are the activity view model, two gateways, the
 * disposable manager, an extras Bundle and a fragment injector. The providers are fixed at
 * construction and read on every injectMembers call.
 */
package com.quavizo.ui.friendsAndFamily.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendsAndFamilyActivity_MembersInjector implements MembersInjector<FriendsAndFamilyActivity> {
  /**
   * This provider's FriendsAndFamilyActivityViewModel is itself built by
   * FriendsAndFamilyActivityViewModel_Factory when that factory backs it.
   */
  private final Provider<FriendsAndFamilyActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The Bundle comes from whatever binding the component supplies, not from the activity's intent
   * inside this class.
   */
  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public FriendsAndFamilyActivity_MembersInjector(
      Provider<FriendsAndFamilyActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<FriendsAndFamilyActivity> create(
      Provider<FriendsAndFamilyActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new FriendsAndFamilyActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider);
  }

  /**
   * Every call overwrites all six fields with fresh provider values, and the instance is not
   * null-checked.
   */
  @Override
  public void injectMembers(FriendsAndFamilyActivity instance) {
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The fragment injector is passed through the base activity's setter-style injection method
    // rather than a direct field assignment.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
  }
}
