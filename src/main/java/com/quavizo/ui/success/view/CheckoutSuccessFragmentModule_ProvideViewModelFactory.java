/*
 * Same role as the companion-backed factory, but it calls
 * CheckoutSuccessFragmentModule.provideViewModel statically, so it holds only the fragment
 * provider and no module instance.
 */
package com.quavizo.ui.success.view;

import com.quavizo.ui.success.viewModel.ICheckoutSuccessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutSuccessFragmentModule_ProvideViewModelFactory implements Factory<ICheckoutSuccessViewModel> {
  private final Provider<CheckoutSuccessFragment> fragmentProvider;

  public CheckoutSuccessFragmentModule_ProvideViewModelFactory(
      Provider<CheckoutSuccessFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutSuccessViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static CheckoutSuccessFragmentModule_ProvideViewModelFactory create(
      Provider<CheckoutSuccessFragment> fragmentProvider) {
    return new CheckoutSuccessFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ICheckoutSuccessViewModel provideViewModel(CheckoutSuccessFragment fragment) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message instead of handing null to the injection site.
    return Preconditions.checkNotNull(CheckoutSuccessFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
