/*
 * Creates ThreeDSChallengeActivityViewModel instances whose only dependency is the composite
 * disposable manager. get() constructs a new view model with no arguments and then sets that field
 * through BaseViewModel_MembersInjector. newInstance returns one with the field left unset.
 */
package com.quavizo.ui.threeDSChallenge.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDSChallengeActivityViewModel_Factory implements Factory<ThreeDSChallengeActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ThreeDSChallengeActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ThreeDSChallengeActivityViewModel get() {
    ThreeDSChallengeActivityViewModel instance = new ThreeDSChallengeActivityViewModel();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ThreeDSChallengeActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ThreeDSChallengeActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Skips injection, so the disposable manager field stays unset until something else assigns it.
   */
  public static ThreeDSChallengeActivityViewModel newInstance() {
    return new ThreeDSChallengeActivityViewModel();
  }
}
