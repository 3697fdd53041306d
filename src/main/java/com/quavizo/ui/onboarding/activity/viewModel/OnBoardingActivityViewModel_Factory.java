/*
 * Builds OnBoardingActivityViewModel instances for Dagger. get() makes a bare object through
 * newInstance() and then sets its CompositeDisposableManager field through the BaseViewModel
 * injector, so callers receive a view model whose base-class dependency is already filled.
 * create() is the static entry point that wires the factory to its provider.
 */
package com.quavizo.ui.onboarding.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingActivityViewModel_Factory implements Factory<OnBoardingActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public OnBoardingActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public OnBoardingActivityViewModel get() {
    OnBoardingActivityViewModel instance = newInstance();
    // The manager is written after construction because it is a field on the base view model, not
    // a constructor argument. Each get() asks the provider again.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static OnBoardingActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new OnBoardingActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static OnBoardingActivityViewModel newInstance() {
    return new OnBoardingActivityViewModel();
  }
}
