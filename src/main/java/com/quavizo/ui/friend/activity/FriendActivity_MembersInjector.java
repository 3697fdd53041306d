/*
 * Fills the dependency fields that a FriendActivity inherits from its base activity. The six
 * providers are captured once at construction. injectMembers then calls get() on each one and
 * passes the result to the matching static setter on BaseActivity_MembersInjector, in a fixed
 * order that ends with the fragment injector. Every call to injectMembers asks each provider
 * again, so whether the activity gets fresh or shared objects depends on how each provider is
 * scoped.
 */
package com.quavizo.ui.friend.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.friend.activity.viewModel.FriendActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendActivity_MembersInjector implements MembersInjector<FriendActivity> {
  private final Provider<FriendActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The Bundle comes from the graph through this provider; this class does not read it from the
   * activity's intent.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies the dispatcher that later injects the activity's fragments by looking up each
   * fragment's class in the factory map.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public FriendActivity_MembersInjector(Provider<FriendActivityViewModel> mActivityViewModelProvider,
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

  /**
   * Same as calling the constructor and does no checking, so a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<FriendActivity> create(
      Provider<FriendActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new FriendActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider);
  }

  /**
   * Must run before the activity touches any of these fields; if a provider throws, injection
   * stops there and the fields set after it stay unset.
   */
  @Override
  public void injectMembers(FriendActivity instance) {
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
  }
}
