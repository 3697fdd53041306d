/*
 * Fills dependencies into an InfoAlertActivityViewModel that already exists. injectMembers writes
 * only the CompositeDisposableManager, the same step the factory runs after constructing an
 * instance.
 */
package com.quavizo.ui.infoAlert.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoAlertActivityViewModel_MembersInjector implements MembersInjector<InfoAlertActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public InfoAlertActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<InfoAlertActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new InfoAlertActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(InfoAlertActivityViewModel instance) {
    // Each call draws a value from the provider again. Injecting the same instance twice can
    // therefore replace its manager with a different object, depending on how the provider is
    // scoped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
