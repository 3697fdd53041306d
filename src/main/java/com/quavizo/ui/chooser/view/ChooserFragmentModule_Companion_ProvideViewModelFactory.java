/*
 * Supplies IChooserViewModel for the fragment's graph by calling provideViewModel on a
 * ChooserFragmentModule.Companion object with the current ChooserFragment, and rejects a null
 * result.
 */
package com.quavizo.ui.chooser.view;

import com.quavizo.ui.chooser.viewModel.IChooserViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooserFragmentModule_Companion_ProvideViewModelFactory implements Factory<IChooserViewModel> {
  /**
   * The companion object that holds the provider method; the call is made on this instance rather
   * than statically.
   */
  private final ChooserFragmentModule.Companion module;

  private final Provider<ChooserFragment> fragmentProvider;

  public ChooserFragmentModule_Companion_ProvideViewModelFactory(
      ChooserFragmentModule.Companion module, Provider<ChooserFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChooserViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ChooserFragmentModule_Companion_ProvideViewModelFactory create(
      ChooserFragmentModule.Companion module, Provider<ChooserFragment> fragmentProvider) {
    return new ChooserFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IChooserViewModel provideViewModel(ChooserFragmentModule.Companion instance,
      ChooserFragment fragment) {
    // A null return from the module method throws NullPointerException with this message instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
