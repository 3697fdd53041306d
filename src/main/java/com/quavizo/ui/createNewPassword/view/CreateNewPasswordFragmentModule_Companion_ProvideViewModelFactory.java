/*
 * Supplies the create-new-password view model to Dagger by calling provideViewModel on a
 * CreateNewPasswordFragmentModule.Companion instance, passing the fragment taken from a provider.
 * get() waits until a view model is requested before it fetches the fragment. Both get() and the
 * static provideViewModel refuse a null result from the module.
 */
package com.quavizo.ui.createNewPassword.view;

import com.quavizo.ui.createNewPassword.viewModel.ICreateNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateNewPasswordFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICreateNewPasswordViewModel> {
  /**
   * Companion instance whose provideViewModel builds the view model; each get() calls this same
   * object.
   */
  private final CreateNewPasswordFragmentModule.Companion module;

  private final Provider<CreateNewPasswordFragment> fragmentProvider;

  public CreateNewPasswordFragmentModule_Companion_ProvideViewModelFactory(
      CreateNewPasswordFragmentModule.Companion module,
      Provider<CreateNewPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICreateNewPasswordViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CreateNewPasswordFragmentModule_Companion_ProvideViewModelFactory create(
      CreateNewPasswordFragmentModule.Companion module,
      Provider<CreateNewPasswordFragment> fragmentProvider) {
    return new CreateNewPasswordFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICreateNewPasswordViewModel provideViewModel(
      CreateNewPasswordFragmentModule.Companion instance, CreateNewPasswordFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a caller never receives null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
