/*
 * Builds the create-new-password view model for Dagger by calling the static
 * CreateNewPasswordFragmentModule.provideViewModel. The fragment is fetched from its provider each
 * time get() runs. Unlike the Companion variant, this factory holds no module instance.
 */
package com.quavizo.ui.createNewPassword.view;

import com.quavizo.ui.createNewPassword.viewModel.ICreateNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateNewPasswordFragmentModule_ProvideViewModelFactory implements Factory<ICreateNewPasswordViewModel> {
  private final Provider<CreateNewPasswordFragment> fragmentProvider;

  public CreateNewPasswordFragmentModule_ProvideViewModelFactory(
      Provider<CreateNewPasswordFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICreateNewPasswordViewModel get() {
    // Each call fetches the fragment again, so the provider's scoping decides whether repeated
    // calls see the same fragment.
    return provideViewModel(fragmentProvider.get());
  }

  public static CreateNewPasswordFragmentModule_ProvideViewModelFactory create(
      Provider<CreateNewPasswordFragment> fragmentProvider) {
    return new CreateNewPasswordFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ICreateNewPasswordViewModel provideViewModel(CreateNewPasswordFragment fragment) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(CreateNewPasswordFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
