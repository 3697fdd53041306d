/*
 * Fills the disposable-manager field on a SellingPlansActivityViewModel that already exists. The
 * write goes through the base view model's injector, the same path that
 * SellingPlansActivityViewModel_Factory uses after construction.
 */
package com.quavizo.ui.sellingPlans.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansActivityViewModel_MembersInjector implements MembersInjector<SellingPlansActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public SellingPlansActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<SellingPlansActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new SellingPlansActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(SellingPlansActivityViewModel instance) {
    // The provider is asked again on every call, so injecting the same instance twice replaces the
    // manager with whatever the provider yields the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
