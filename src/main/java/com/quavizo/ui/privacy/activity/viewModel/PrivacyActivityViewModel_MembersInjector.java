/*
 * Writes the CompositeDisposableManager field into a PrivacyActivityViewModel that already exists.
 * injectMembers() forwards to the BaseViewModel injector, so the field set belongs to the shared
 * base type.
 */
package com.quavizo.ui.privacy.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyActivityViewModel_MembersInjector implements MembersInjector<PrivacyActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public PrivacyActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<PrivacyActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new PrivacyActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(PrivacyActivityViewModel instance) {
    // Each call fetches a fresh value from the provider, so repeated injection overwrites the
    // earlier manager.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
