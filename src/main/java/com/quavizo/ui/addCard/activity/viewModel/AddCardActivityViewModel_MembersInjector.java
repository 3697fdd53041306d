/*
 * Sets the composite-disposable-manager field on an AddCardActivityViewModel that something else
 * has already constructed. The write is delegated to the base view model's injector, so the field
 * belongs to the base class. Each injectMembers call asks the provider again, and injecting the
 * same object twice overwrites the field with the second value.
 */
package com.quavizo.ui.addCard.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivityViewModel_MembersInjector implements MembersInjector<AddCardActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public AddCardActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<AddCardActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new AddCardActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(AddCardActivityViewModel instance) {
    // The same step that the factory's get performs after construction.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
