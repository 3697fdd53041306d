/*
 * Supplies IPurchaseHistoryViewModel on demand by taking a fragment from its provider and passing
 * it to provideViewModel on a held PurchaseHistoryFragmentModule.Companion instance. Nothing is
 * cached, so each get call asks for the fragment and the view model again.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.view;

import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.IPurchaseHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseHistoryFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPurchaseHistoryViewModel> {
  private final PurchaseHistoryFragmentModule.Companion module;

  private final Provider<PurchaseHistoryFragment> fragmentProvider;

  public PurchaseHistoryFragmentModule_Companion_ProvideViewModelFactory(
      PurchaseHistoryFragmentModule.Companion module,
      Provider<PurchaseHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPurchaseHistoryViewModel get() {
    // The fragment is fetched at call time, not when the factory is built.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PurchaseHistoryFragmentModule_Companion_ProvideViewModelFactory create(
      PurchaseHistoryFragmentModule.Companion module,
      Provider<PurchaseHistoryFragment> fragmentProvider) {
    return new PurchaseHistoryFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPurchaseHistoryViewModel provideViewModel(
      PurchaseHistoryFragmentModule.Companion module, PurchaseHistoryFragment fragment) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
