/*
 * Supplies an IProvideLocationAlertViewModel by calling provideViewModel on the module's Companion
 * object with the current ProvideLocationAlertFragment. get() fetches the fragment from its
 * provider and passes both the Companion and the fragment to the static provideViewModel. That
 * static method can also be called directly, without building a factory.
 */
package com.quavizo.ui.location.view;

import com.quavizo.ui.location.viewModel.IProvideLocationAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLocationAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IProvideLocationAlertViewModel> {
  private final ProvideLocationAlertFragmentModule.Companion module;

  private final Provider<ProvideLocationAlertFragment> fragmentProvider;

  public ProvideLocationAlertFragmentModule_Companion_ProvideViewModelFactory(
      ProvideLocationAlertFragmentModule.Companion module,
      Provider<ProvideLocationAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProvideLocationAlertViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ProvideLocationAlertFragmentModule_Companion_ProvideViewModelFactory create(
      ProvideLocationAlertFragmentModule.Companion module,
      Provider<ProvideLocationAlertFragment> fragmentProvider) {
    return new ProvideLocationAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IProvideLocationAlertViewModel provideViewModel(
      ProvideLocationAlertFragmentModule.Companion instance, ProvideLocationAlertFragment fragment) {
    // If the module method returns null, the check throws a NullPointerException with this
    // message, so every consumer of the binding can rely on a non-null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
