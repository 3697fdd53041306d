/*
 * Builds FriendActivityViewModel objects: get() constructs one through the no-argument constructor
 * and then sets its CompositeDisposableManager through the base view model setter, so each call
 * returns a new object with that field filled.
 */
package com.quavizo.ui.friend.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendActivityViewModel_Factory implements Factory<FriendActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Construction comes before injection, so the manager field is still unset while the constructor
   * runs and must not be used there.
   */
  @Override
  public FriendActivityViewModel get() {
    FriendActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static FriendActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new FriendActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Creates the object without injecting it; a caller that uses this directly has to set the
   * manager itself.
   */
  public static FriendActivityViewModel newInstance() {
    return new FriendActivityViewModel();
  }
}
