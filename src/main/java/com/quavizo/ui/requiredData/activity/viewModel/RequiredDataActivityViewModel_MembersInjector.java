/*
 * Fills the inherited CompositeDisposableManager field of an existing
 * RequiredDataActivityViewModel, for objects not built through its factory. It holds one provider
 * and reads it each time injectMembers runs.
 */
package com.quavizo.ui.requiredData.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequiredDataActivityViewModel_MembersInjector implements MembersInjector<RequiredDataActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public RequiredDataActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<RequiredDataActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new RequiredDataActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(RequiredDataActivityViewModel instance) {
    // This delegates to the base view-model injector because the only injected field lives in the
    // base class. The provider is read on every call, so injecting the same object twice performs
    // two lookups.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
