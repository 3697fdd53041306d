/*
 * Turns the provideViewModel method of CheckoutFragmentModule.Companion into a Dagger Factory for
 * ICheckoutViewModel. get() fetches the current CheckoutFragment from its provider and passes it,
 * with the stored companion instance, to the static provideViewModel.
 */
package com.quavizo.ui.checkout.checkout.view;

import com.quavizo.ui.checkout.checkout.viewModel.ICheckoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICheckoutViewModel> {
  private final CheckoutFragmentModule.Companion module;

  private final Provider<CheckoutFragment> fragmentProvider;

  public CheckoutFragmentModule_Companion_ProvideViewModelFactory(
      CheckoutFragmentModule.Companion module, Provider<CheckoutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CheckoutFragmentModule_Companion_ProvideViewModelFactory create(
      CheckoutFragmentModule.Companion module, Provider<CheckoutFragment> fragmentProvider) {
    return new CheckoutFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICheckoutViewModel provideViewModel(CheckoutFragmentModule.Companion instance,
      CheckoutFragment fragment) {
    // If the companion method returns null, Dagger's Preconditions.checkNotNull throws
    // NullPointerException with this message, so a null view model fails here and is never handed
    // on.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
