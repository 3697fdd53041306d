/*
 * Provides an IInvoicesViewModel through the static InvoicesFragmentModule.provideViewModel,
 * passing the InvoicesFragment that fragmentProvider supplies at each get() call.
 */
package com.quavizo.ui.navigation.myAccount.invoices.view;

import com.quavizo.ui.navigation.myAccount.invoices.viewModel.IInvoicesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesFragmentModule_ProvideViewModelFactory implements Factory<IInvoicesViewModel> {
  private final Provider<InvoicesFragment> fragmentProvider;

  public InvoicesFragmentModule_ProvideViewModelFactory(
      Provider<InvoicesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IInvoicesViewModel get() {
    // Nothing is cached here: each get() fetches the fragment and builds the result again through
    // the module.
    return provideViewModel(fragmentProvider.get());
  }

  public static InvoicesFragmentModule_ProvideViewModelFactory create(
      Provider<InvoicesFragment> fragmentProvider) {
    return new InvoicesFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IInvoicesViewModel provideViewModel(InvoicesFragment fragment) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(InvoicesFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
