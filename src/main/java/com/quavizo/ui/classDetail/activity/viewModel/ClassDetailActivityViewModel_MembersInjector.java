/*
 * Fills the injectable fields of a ClassDetailActivityViewModel that has already been built. Only
 * the base-class composite disposable manager is set, through BaseViewModel_MembersInjector, which
 * is the same field the matching factory injects after construction.
 */
package com.quavizo.ui.classDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassDetailActivityViewModel_MembersInjector implements MembersInjector<ClassDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ClassDetailActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ClassDetailActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ClassDetailActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ClassDetailActivityViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice overwrites the
    // field with whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
