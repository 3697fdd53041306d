/*
 * Sets the six dependency fields of a BaseActivity from Dagger Providers. The constructor, or
 * create, stores the providers, and injectMembers calls each one's get() once per injection and
 * hands the value to a static helper that writes it into the activity. The helpers are public and
 * static, so injectors for subclasses, such as BaseLocationActivity_MembersInjector, call them to
 * fill the inherited fields in the same way.
 */
package com.quavizo.base.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.IBaseActivityViewModel;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Generic over the view model type, so the injected view model keeps the activity's concrete type.
 */
public final class BaseActivity_MembersInjector<TActivityViewModel extends IBaseActivityViewModel> implements MembersInjector<BaseActivity<TActivityViewModel>> {
  private final Provider<TActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<TActivityViewModel> mActivityViewModelProvider,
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

  /**
   * Same result as the constructor, returned as the MembersInjector interface.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> MembersInjector<BaseActivity<TActivityViewModel>> create(
      Provider<TActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new BaseActivity_MembersInjector<TActivityViewModel>(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider);
  }

  /**
   * Assigns fields in a fixed order, ending with the fragment injector; a provider that throws
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseActivity<TActivityViewModel> instance) {
    // Each get() may return a new object or a shared one, depending on how the provider is scoped.
    injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    injectMAppGateway(instance, mAppGatewayProvider.get());
    injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    injectMExtras(instance, mExtrasProvider.get());
    injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
  }

  /**
   * Direct field writes like this one need the field to be visible from this package; a null
   * argument is stored as is.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMActivityViewModel(
      BaseActivity<TActivityViewModel> instance, TActivityViewModel mActivityViewModel) {
    instance.mActivityViewModel = mActivityViewModel;
  }

  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMAppGateway(
      BaseActivity<TActivityViewModel> instance, IAppGateway mAppGateway) {
    instance.mAppGateway = mAppGateway;
  }

  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMAppPaymentOSGateway(
      BaseActivity<TActivityViewModel> instance, IAppPaymentOSGateway mAppPaymentOSGateway) {
    instance.mAppPaymentOSGateway = mAppPaymentOSGateway;
  }

  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMCompositeDisposableManager(
      BaseActivity<TActivityViewModel> instance,
      CompositeDisposableManager mCompositeDisposableManager) {
    instance.mCompositeDisposableManager = mCompositeDisposableManager;
  }

  /**
   * Whatever Bundle the provider returns is stored by reference.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMExtras(
      BaseActivity<TActivityViewModel> instance, Bundle mExtras) {
    instance.mExtras = mExtras;
  }

  /**
   * Unlike the other helpers, this one calls a setter on the activity, so any logic in that setter
   * runs during injection.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectSetMFragmentInjector$QuaviZo_prodRelease(
      BaseActivity<TActivityViewModel> instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.setMFragmentInjector$QuaviZo_prodRelease(fragmentInjector);
  }
}
