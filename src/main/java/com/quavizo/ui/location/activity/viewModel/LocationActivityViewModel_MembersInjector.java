/*
 * Sets the CompositeDisposableManager on a LocationActivityViewModel that already exists, for
 * cases where the view model was constructed outside the dependency graph and only needs its
 * members filled.
 */
package com.quavizo.ui.location.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationActivityViewModel_MembersInjector implements MembersInjector<LocationActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public LocationActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<LocationActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new LocationActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(LocationActivityViewModel instance) {
    // The manager is the only member set here, and it is set through the base view model's
    // injector. The provider is queried on each call, so injecting the same instance twice
    // replaces the earlier manager.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
