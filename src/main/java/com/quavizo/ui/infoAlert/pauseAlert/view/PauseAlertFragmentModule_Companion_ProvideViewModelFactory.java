/*
 * Supplies IPauseAlertViewModel by delegating to provideViewModel on a held
 * PauseAlertFragmentModule.Companion instance. The fragment passed to it comes from the provider
 * on each get() call.
 */
package com.quavizo.ui.infoAlert.pauseAlert.view;

import com.quavizo.ui.infoAlert.pauseAlert.viewModel.IPauseAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PauseAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPauseAlertViewModel> {
  private final PauseAlertFragmentModule.Companion module;

  private final Provider<PauseAlertFragment> fragmentProvider;

  public PauseAlertFragmentModule_Companion_ProvideViewModelFactory(
      PauseAlertFragmentModule.Companion module, Provider<PauseAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPauseAlertViewModel get() {
    // The fragment is fetched anew on every call, and the companion's method decides which view
    // model is returned.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PauseAlertFragmentModule_Companion_ProvideViewModelFactory create(
      PauseAlertFragmentModule.Companion module,
      Provider<PauseAlertFragment> fragmentProvider) {
    return new PauseAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPauseAlertViewModel provideViewModel(PauseAlertFragmentModule.Companion instance,
      PauseAlertFragment fragment) {
    // A null result from the companion throws NullPointerException carrying this message instead
    // of reaching callers.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
