/*
 * Sets the CompositeDisposableManager on a FriendsAndFamilyActivityViewModel that already exists.
 * This is the same single step FriendsAndFamilyActivityViewModel_Factory.get performs after
 * constructing one, and the provider is read once per injectMembers call.
 */
package com.quavizo.ui.friendsAndFamily.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsAndFamilyActivityViewModel_MembersInjector implements MembersInjector<FriendsAndFamilyActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendsAndFamilyActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<FriendsAndFamilyActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FriendsAndFamilyActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * A repeated call replaces the manager with a newly provided one. The instance is not
   * null-checked.
   */
  @Override
  public void injectMembers(FriendsAndFamilyActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
