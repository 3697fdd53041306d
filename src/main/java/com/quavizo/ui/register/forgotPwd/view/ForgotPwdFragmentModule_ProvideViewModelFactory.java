/*
 * Plays the same role as the companion-based factory beside it, but calls the static
 * ForgotPwdFragmentModule.provideViewModel directly, so it stores no module instance. get()
 * fetches the fragment from its provider on every call.
 */
package com.quavizo.ui.register.forgotPwd.view;

import com.quavizo.ui.register.forgotPwd.viewModel.IForgotPwdViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPwdFragmentModule_ProvideViewModelFactory implements Factory<IForgotPwdViewModel> {
  private final Provider<ForgotPwdFragment> fragmentProvider;

  public ForgotPwdFragmentModule_ProvideViewModelFactory(
      Provider<ForgotPwdFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IForgotPwdViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ForgotPwdFragmentModule_ProvideViewModelFactory create(
      Provider<ForgotPwdFragment> fragmentProvider) {
    return new ForgotPwdFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IForgotPwdViewModel provideViewModel(ForgotPwdFragment fragment) {
    // A null from the module method fails here with a NullPointerException and the given message,
    // rather than reaching the caller.
    return Preconditions.checkNotNull(ForgotPwdFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
