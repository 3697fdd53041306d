/*
 * Supplies an IProvideLocationFormViewModel from the static
 * ProvideLocationFormFragmentModule.provideViewModel. On each get() call it passes that method the
 * fragment obtained from the provider, and no module instance is stored, unlike the
 * Companion-based factory.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IProvideLocationFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLocationFormFragmentModule_ProvideViewModelFactory implements Factory<IProvideLocationFormViewModel> {
  private final Provider<ProvideLocationFormFragment> fragmentProvider;

  public ProvideLocationFormFragmentModule_ProvideViewModelFactory(
      Provider<ProvideLocationFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProvideLocationFormViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ProvideLocationFormFragmentModule_ProvideViewModelFactory create(
      Provider<ProvideLocationFormFragment> fragmentProvider) {
    return new ProvideLocationFormFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IProvideLocationFormViewModel provideViewModel(
      ProvideLocationFormFragment fragment) {
    // Throws a NullPointerException straight away if the module returns null, rather than handing
    // a null view model to the fragment.
    return Preconditions.checkNotNull(ProvideLocationFormFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
