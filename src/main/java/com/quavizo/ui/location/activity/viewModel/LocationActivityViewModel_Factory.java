/*
 * Builds LocationActivityViewModel objects for the dependency graph: get() creates the view model
 * with its no-argument constructor, then sets its CompositeDisposableManager through
 * BaseViewModel_MembersInjector, so callers receive an object with that dependency already in
 * place.
 */
package com.quavizo.ui.location.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationActivityViewModel_Factory implements Factory<LocationActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public LocationActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public LocationActivityViewModel get() {
    LocationActivityViewModel instance = newInstance();
    // Field injection has to follow construction because the manager is assigned as a member, not
    // passed to the constructor. The provider is asked again on every get(), so whether two view
    // models share one manager depends on that provider's scope.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static LocationActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new LocationActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static LocationActivityViewModel newInstance() {
    return new LocationActivityViewModel();
  }
}
