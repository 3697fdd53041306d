/*
 * Builds BlockingBannerActivityViewModel instances. Each get call creates a new object with the
 * no-argument constructor and then sets the disposable manager field declared on the base view
 * model. Callers therefore receive a view model whose inherited field is already filled.
 */
package com.quavizo.ui.blockingbanner;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingBannerActivityViewModel_Factory implements Factory<BlockingBannerActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public BlockingBannerActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public BlockingBannerActivityViewModel get() {
    BlockingBannerActivityViewModel instance = newInstance();
    // The field is set after construction, so the constructor itself cannot use the disposable
    // manager. Each get call asks the provider again, so instances share one manager only if that
    // provider's binding is scoped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static BlockingBannerActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new BlockingBannerActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static BlockingBannerActivityViewModel newInstance() {
    return new BlockingBannerActivityViewModel();
  }
}
