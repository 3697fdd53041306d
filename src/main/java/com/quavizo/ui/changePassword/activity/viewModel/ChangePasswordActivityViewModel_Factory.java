/*
 * Builds a ChangePasswordActivityViewModel in two steps: newInstance calls the no-argument
 * constructor, and get then sets its CompositeDisposableManager through
 * BaseViewModel_MembersInjector.
 */
package com.quavizo.ui.changePassword.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordActivityViewModel_Factory implements Factory<ChangePasswordActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ChangePasswordActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Each call returns a new view model and takes a fresh value from the provider, so the manager
   * is set before the instance is handed out.
   */
  @Override
  public ChangePasswordActivityViewModel get() {
    ChangePasswordActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ChangePasswordActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChangePasswordActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Creates the bare instance with no members set, so callers must inject the manager themselves.
   */
  public static ChangePasswordActivityViewModel newInstance() {
    return new ChangePasswordActivityViewModel();
  }
}
