/*
 * Sets the single inherited member of an existing ZoomActivityViewModel, the disposable manager,
 * from a stored provider, repeating the step that ZoomActivityViewModel_Factory.get applies after
 * construction.
 */
package com.quavizo.ui.zoom.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoomActivityViewModel_MembersInjector implements MembersInjector<ZoomActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ZoomActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ZoomActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ZoomActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ZoomActivityViewModel instance) {
    // The provider is read on every call, so injecting the same object twice assigns whatever the
    // provider returns the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
