/*
 * Builds ConfirmRequestActivityViewModel instances. get calls the no-argument constructor through
 * newInstance, then sets the CompositeDisposableManager declared by the base view model, so every
 * returned object has that field filled.
 */
package com.quavizo.ui.confirmRequest.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRequestActivityViewModel_Factory implements Factory<ConfirmRequestActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ConfirmRequestActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Returns a new view model on each call; any sharing must come from a scoped provider wrapped
   * around this factory.
   */
  @Override
  public ConfirmRequestActivityViewModel get() {
    ConfirmRequestActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ConfirmRequestActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ConfirmRequestActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Constructs without injection, so a direct caller must set the disposable manager itself.
   */
  public static ConfirmRequestActivityViewModel newInstance() {
    return new ConfirmRequestActivityViewModel();
  }
}
