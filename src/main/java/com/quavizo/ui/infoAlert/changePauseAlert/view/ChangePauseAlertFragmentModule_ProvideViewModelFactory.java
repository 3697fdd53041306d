/*
 * Supplies an IChangePauseAlertViewModel by passing the provided fragment to the static
 * ChangePauseAlertFragmentModule.provideViewModel. Unlike the Companion variant, it holds no
 * module instance.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.view;

import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.IChangePauseAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePauseAlertFragmentModule_ProvideViewModelFactory implements Factory<IChangePauseAlertViewModel> {
  private final Provider<ChangePauseAlertFragment> fragmentProvider;

  public ChangePauseAlertFragmentModule_ProvideViewModelFactory(
      Provider<ChangePauseAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChangePauseAlertViewModel get() {
    // The fragment provider is queried on each call, so the fragment is not cached here.
    return provideViewModel(fragmentProvider.get());
  }

  public static ChangePauseAlertFragmentModule_ProvideViewModelFactory create(
      Provider<ChangePauseAlertFragment> fragmentProvider) {
    return new ChangePauseAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IChangePauseAlertViewModel provideViewModel(ChangePauseAlertFragment fragment) {
    // A null view model is rejected with a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(ChangePauseAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
