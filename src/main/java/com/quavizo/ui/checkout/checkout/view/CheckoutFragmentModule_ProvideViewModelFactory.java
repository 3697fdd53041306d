/*
 * Follows the same pattern as the Companion factory, but calls the static
 * CheckoutFragmentModule.provideViewModel directly, so no module instance is held.
 */
package com.quavizo.ui.checkout.checkout.view;

import com.quavizo.ui.checkout.checkout.viewModel.ICheckoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutFragmentModule_ProvideViewModelFactory implements Factory<ICheckoutViewModel> {
  private final Provider<CheckoutFragment> fragmentProvider;

  public CheckoutFragmentModule_ProvideViewModelFactory(
      Provider<CheckoutFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutViewModel get() {
    // The fragment is read on every call and nothing is cached, so two get() calls invoke the
    // module method twice.
    return provideViewModel(fragmentProvider.get());
  }

  public static CheckoutFragmentModule_ProvideViewModelFactory create(
      Provider<CheckoutFragment> fragmentProvider) {
    return new CheckoutFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ICheckoutViewModel provideViewModel(CheckoutFragment fragment) {
    // A null result from the module method becomes a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(CheckoutFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
