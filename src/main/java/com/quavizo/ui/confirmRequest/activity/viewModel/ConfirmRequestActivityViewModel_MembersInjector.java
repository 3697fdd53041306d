/*
 * Fills the one injectable field of an existing ConfirmRequestActivityViewModel, the
 * CompositeDisposableManager inherited from the base view model, by delegating to
 * BaseViewModel_MembersInjector. It is the same step ConfirmRequestActivityViewModel_Factory.get
 * applies after construction, here for instances created without that factory.
 */
package com.quavizo.ui.confirmRequest.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRequestActivityViewModel_MembersInjector implements MembersInjector<ConfirmRequestActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ConfirmRequestActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ConfirmRequestActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ConfirmRequestActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmRequestActivityViewModel instance) {
    // The provider is asked once per call, so injecting the same instance twice replaces the
    // manager with whatever get returns the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
