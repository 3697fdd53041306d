/*
 * Supplies an ICheckoutSuccessViewModel to Dagger for a CheckoutSuccessFragment by delegating to
 * the Companion object of CheckoutSuccessFragmentModule. On each get() the fragment comes from its
 * provider and goes to the companion's provideViewModel. The result is checked for null before it
 * is returned, and nothing is cached here.
 */
package com.quavizo.ui.success.view;

import com.quavizo.ui.success.viewModel.ICheckoutSuccessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutSuccessFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICheckoutSuccessViewModel> {
  private final CheckoutSuccessFragmentModule.Companion module;

  private final Provider<CheckoutSuccessFragment> fragmentProvider;

  public CheckoutSuccessFragmentModule_Companion_ProvideViewModelFactory(
      CheckoutSuccessFragmentModule.Companion module,
      Provider<CheckoutSuccessFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckoutSuccessViewModel get() {
    // The fragment provider is queried on every call, so each get() builds from whichever fragment
    // the provider yields at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CheckoutSuccessFragmentModule_Companion_ProvideViewModelFactory create(
      CheckoutSuccessFragmentModule.Companion module,
      Provider<CheckoutSuccessFragment> fragmentProvider) {
    return new CheckoutSuccessFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICheckoutSuccessViewModel provideViewModel(
      CheckoutSuccessFragmentModule.Companion instance, CheckoutSuccessFragment fragment) {
    // A null from the companion method makes checkNotNull throw a NullPointerException with this
    // message, so a null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
