/*
 * Injects the six members of ThreeDSChallengeActivity, all of which are declared in its base
 * activity and set through BaseActivity_MembersInjector. They are the activity view model, the app
 * and payment gateways, the composite disposable manager, the extras Bundle and a
 * DispatchingAndroidInjector for fragments. That last one lets the activity hand injection of its
 * fragments on to class-keyed factories, such as the ThreeDSChallengeFragment factory bound in
 * ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.
 */
package com.quavizo.ui.threeDSChallenge.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.threeDSChallenge.activity.viewModel.ThreeDSChallengeActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ThreeDSChallengeActivity_MembersInjector implements MembersInjector<ThreeDSChallengeActivity> {
  /**
   * The view model comes from this provider. The activity does not build it itself, so the view
   * model is whatever the graph supplies, for example one from
   * ThreeDSChallengeActivityViewModel_Factory.
   */
  private final Provider<ThreeDSChallengeActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The extras Bundle is supplied by the graph and is not read from the activity here, so its
   * contents depend on how the Bundle is bound.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies the dispatcher that the activity uses to inject the fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ThreeDSChallengeActivity_MembersInjector(
      Provider<ThreeDSChallengeActivityViewModel> mActivityViewModelProvider,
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

  public static MembersInjector<ThreeDSChallengeActivity> create(
      Provider<ThreeDSChallengeActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ThreeDSChallengeActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ThreeDSChallengeActivity instance) {
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
  }
}
