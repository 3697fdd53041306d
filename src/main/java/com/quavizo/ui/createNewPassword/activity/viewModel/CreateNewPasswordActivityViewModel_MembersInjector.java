/*
 * Sets the one injected field, the composite disposable manager, on an existing
 * CreateNewPasswordActivityViewModel by handing the provider's value to
 * BaseViewModel_MembersInjector. The step is the same one the factory's get() runs after the
 * constructor, so an object from newInstance() matches one from get() once injected.
 */
package com.quavizo.ui.createNewPassword.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CreateNewPasswordActivityViewModel_MembersInjector implements MembersInjector<CreateNewPasswordActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public CreateNewPasswordActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<CreateNewPasswordActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new CreateNewPasswordActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordActivityViewModel instance) {
    // The provider is called once per injection; repeated calls set the field again from a new
    // get().
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
