/*
 * Injects the single CompositeDisposableManager field that YoutubeActivityViewModel inherits from
 * its base view model, delegating to the base class's static setter. It works on an instance that
 * already exists, unlike the factory, which also constructs one.
 */
package com.quavizo.ui.youtube.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YoutubeActivityViewModel_MembersInjector implements MembersInjector<YoutubeActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public YoutubeActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<YoutubeActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new YoutubeActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * Each call takes a new value from the provider, so injecting the same instance twice can
   * replace the manager if the provider is unscoped.
   */
  @Override
  public void injectMembers(YoutubeActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
