/*
 * Adapts the companion object's provideViewModel method to Dagger's Factory contract. get() pulls
 * the current ForgotPwdFragment from its provider and passes it, together with the stored
 * companion instance, to the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.register.forgotPwd.view;

import com.quavizo.ui.register.forgotPwd.viewModel.IForgotPwdViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPwdFragmentModule_Companion_ProvideViewModelFactory implements Factory<IForgotPwdViewModel> {
  /**
   * Receiver passed to the static helper, which calls provideViewModel on it.
   */
  private final ForgotPwdFragmentModule.Companion module;

  private final Provider<ForgotPwdFragment> fragmentProvider;

  public ForgotPwdFragmentModule_Companion_ProvideViewModelFactory(
      ForgotPwdFragmentModule.Companion module,
      Provider<ForgotPwdFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IForgotPwdViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ForgotPwdFragmentModule_Companion_ProvideViewModelFactory create(
      ForgotPwdFragmentModule.Companion module,
      Provider<ForgotPwdFragment> fragmentProvider) {
    return new ForgotPwdFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IForgotPwdViewModel provideViewModel(ForgotPwdFragmentModule.Companion instance,
      ForgotPwdFragment fragment) {
    // If the companion returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on to injection.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
