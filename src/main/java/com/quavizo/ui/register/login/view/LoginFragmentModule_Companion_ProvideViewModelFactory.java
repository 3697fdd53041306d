/*
 * Supplies an ILogInViewModel by asking a LoginFragmentModule.Companion instance to build one for
 * the LogInFragment taken from a provider. get() fetches the fragment and passes it to the static
 * provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.register.login.view;

import com.quavizo.ui.register.login.viewModel.ILogInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_Companion_ProvideViewModelFactory implements Factory<ILogInViewModel> {
  private final LoginFragmentModule.Companion module;

  private final Provider<LogInFragment> fragmentProvider;

  public LoginFragmentModule_Companion_ProvideViewModelFactory(LoginFragmentModule.Companion module,
      Provider<LogInFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ILogInViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static LoginFragmentModule_Companion_ProvideViewModelFactory create(LoginFragmentModule.Companion module,
      Provider<LogInFragment> fragmentProvider) {
    return new LoginFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ILogInViewModel provideViewModel(LoginFragmentModule.Companion instance, LogInFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
