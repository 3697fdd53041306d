/*
 * Supplies an ISelectEnvironmentViewModel by fetching a SelectEnvironmentFragment from its
 * provider on each get() and passing it, with the stored companion module instance, to that
 * module's provideViewModel.
 */
package com.quavizo.ui.splash.selectEnvironment.view;

import com.quavizo.ui.splash.selectEnvironment.viewModel.ISelectEnvironmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEnvironmentFragmentModule_Companion_ProvideViewModelFactory implements Factory<ISelectEnvironmentViewModel> {
  private final SelectEnvironmentFragmentModule.Companion module;

  private final Provider<SelectEnvironmentFragment> fragmentProvider;

  public SelectEnvironmentFragmentModule_Companion_ProvideViewModelFactory(
      SelectEnvironmentFragmentModule.Companion module,
      Provider<SelectEnvironmentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISelectEnvironmentViewModel get() {
    // The fragment provider is asked again on every call, so each get() hands the module whatever
    // fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SelectEnvironmentFragmentModule_Companion_ProvideViewModelFactory create(
      SelectEnvironmentFragmentModule.Companion module,
      Provider<SelectEnvironmentFragment> fragmentProvider) {
    return new SelectEnvironmentFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ISelectEnvironmentViewModel provideViewModel(
      SelectEnvironmentFragmentModule.Companion instance, SelectEnvironmentFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // neither get() nor this static helper ever yields null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
