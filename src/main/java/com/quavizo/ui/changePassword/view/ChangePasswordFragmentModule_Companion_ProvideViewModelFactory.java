/*
 * Supplies an IChangePasswordViewModel by calling provideViewModel on the
 * ChangePasswordFragmentModule.Companion object with the current ChangePasswordFragment. get
 * fetches the fragment from its provider and passes both to the static provideViewModel, which
 * rejects a null result.
 */
package com.quavizo.ui.changePassword.view;

import com.quavizo.ui.changePassword.viewModel.IChangePasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_Companion_ProvideViewModelFactory implements Factory<IChangePasswordViewModel> {
  private final ChangePasswordFragmentModule.Companion module;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  public ChangePasswordFragmentModule_Companion_ProvideViewModelFactory(
      ChangePasswordFragmentModule.Companion module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChangePasswordViewModel get() {
    // The fragment is read from the provider on every call, so each call asks the companion for a
    // view model anew.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ChangePasswordFragmentModule_Companion_ProvideViewModelFactory create(
      ChangePasswordFragmentModule.Companion module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    return new ChangePasswordFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IChangePasswordViewModel provideViewModel(
      ChangePasswordFragmentModule.Companion instance, ChangePasswordFragment fragment) {
    // If the companion method returns null, this throws a NullPointerException carrying this
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
