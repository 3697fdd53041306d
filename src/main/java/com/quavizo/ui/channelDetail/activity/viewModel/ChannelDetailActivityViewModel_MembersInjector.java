/*
 * Sets the CompositeDisposableManager on a ChannelDetailActivityViewModel that already exists.
 * injectMembers does the same single field write that the factory's get() does after construction,
 * and it hands that write to the base view-model injector.
 */
package com.quavizo.ui.channelDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelDetailActivityViewModel_MembersInjector implements MembersInjector<ChannelDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ChannelDetailActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ChannelDetailActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChannelDetailActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ChannelDetailActivityViewModel instance) {
    // Calling this again on the same instance replaces the earlier manager with whatever the
    // provider returns now.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
