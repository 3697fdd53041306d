/*
 * Supplies IAddCardViewModel by calling the provides method on the module's Companion object. get
 * resolves the AddCardFragment from its provider on every call and passes the module and the
 * fragment to the static provideViewModel. That static method can also be called directly by code
 * that already holds both arguments. A null result from the module is rejected instead of being
 * handed on.
 */
package com.quavizo.ui.addCard.view;

import com.quavizo.ui.addCard.viewModel.IAddCardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardFragmentModule_Companion_ProvideViewModelFactory implements Factory<IAddCardViewModel> {
  /**
   * The Companion instance whose provideViewModel method does the actual construction; this class
   * only routes the fragment to it.
   */
  private final AddCardFragmentModule.Companion module;

  private final Provider<AddCardFragment> fragmentProvider;

  public AddCardFragmentModule_Companion_ProvideViewModelFactory(AddCardFragmentModule.Companion module,
      Provider<AddCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAddCardViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static AddCardFragmentModule_Companion_ProvideViewModelFactory create(
      AddCardFragmentModule.Companion module, Provider<AddCardFragment> fragmentProvider) {
    return new AddCardFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IAddCardViewModel provideViewModel(AddCardFragmentModule.Companion instance,
      AddCardFragment fragment) {
    IAddCardViewModel viewModel = instance.provideViewModel(fragment);
    // Throws NullPointerException with this message if the module returned null; otherwise returns
    // the same object unchanged.
    return Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
  }
}
