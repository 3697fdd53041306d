/*
 * Builds YoutubeActivityViewModel instances. get() creates one through the no-argument constructor
 * and then sets its inherited CompositeDisposableManager, so the caller receives an object whose
 * base field is already filled.
 */
package com.quavizo.ui.youtube.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YoutubeActivityViewModel_Factory implements Factory<YoutubeActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public YoutubeActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Construction comes before field injection, so the manager field is still unset while the
   * constructor runs. Each call returns a new object.
   */
  @Override
  public YoutubeActivityViewModel get() {
    YoutubeActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static YoutubeActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new YoutubeActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * A bare constructor call with no field injection, for callers that set the fields themselves.
   */
  public static YoutubeActivityViewModel newInstance() {
    return new YoutubeActivityViewModel();
  }
}
