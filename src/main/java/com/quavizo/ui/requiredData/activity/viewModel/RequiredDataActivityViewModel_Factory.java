/*
 * Builds RequiredDataActivityViewModel objects on demand. get() creates a bare instance through
 * newInstance() and then gives it the CompositeDisposableManager taken from the stored provider,
 * using the base view-model injector, so the object returned is ready to use.
 */
package com.quavizo.ui.requiredData.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredDataActivityViewModel_Factory implements Factory<RequiredDataActivityViewModel> {
  /**
   * This provider is not read at construction time; it is queried once on every get() call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public RequiredDataActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public RequiredDataActivityViewModel get() {
    // Construction has to come first, because the base injector writes into the new object's
    // inherited field.
    RequiredDataActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static RequiredDataActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new RequiredDataActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static RequiredDataActivityViewModel newInstance() {
    return new RequiredDataActivityViewModel();
  }
}
