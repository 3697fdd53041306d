/*
 * Supplies an ISelectEnvironmentViewModel by fetching a SelectEnvironmentFragment from its
 * provider on each get() and passing it to the static
 * SelectEnvironmentFragmentModule.provideViewModel, so no module instance is stored.
 */
package com.quavizo.ui.splash.selectEnvironment.view;

import com.quavizo.ui.splash.selectEnvironment.viewModel.ISelectEnvironmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEnvironmentFragmentModule_ProvideViewModelFactory implements Factory<ISelectEnvironmentViewModel> {
  private final Provider<SelectEnvironmentFragment> fragmentProvider;

  public SelectEnvironmentFragmentModule_ProvideViewModelFactory(
      Provider<SelectEnvironmentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISelectEnvironmentViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static SelectEnvironmentFragmentModule_ProvideViewModelFactory create(
      Provider<SelectEnvironmentFragment> fragmentProvider) {
    return new SelectEnvironmentFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ISelectEnvironmentViewModel provideViewModel(SelectEnvironmentFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null result.
    return Preconditions.checkNotNull(SelectEnvironmentFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
