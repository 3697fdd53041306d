/*
 * Fills the one field-injected member of an existing GymDetailActivityViewModel by passing it to
 * the base view-model injector.
 */
package com.quavizo.ui.gymDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GymDetailActivityViewModel_MembersInjector
    implements MembersInjector<GymDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * Holds only the provider; no manager is fetched until injectMembers runs.
   */
  public GymDetailActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<GymDetailActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new GymDetailActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(GymDetailActivityViewModel instance) {
    // The provider is asked again on every call, so whether two view models share one manager
    // depends on the provider's scope, not on this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
  }
}
