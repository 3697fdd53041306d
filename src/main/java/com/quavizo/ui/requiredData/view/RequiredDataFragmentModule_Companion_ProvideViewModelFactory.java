/*
 * Supplies IRequiredDataViewModel values by asking the module's Companion object to create one for
 * the RequiredDataFragment taken from a provider. get() reads the fragment provider on each call
 * and routes through the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.requiredData.view;

import com.quavizo.ui.requiredData.viewModel.IRequiredDataViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequiredDataFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRequiredDataViewModel> {
  /**
   * This Companion instance's provideViewModel method does the actual creation, and it stays fixed
   * for this factory's lifetime.
   */
  private final RequiredDataFragmentModule.Companion module;

  private final Provider<RequiredDataFragment> fragmentProvider;

  public RequiredDataFragmentModule_Companion_ProvideViewModelFactory(
      RequiredDataFragmentModule.Companion module,
      Provider<RequiredDataFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRequiredDataViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static RequiredDataFragmentModule_Companion_ProvideViewModelFactory create(
      RequiredDataFragmentModule.Companion module,
      Provider<RequiredDataFragment> fragmentProvider) {
    return new RequiredDataFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IRequiredDataViewModel provideViewModel(RequiredDataFragmentModule.Companion instance,
      RequiredDataFragment fragment) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message instead of passing null to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
