/*
 * Builds SellingPlansActivityViewModel instances for Dagger in two steps: get() calls the
 * no-argument constructor through newInstance(), then fills the inherited disposable-manager field
 * from the stored provider. create() wraps a provider in a new factory.
 */
package com.quavizo.ui.sellingPlans.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansActivityViewModel_Factory implements Factory<SellingPlansActivityViewModel> {
  // Read once per get() call, so whether view models share a manager depends on how this provider
  // is bound.
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public SellingPlansActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public SellingPlansActivityViewModel get() {
    // The constructor has finished before the manager is set, so it cannot use the manager.
    SellingPlansActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static SellingPlansActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new SellingPlansActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static SellingPlansActivityViewModel newInstance() {
    return new SellingPlansActivityViewModel();
  }
}
