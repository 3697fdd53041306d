/*
 * Sets the six fields that CreateNewPasswordActivity inherits from its base activity: the activity
 * view model, both network gateways, the disposable manager, the extras Bundle, and the
 * dispatching injector for the activity's fragments. Each injectMembers call pulls one value from
 * each provider. It passes each value to the matching static method of
 * BaseActivity_MembersInjector, which owns the field. create() only wraps the providers, so
 * nothing is fetched before injection.
 */
package com.quavizo.ui.createNewPassword.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.createNewPassword.activity.viewModel.CreateNewPasswordActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateNewPasswordActivity_MembersInjector implements MembersInjector<CreateNewPasswordActivity> {
  private final Provider<CreateNewPasswordActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies the DispatchingAndroidInjector<Fragment> that holds the fragment injector factories
   * bound in this activity's component.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public CreateNewPasswordActivity_MembersInjector(
      Provider<CreateNewPasswordActivityViewModel> mActivityViewModelProvider,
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

  public static MembersInjector<CreateNewPasswordActivity> create(
      Provider<CreateNewPasswordActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new CreateNewPasswordActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordActivity instance) {
    // The view model is injected first and the fragment injector last. Every field is set in this
    // single call, so the activity relies on none of them before injection.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // mExtras receives whatever Bundle the provider yields. If that binding is unscoped, each
    // injection may get a different Bundle.
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The $QuaviZo_prodRelease suffix is how a Kotlin internal member appears from Java. The base
    // activity's fragment injector setter is therefore internal to its module.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
  }
}
