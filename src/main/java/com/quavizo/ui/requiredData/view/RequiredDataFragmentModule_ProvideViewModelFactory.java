/*
 * Supplies IRequiredDataViewModel values through the static
 * RequiredDataFragmentModule.provideViewModel, with the fragment read from a provider on each
 * get() call. Unlike the Companion variant, it keeps no module instance.
 */
package com.quavizo.ui.requiredData.view;

import com.quavizo.ui.requiredData.viewModel.IRequiredDataViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequiredDataFragmentModule_ProvideViewModelFactory implements Factory<IRequiredDataViewModel> {
  private final Provider<RequiredDataFragment> fragmentProvider;

  public RequiredDataFragmentModule_ProvideViewModelFactory(
      Provider<RequiredDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRequiredDataViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static RequiredDataFragmentModule_ProvideViewModelFactory create(
      Provider<RequiredDataFragment> fragmentProvider) {
    return new RequiredDataFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IRequiredDataViewModel provideViewModel(RequiredDataFragment fragment) {
    // When the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so get() never hands out null.
    return Preconditions.checkNotNull(RequiredDataFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
