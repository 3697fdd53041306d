/*
 * Supplies an ILogInViewModel through the static LoginFragmentModule.provideViewModel, so unlike
 * the Companion variant it needs no module instance, only a provider of the LogInFragment, queried
 * on each get().
 */
package com.quavizo.ui.register.login.view;

import com.quavizo.ui.register.login.viewModel.ILogInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideViewModelFactory implements Factory<ILogInViewModel> {
  private final Provider<LogInFragment> fragmentProvider;

  public LoginFragmentModule_ProvideViewModelFactory(Provider<LogInFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ILogInViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static LoginFragmentModule_ProvideViewModelFactory create(
      Provider<LogInFragment> fragmentProvider) {
    return new LoginFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ILogInViewModel provideViewModel(LogInFragment fragment) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // result.
    return Preconditions.checkNotNull(LoginFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
