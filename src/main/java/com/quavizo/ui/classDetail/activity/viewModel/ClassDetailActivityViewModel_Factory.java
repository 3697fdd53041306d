/*
 * Builds a ClassDetailActivityViewModel on each get() call. The no-argument constructor runs
 * first, and then the base-class composite disposable manager is set through
 * BaseViewModel_MembersInjector from the stored provider. The static create and newInstance
 * helpers return the factory or a bare, uninjected object without going through get().
 */
package com.quavizo.ui.classDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailActivityViewModel_Factory implements Factory<ClassDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ClassDetailActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ClassDetailActivityViewModel get() {
    // Construction has to come before injection because the field setter needs an existing object,
    // and every call returns a fresh view model.
    ClassDetailActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ClassDetailActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ClassDetailActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static ClassDetailActivityViewModel newInstance() {
    return new ClassDetailActivityViewModel();
  }
}
