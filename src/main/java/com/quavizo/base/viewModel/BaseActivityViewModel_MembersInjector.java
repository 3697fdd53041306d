/*
 * Dagger members injector for BaseActivityViewModel: it keeps one provider and, on injectMembers,
 * fetches a CompositeDisposableManager and assigns it through the static setter of
 * BaseViewModel_MembersInjector, because that is where the field's setter lives.
 */
package com.quavizo.base.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityViewModel_MembersInjector implements MembersInjector<BaseActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public BaseActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<BaseActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new BaseActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivityViewModel instance) {
    // get() is called on each injection, so each instance receives whatever the binding yields at
    // that moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
