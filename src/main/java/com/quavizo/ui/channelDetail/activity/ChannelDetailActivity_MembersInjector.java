/*
 * Fills eight dependencies of an existing ChannelDetailActivity. injectMembers calls each stored
 * Provider once. It passes the six base-class values, including the extras Bundle and a
 * DispatchingAndroidInjector<Fragment>, to BaseActivity_MembersInjector setters. It then assigns
 * the club and gym services through the two static setters here, which write the activity's fields
 * directly.
 */
package com.quavizo.ui.channelDetail.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChannelDetailActivity_MembersInjector implements MembersInjector<ChannelDetailActivity> {
  private final Provider<ChannelDetailActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<IClubService> mClubServiceProvider;

  private final Provider<IGymService> mGymServiceProvider;

  /**
   * Holds the eight providers without calling any of them; each is resolved only inside
   * injectMembers.
   */
  public ChannelDetailActivity_MembersInjector(
      Provider<ChannelDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGymService> mGymServiceProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mClubServiceProvider = mClubServiceProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ChannelDetailActivity> create(
      Provider<ChannelDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new ChannelDetailActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider, mClubServiceProvider, mGymServiceProvider);
  }

  @Override
  public void injectMembers(ChannelDetailActivity instance) {
    // Base-class fields are set first, in the order shown, and the ChannelDetailActivity fields
    // last. Each injectMembers call fetches every provider again, so injecting the same activity
    // twice overwrites all eight fields.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // The extras Bundle is whatever mExtrasProvider yields at the moment of injection; this class
    // does not read it from the activity.
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The fragment injector goes through injectSetMFragmentInjector$QuaviZo_prodRelease rather
    // than a plain field setter, so this call must track that method's name in
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
    injectMClubService(instance, mClubServiceProvider.get());
    injectMGymService(instance, mGymServiceProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null service is stored as it is. The field is
   * written from this package, so it cannot be private in ChannelDetailActivity.
   */
  public static void injectMClubService(ChannelDetailActivity instance,
      IClubService mClubService) {
    instance.mClubService = mClubService;
  }

  /**
   * Same direct assignment for mGymService, which injectMembers sets last.
   */
  public static void injectMGymService(ChannelDetailActivity instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }
}
