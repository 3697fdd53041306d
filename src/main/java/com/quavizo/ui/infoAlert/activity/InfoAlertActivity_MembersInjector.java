/*
 * Fills the injectable fields of an InfoAlertActivity from seven providers. The constructor, or
 * the create factory, stores the providers. Each call to injectMembers then calls get() on every
 * provider and writes the result. Six of the values belong to the base activity and are written
 * through BaseActivity_MembersInjector's static setters, and this class writes the user preference
 * manager itself. A value is fetched on every injectMembers call, so whether two activities share
 * an instance depends only on how each provider is bound.
 */
package com.quavizo.ui.infoAlert.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.infoAlert.activity.viewModel.InfoAlertActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InfoAlertActivity_MembersInjector implements MembersInjector<InfoAlertActivity> {
  /**
   * The field holds a Provider instead of a value, so resolution is deferred until injectMembers
   * runs.
   */
  private final Provider<InfoAlertActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  public InfoAlertActivity_MembersInjector(
      Provider<InfoAlertActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
  }

  /**
   * This static factory takes its parameters in the same order as the constructor and does nothing
   * more than call it.
   */
  public static MembersInjector<InfoAlertActivity> create(
      Provider<InfoAlertActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider) {
    return new InfoAlertActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mUserPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(InfoAlertActivity instance) {
    // Base-class fields are written first, in the order of the base setters, and the field that
    // belongs to InfoAlertActivity is written last.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // This sets the DispatchingAndroidInjector that the activity uses to inject its fragments by
    // looking up their class in the factory map.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // This field belongs to InfoAlertActivity itself, so it is set by this class's own setter
    // rather than through the base injector.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
  }

  /**
   * The method writes the field directly, so the field must be visible from this package. It
   * performs no null check, so whatever the provider returns is stored as is.
   */
  public static void injectMUserPreferenceManager(InfoAlertActivity instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }
}
