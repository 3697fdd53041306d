/*
 * Dagger members injector for BaseViewModel: it keeps a Provider of CompositeDisposableManager
 * and, on injectMembers, fetches one and stores it in the instance. Its static
 * injectMCompositeDisposableManager is the one setter that the activity, fragment and map
 * injectors all call for this inherited field.
 */
package com.quavizo.base.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public BaseViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new BaseViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }

  /**
   * Direct field write; a null argument is stored as it is.
   */
  public static void injectMCompositeDisposableManager(BaseViewModel instance,
      CompositeDisposableManager mCompositeDisposableManager) {
    instance.mCompositeDisposableManager = mCompositeDisposableManager;
  }
}
