/*
 * Supplies an IChangePasswordViewModel by passing the ChangePasswordFragment from its provider to
 * the static ChangePasswordFragmentModule.provideViewModel. It mirrors the companion-based factory
 * beside it, but calls the module method directly with no module instance.
 */
package com.quavizo.ui.changePassword.view;

import com.quavizo.ui.changePassword.viewModel.IChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_ProvideViewModelFactory implements Factory<IChangePasswordViewModel> {
  private final Provider<ChangePasswordFragment> fragmentProvider;

  public ChangePasswordFragmentModule_ProvideViewModelFactory(
      Provider<ChangePasswordFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChangePasswordViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvideViewModelFactory create(
      Provider<ChangePasswordFragment> fragmentProvider) {
    return new ChangePasswordFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException with the given message
   * instead of being returned.
   */
  public static IChangePasswordViewModel provideViewModel(ChangePasswordFragment fragment) {
    return Preconditions.checkNotNull(ChangePasswordFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
