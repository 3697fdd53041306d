/*
 * Builds SplashActivityViewModel objects for Dagger. get first creates a bare instance through
 * newInstance, then sets its inherited CompositeDisposableManager field from the stored provider,
 * and returns it.
 */
package com.quavizo.ui.splash.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public SplashActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // Construction and field injection are separate steps, so an object from newInstance alone
    // still has its disposable manager unset.
    SplashActivityViewModel instance = newInstance();
    // The provider is asked once per get, so whether view models share one manager depends on how
    // that provider is scoped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static SplashActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new SplashActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static SplashActivityViewModel newInstance() {
    return new SplashActivityViewModel();
  }
}
