/*
 * Plays the same role as the Companion variant, but takes the view model from the static
 * RegisterFragmentModule.provideViewModel. It therefore holds no module instance and stores only
 * the fragment provider.
 */
package com.quavizo.ui.register.signUp.view;

import com.quavizo.ui.register.signUp.viewModel.IRegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentModule_ProvideViewModelFactory implements Factory<IRegisterViewModel> {
  private final Provider<RegisterFragment> fragmentProvider;

  public RegisterFragmentModule_ProvideViewModelFactory(Provider<RegisterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRegisterViewModel get() {
    // Each get() asks the provider for the fragment again, so whether two calls see the same
    // fragment depends on how that provider is scoped.
    return provideViewModel(fragmentProvider.get());
  }

  public static RegisterFragmentModule_ProvideViewModelFactory create(
      Provider<RegisterFragment> fragmentProvider) {
    return new RegisterFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IRegisterViewModel provideViewModel(RegisterFragment fragment) {
    return Preconditions.checkNotNull(
        RegisterFragmentModule.provideViewModel(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
