/*
 * Injects fields into an already-built RegisterActivityViewModel. Its one field comes from the
 * base view-model injector, and it is the same disposable manager that
 * RegisterActivityViewModel_Factory.get() sets.
 */
package com.quavizo.ui.register.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivityViewModel_MembersInjector implements MembersInjector<RegisterActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public RegisterActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<RegisterActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new RegisterActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(RegisterActivityViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice may replace
    // its manager with another object, depending on binding scope.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
