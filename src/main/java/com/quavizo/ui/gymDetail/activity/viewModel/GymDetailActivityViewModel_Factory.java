/*
 * Builds GymDetailActivityViewModel objects for Dagger. get() creates a new instance with the
 * no-argument constructor, then sets its disposable manager through the base view-model injector,
 * so each call returns a new, fully injected object.
 */
package com.quavizo.ui.gymDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymDetailActivityViewModel_Factory implements Factory<GymDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public GymDetailActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public GymDetailActivityViewModel get() {
    // The object must exist before injection because the manager is set as a field, not passed to
    // the constructor.
    GymDetailActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static GymDetailActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new GymDetailActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static GymDetailActivityViewModel newInstance() {
    // Returns an object whose disposable manager is still unset; only get() fills it.
    return new GymDetailActivityViewModel();
  }
}
