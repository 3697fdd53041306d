/*
 * Builds ChooserActivityViewModel instances for Dagger: get constructs one with the no-argument
 * constructor, then fills its inherited CompositeDisposableManager through the base view-model
 * injector before returning it.
 */
package com.quavizo.ui.chooser.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooserActivityViewModel_Factory implements Factory<ChooserActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ChooserActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ChooserActivityViewModel get() {
    // Construction and injection are separate steps: the disposable manager is set on the field
    // after the object exists, so the constructor cannot use it.
    ChooserActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ChooserActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ChooserActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns an uninjected view model; callers that use this directly must inject it themselves.
   */
  public static ChooserActivityViewModel newInstance() {
    return new ChooserActivityViewModel();
  }
}
