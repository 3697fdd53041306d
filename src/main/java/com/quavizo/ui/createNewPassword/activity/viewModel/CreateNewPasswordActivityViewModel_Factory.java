/*
 * Creates CreateNewPasswordActivityViewModel instances for Dagger. get() calls the no-argument
 * constructor, then sets the inherited composite disposable manager through
 * BaseViewModel_MembersInjector. The single provider is held from construction and asked again on
 * every get(), so scoping decides whether view models share a manager.
 */
package com.quavizo.ui.createNewPassword.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CreateNewPasswordActivityViewModel_Factory implements Factory<CreateNewPasswordActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public CreateNewPasswordActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public CreateNewPasswordActivityViewModel get() {
    CreateNewPasswordActivityViewModel instance = new CreateNewPasswordActivityViewModel();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static CreateNewPasswordActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new CreateNewPasswordActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns a view model with no disposable manager set. Only get() or the matching members
   * injector sets that field.
   */
  public static CreateNewPasswordActivityViewModel newInstance() {
    return new CreateNewPasswordActivityViewModel();
  }
}
