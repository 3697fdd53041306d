/*
 * Injects a BlockingBannerActivity by writing six dependencies into members declared on its base
 * activity class: the activity view model, two network gateways, a disposable manager, an extras
 * bundle and a dispatching fragment injector. The six providers are captured once at construction,
 * and each is read anew at every injectMembers call. The dispatching fragment injector is the
 * dagger-android object that looks up per-fragment injector factories, such as the one bound for
 * BlockingBannerFragment.
 */
package com.quavizo.ui.blockingbanner;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BlockingBannerActivity_MembersInjector implements MembersInjector<BlockingBannerActivity> {
  private final Provider<BlockingBannerActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The extras bundle comes from the Bundle binding of the enclosing component; if that binding is
   * unscoped, each injection may receive a different bundle.
   */
  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * Stores all six providers as given, without null checks and without calling them, so no
   * dependency is resolved until injectMembers runs.
   */
  public BlockingBannerActivity_MembersInjector(
      Provider<BlockingBannerActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  public static MembersInjector<BlockingBannerActivity> create(
      Provider<BlockingBannerActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new BlockingBannerActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider);
  }

  /**
   * Calls each provider exactly once per injection, in the order listed, and writes each result
   * onto the activity. If a provider throws, the earlier members stay set and the later ones are
   * untouched.
   */
  @Override
  public void injectMembers(BlockingBannerActivity instance) {
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
  }
}
