/*
 * Field-injects an existing FilterActivityViewModel with the CompositeDisposableManager declared
 * on its base view model. It is used when the object already exists, unlike the factory, which
 * also constructs one. It holds a single provider and pulls from it on each injection.
 */
package com.quavizo.ui.filter.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivityViewModel_MembersInjector implements MembersInjector<FilterActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FilterActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<FilterActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FilterActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(FilterActivityViewModel instance) {
    // The setter lives on BaseViewModel_MembersInjector, so the injected field belongs to the base
    // class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
