/*
 * Creates FriendPassScanActivityViewModel objects for Dagger: get builds one with the no-argument
 * constructor, then fills its inherited CompositeDisposableManager field from the stored provider.
 */
package com.quavizo.ui.friendPassScan.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPassScanActivityViewModel_Factory implements Factory<FriendPassScanActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendPassScanActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public FriendPassScanActivityViewModel get() {
    FriendPassScanActivityViewModel instance = newInstance();
    // The field is set only after construction, so the constructor cannot use the manager; each
    // get asks the provider again, so whether instances share one manager depends on that
    // provider's scope.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static FriendPassScanActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FriendPassScanActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns a bare instance with no fields injected.
   */
  public static FriendPassScanActivityViewModel newInstance() {
    return new FriendPassScanActivityViewModel();
  }
}
