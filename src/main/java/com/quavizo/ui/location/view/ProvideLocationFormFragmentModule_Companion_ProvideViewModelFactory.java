/*
 * Supplies an IProvideLocationFormViewModel by calling provideViewModel on the module's Companion
 * object with the current ProvideLocationFormFragment. get() pulls the fragment from its provider
 * and passes it, along with the stored Companion, to the static provideViewModel. That static
 * method can also be called directly, without creating a factory instance.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IProvideLocationFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLocationFormFragmentModule_Companion_ProvideViewModelFactory implements Factory<IProvideLocationFormViewModel> {
  private final ProvideLocationFormFragmentModule.Companion module;

  private final Provider<ProvideLocationFormFragment> fragmentProvider;

  public ProvideLocationFormFragmentModule_Companion_ProvideViewModelFactory(
      ProvideLocationFormFragmentModule.Companion module,
      Provider<ProvideLocationFormFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProvideLocationFormViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ProvideLocationFormFragmentModule_Companion_ProvideViewModelFactory create(
      ProvideLocationFormFragmentModule.Companion module,
      Provider<ProvideLocationFormFragment> fragmentProvider) {
    return new ProvideLocationFormFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IProvideLocationFormViewModel provideViewModel(
      ProvideLocationFormFragmentModule.Companion instance, ProvideLocationFormFragment fragment) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // so the binding never yields null to its consumers.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
