/*
 * Produces a FriendsAndFamilyActivityViewModel. get() constructs a new instance and sets its
 * single injected dependency, the base view model's CompositeDisposableManager, through
 * BaseViewModel_MembersInjector.
 */
package com.quavizo.ui.friendsAndFamily.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsAndFamilyActivityViewModel_Factory implements Factory<FriendsAndFamilyActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public FriendsAndFamilyActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public FriendsAndFamilyActivityViewModel get() {
    FriendsAndFamilyActivityViewModel instance = new FriendsAndFamilyActivityViewModel();
    // Until this line runs, the new instance has no disposable manager.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static FriendsAndFamilyActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    // The factory is not cached; each call wraps the provider in a new factory.
    return new FriendsAndFamilyActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * The result has no disposable manager set, unlike the object returned by get().
   */
  public static FriendsAndFamilyActivityViewModel newInstance() {
    return new FriendsAndFamilyActivityViewModel();
  }
}
