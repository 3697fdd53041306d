/*
 * Supplies an IRegisterViewModel to Dagger by passing a RegisterFragment, fetched from a Provider,
 * to provideViewModel on a RegisterFragmentModule.Companion instance, and refuses a null result.
 * get() asks for the fragment afresh on each call and goes through the static provideViewModel,
 * which other code can also call directly with a fragment it already holds.
 */
package com.quavizo.ui.register.signUp.view;

import com.quavizo.ui.register.signUp.viewModel.IRegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRegisterViewModel> {
  private final RegisterFragmentModule.Companion module;

  private final Provider<RegisterFragment> fragmentProvider;

  public RegisterFragmentModule_Companion_ProvideViewModelFactory(
      RegisterFragmentModule.Companion module, Provider<RegisterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRegisterViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RegisterFragmentModule_Companion_ProvideViewModelFactory create(
      RegisterFragmentModule.Companion module, Provider<RegisterFragment> fragmentProvider) {
    return new RegisterFragmentModule_Companion_ProvideViewModelFactory(
        module, fragmentProvider);
  }

  public static IRegisterViewModel provideViewModel(RegisterFragmentModule.Companion instance,
      RegisterFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the companion
    // returns null, so neither get() nor this method ever yields null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
