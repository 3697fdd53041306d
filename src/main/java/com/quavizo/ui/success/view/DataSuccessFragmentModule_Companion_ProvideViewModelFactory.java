/*
 * Supplies an ICheckoutSuccessViewModel for a DataSuccessFragment through the Companion object of
 * DataSuccessFragmentModule, the same view-model interface the checkout factories return. Each
 * get() takes the fragment from its provider, hands it to the companion's provideViewModel and
 * rejects a null result. No instance is kept between calls.
 */
package com.quavizo.ui.success.view;

import com.quavizo.ui.success.viewModel.ICheckoutSuccessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSuccessFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICheckoutSuccessViewModel> {
  private final DataSuccessFragmentModule.Companion module;

  private final Provider<DataSuccessFragment> fragmentProvider;

  public DataSuccessFragmentModule_Companion_ProvideViewModelFactory(
      DataSuccessFragmentModule.Companion module,
      Provider<DataSuccessFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutSuccessViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static DataSuccessFragmentModule_Companion_ProvideViewModelFactory create(
      DataSuccessFragmentModule.Companion module,
      Provider<DataSuccessFragment> fragmentProvider) {
    return new DataSuccessFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICheckoutSuccessViewModel provideViewModel(
      DataSuccessFragmentModule.Companion instance, DataSuccessFragment fragment) {
    // This static form lets a caller that already has a companion and a fragment obtain the view
    // model without building a factory.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
