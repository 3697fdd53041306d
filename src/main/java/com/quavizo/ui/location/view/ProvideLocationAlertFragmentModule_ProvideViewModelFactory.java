/*
 * Supplies an IProvideLocationAlertViewModel from the static
 * ProvideLocationAlertFragmentModule.provideViewModel. On each get() call it passes that method
 * the fragment taken from the provider, and it holds no module instance, unlike the
 * Companion-based factory.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IProvideLocationAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLocationAlertFragmentModule_ProvideViewModelFactory implements Factory<IProvideLocationAlertViewModel> {
  private final Provider<ProvideLocationAlertFragment> fragmentProvider;

  public ProvideLocationAlertFragmentModule_ProvideViewModelFactory(
      Provider<ProvideLocationAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProvideLocationAlertViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static ProvideLocationAlertFragmentModule_ProvideViewModelFactory create(
      Provider<ProvideLocationAlertFragment> fragmentProvider) {
    return new ProvideLocationAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IProvideLocationAlertViewModel provideViewModel(ProvideLocationAlertFragment fragment) {
    // Fails immediately with a NullPointerException if the module returns null, rather than
    // letting a null view model reach the fragment.
    return Preconditions.checkNotNull(ProvideLocationAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
