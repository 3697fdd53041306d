/*
 * Injects the CompositeDisposableManager into a ChangePasswordActivityViewModel that already
 * exists, using the same base-class setter that ChangePasswordActivityViewModel_Factory calls
 * after construction.
 */
package com.quavizo.ui.changePassword.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivityViewModel_MembersInjector implements MembersInjector<ChangePasswordActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * Holds the provider without calling it until injectMembers runs.
   */
  public ChangePasswordActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ChangePasswordActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChangePasswordActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * Only the one field is set, and the provider is queried on every call, so injecting twice
   * replaces the manager with whatever the provider returns next.
   */
  @Override
  public void injectMembers(ChangePasswordActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
