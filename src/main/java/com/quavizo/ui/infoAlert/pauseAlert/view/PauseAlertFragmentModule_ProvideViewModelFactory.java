/*
 * Supplies IPauseAlertViewModel through the static PauseAlertFragmentModule.provideViewModel, so
 * no module instance is held and only the fragment provider is kept.
 */
package com.quavizo.ui.infoAlert.pauseAlert.view;

import com.quavizo.ui.infoAlert.pauseAlert.viewModel.IPauseAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PauseAlertFragmentModule_ProvideViewModelFactory implements Factory<IPauseAlertViewModel> {
  private final Provider<PauseAlertFragment> fragmentProvider;

  public PauseAlertFragmentModule_ProvideViewModelFactory(
      Provider<PauseAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPauseAlertViewModel get() {
    // Each call reads the fragment provider once and passes the fragment straight through.
    return provideViewModel(fragmentProvider.get());
  }

  public static PauseAlertFragmentModule_ProvideViewModelFactory create(
      Provider<PauseAlertFragment> fragmentProvider) {
    return new PauseAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPauseAlertViewModel provideViewModel(PauseAlertFragment fragment) {
    // Null from the module method turns into a NullPointerException with this message rather than
    // a null return.
    return Preconditions.checkNotNull(PauseAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
