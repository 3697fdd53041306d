/*
 * Sets the composite disposable manager on a ThreeDSChallengeActivityViewModel that already
 * exists, doing the same injection step as ThreeDSChallengeActivityViewModel_Factory.get() without
 * constructing anything.
 */
package com.quavizo.ui.threeDSChallenge.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeDSChallengeActivityViewModel_MembersInjector implements MembersInjector<ThreeDSChallengeActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ThreeDSChallengeActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ThreeDSChallengeActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ThreeDSChallengeActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ThreeDSChallengeActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
