/*
 * Supplies an IChangePauseAlertViewModel by calling provideViewModel on the module's Companion
 * object with the fragment taken from a provider. The factory stores only the Companion and the
 * provider, so each get() looks up the current fragment and returns whatever the Companion builds
 * for it.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.view;

import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.IChangePauseAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePauseAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IChangePauseAlertViewModel> {
  private final ChangePauseAlertFragmentModule.Companion module;

  private final Provider<ChangePauseAlertFragment> fragmentProvider;

  public ChangePauseAlertFragmentModule_Companion_ProvideViewModelFactory(
      ChangePauseAlertFragmentModule.Companion module,
      Provider<ChangePauseAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChangePauseAlertViewModel get() {
    // The fragment is fetched from its provider on every get() rather than once at construction.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ChangePauseAlertFragmentModule_Companion_ProvideViewModelFactory create(
      ChangePauseAlertFragmentModule.Companion module,
      Provider<ChangePauseAlertFragment> fragmentProvider) {
    return new ChangePauseAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IChangePauseAlertViewModel provideViewModel(ChangePauseAlertFragmentModule.Companion instance,
      ChangePauseAlertFragment fragment) {
    // If the Companion returns null, checkNotNull throws a NullPointerException with this message,
    // so get() never hands null to the dependency graph.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
