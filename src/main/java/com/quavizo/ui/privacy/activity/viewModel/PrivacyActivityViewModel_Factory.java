/*
 * Builds PrivacyActivityViewModel instances for Dagger. get() constructs a plain object through
 * newInstance(), then writes its CompositeDisposableManager field through the BaseViewModel
 * injector before returning it. create() wires the factory to its single provider.
 */
package com.quavizo.ui.privacy.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyActivityViewModel_Factory implements Factory<PrivacyActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public PrivacyActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public PrivacyActivityViewModel get() {
    PrivacyActivityViewModel instance = newInstance();
    // Without this step the returned view model would carry no disposable manager, because the
    // constructor takes no arguments.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static PrivacyActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new PrivacyActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static PrivacyActivityViewModel newInstance() {
    return new PrivacyActivityViewModel();
  }
}
