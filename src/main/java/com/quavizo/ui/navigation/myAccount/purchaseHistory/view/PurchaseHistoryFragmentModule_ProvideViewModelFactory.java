/*
 * Supplies IPurchaseHistoryViewModel through the static
 * PurchaseHistoryFragmentModule.provideViewModel, so no module instance is held and only the
 * fragment provider is stored.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.view;

import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.IPurchaseHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseHistoryFragmentModule_ProvideViewModelFactory implements Factory<IPurchaseHistoryViewModel> {
  private final Provider<PurchaseHistoryFragment> fragmentProvider;

  public PurchaseHistoryFragmentModule_ProvideViewModelFactory(
      Provider<PurchaseHistoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPurchaseHistoryViewModel get() {
    // Each call resolves the fragment and builds the view model anew, with no caching in this
    // class.
    return provideViewModel(fragmentProvider.get());
  }

  public static PurchaseHistoryFragmentModule_ProvideViewModelFactory create(
      Provider<PurchaseHistoryFragment> fragmentProvider) {
    return new PurchaseHistoryFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPurchaseHistoryViewModel provideViewModel(PurchaseHistoryFragment fragment) {
    // A null result from the module turns into a NullPointerException with this message rather
    // than a null return.
    return Preconditions.checkNotNull(PurchaseHistoryFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
