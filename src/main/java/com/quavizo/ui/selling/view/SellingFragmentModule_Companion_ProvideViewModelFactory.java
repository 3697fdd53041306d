/*
 * Supplies an ISellingViewModel by delegating to the provideViewModel method of a
 * SellingFragmentModule.Companion instance. Each get() takes the current SellingFragment from the
 * fragment provider and passes it to the companion's method. A null result is turned into a
 * NullPointerException with a fixed message. The static create and provideViewModel methods let a
 * caller build the factory, or run the provision directly, without holding an instance.
 */
package com.quavizo.ui.selling.view;

import com.quavizo.ui.selling.viewModel.ISellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SellingFragmentModule_Companion_ProvideViewModelFactory implements Factory<ISellingViewModel> {
  private final SellingFragmentModule.Companion module;

  private final Provider<SellingFragment> fragmentProvider;

  public SellingFragmentModule_Companion_ProvideViewModelFactory(
      SellingFragmentModule.Companion module, Provider<SellingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISellingViewModel get() {
    // This class caches nothing, so every get() asks the provider for a fragment and runs the
    // companion method again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SellingFragmentModule_Companion_ProvideViewModelFactory create(
      SellingFragmentModule.Companion module, Provider<SellingFragment> fragmentProvider) {
    return new SellingFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ISellingViewModel provideViewModel(SellingFragmentModule.Companion instance,
      SellingFragment fragment) {
    // Because the null check sits here, the instance path and the static path both fail the same
    // way instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
