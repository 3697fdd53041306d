/*
 * Builds FilterActivityViewModel objects in two steps. It calls the no-argument constructor, then
 * field-injects the CompositeDisposableManager declared on the base view model. Each get() call
 * returns a new instance, with a manager freshly pulled from the provider.
 */
package com.quavizo.ui.filter.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterActivityViewModel_Factory implements Factory<FilterActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FilterActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public FilterActivityViewModel get() {
    // The field is set after construction, so the manager is still unset while the constructor
    // runs.
    FilterActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static FilterActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FilterActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Constructs an instance without any injection; the caller must set the manager itself.
   */
  public static FilterActivityViewModel newInstance() {
    return new FilterActivityViewModel();
  }
}
