/*
 * Wraps the static RegisterAndLanguageFragmentModule.provideViewModel as a Factory. Each get()
 * fetches the fragment from fragmentProvider and passes it on, and no module object is stored
 * because the method called is static.
 */
package com.quavizo.ui.register.registerAndLanguage.view;

import com.quavizo.ui.register.registerAndLanguage.viewModel.IRegisterAndLanguageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterAndLanguageFragmentModule_ProvideViewModelFactory implements Factory<IRegisterAndLanguageViewModel> {
  private final Provider<RegisterAndLanguageFragment> fragmentProvider;

  public RegisterAndLanguageFragmentModule_ProvideViewModelFactory(
      Provider<RegisterAndLanguageFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRegisterAndLanguageViewModel get() {
    // Nothing is cached, so every get() asks the provider for a fragment and calls the module
    // method anew.
    return provideViewModel(fragmentProvider.get());
  }

  public static RegisterAndLanguageFragmentModule_ProvideViewModelFactory create(
      Provider<RegisterAndLanguageFragment> fragmentProvider) {
    return new RegisterAndLanguageFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException carrying the given message,
   * instead of a null view model reaching the caller.
   */
  public static IRegisterAndLanguageViewModel provideViewModel(RegisterAndLanguageFragment fragment) {
    return Preconditions.checkNotNull(RegisterAndLanguageFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
