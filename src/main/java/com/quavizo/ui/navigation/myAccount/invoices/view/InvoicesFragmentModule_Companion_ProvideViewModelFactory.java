/*
 * Provides an IInvoicesViewModel by calling provideViewModel on the InvoicesFragmentModule
 * Companion object held in module, passing the InvoicesFragment that fragmentProvider returns at
 * call time, and rejects a null result.
 */
package com.quavizo.ui.navigation.myAccount.invoices.view;

import com.quavizo.ui.navigation.myAccount.invoices.viewModel.IInvoicesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesFragmentModule_Companion_ProvideViewModelFactory implements Factory<IInvoicesViewModel> {
  private final InvoicesFragmentModule.Companion module;

  private final Provider<InvoicesFragment> fragmentProvider;

  public InvoicesFragmentModule_Companion_ProvideViewModelFactory(
      InvoicesFragmentModule.Companion module,
      Provider<InvoicesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IInvoicesViewModel get() {
    // Each call fetches the fragment and asks the module again, so nothing is cached at this
    // level.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static InvoicesFragmentModule_Companion_ProvideViewModelFactory create(
      InvoicesFragmentModule.Companion module,
      Provider<InvoicesFragment> fragmentProvider) {
    return new InvoicesFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IInvoicesViewModel provideViewModel(InvoicesFragmentModule.Companion instance,
      InvoicesFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the Companion returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
