/*
 * Fills the inherited disposable manager field of a BlockingBannerActivityViewModel that was built
 * elsewhere. This is the same single write the factory's get performs after construction.
 */
package com.quavizo.ui.blockingbanner;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockingBannerActivityViewModel_MembersInjector implements MembersInjector<BlockingBannerActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public BlockingBannerActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<BlockingBannerActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new BlockingBannerActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(BlockingBannerActivityViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice can replace the
    // field with a different manager unless the binding is scoped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
