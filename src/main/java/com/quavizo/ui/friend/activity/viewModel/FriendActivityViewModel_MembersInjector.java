/*
 * Sets the CompositeDisposableManager on a FriendActivityViewModel that already exists, using the
 * same base setter as FriendActivityViewModel_Factory. It performs only the injection step of that
 * factory's get(), without the construction step.
 */
package com.quavizo.ui.friend.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendActivityViewModel_MembersInjector implements MembersInjector<FriendActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<FriendActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FriendActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * Asks the provider on each call, so injecting the same object twice can replace its manager
   * with a different instance unless the provider is scoped.
   */
  @Override
  public void injectMembers(FriendActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
