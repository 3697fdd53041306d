/*
 * Builds InfoAlertActivityViewModel instances for the dependency graph. get() first calls the
 * no-argument constructor through newInstance, then fills the CompositeDisposableManager field
 * declared on the base view model, using a value drawn from the provider on that call.
 */
package com.quavizo.ui.infoAlert.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoAlertActivityViewModel_Factory implements Factory<InfoAlertActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public InfoAlertActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public InfoAlertActivityViewModel get() {
    InfoAlertActivityViewModel instance = newInstance();
    // The field is written only after construction, so the constructor cannot use the disposable
    // manager. The provider is asked once for each get().
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static InfoAlertActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new InfoAlertActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static InfoAlertActivityViewModel newInstance() {
    return new InfoAlertActivityViewModel();
  }
}
