/*
 * Builds ChannelDetailActivityViewModel instances for Dagger. get() first calls the no-argument
 * constructor and then sets the CompositeDisposableManager through the base view-model injector.
 * Each get() call asks the provider again, so whether two view models share one manager depends on
 * how that provider is scoped.
 */
package com.quavizo.ui.channelDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelDetailActivityViewModel_Factory implements Factory<ChannelDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ChannelDetailActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ChannelDetailActivityViewModel get() {
    ChannelDetailActivityViewModel instance = newInstance();
    // The manager is written only after construction, so the constructor runs with this field
    // still unset and must not use it.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ChannelDetailActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChannelDetailActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static ChannelDetailActivityViewModel newInstance() {
    return new ChannelDetailActivityViewModel();
  }
}
