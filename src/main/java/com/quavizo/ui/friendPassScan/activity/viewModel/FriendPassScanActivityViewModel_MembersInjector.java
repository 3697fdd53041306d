/*
 * Fills in an already built FriendPassScanActivityViewModel: injectMembers sets its inherited
 * CompositeDisposableManager field from the provider held since construction, the same step the
 * view model's factory runs after creating one.
 */
package com.quavizo.ui.friendPassScan.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendPassScanActivityViewModel_MembersInjector implements MembersInjector<FriendPassScanActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendPassScanActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<FriendPassScanActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FriendPassScanActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(FriendPassScanActivityViewModel instance) {
    // Each call asks the provider again, so calling this twice on one instance may leave a
    // different manager than the first call set.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
