/*
 * Builds RegisterActivityViewModel instances for Dagger: get() calls the no-argument constructor,
 * then sets the base-class disposable manager field through BaseViewModel_MembersInjector before
 * returning the object.
 */
package com.quavizo.ui.register.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterActivityViewModel_Factory implements Factory<RegisterActivityViewModel> {
  /**
   * This provider is read once per get() call, so whether view models share one manager depends on
   * how that binding is scoped.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public RegisterActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public RegisterActivityViewModel get() {
    RegisterActivityViewModel instance = newInstance();
    // Field injection runs after construction, so the constructor cannot see the manager yet.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static RegisterActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new RegisterActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static RegisterActivityViewModel newInstance() {
    return new RegisterActivityViewModel();
  }
}
