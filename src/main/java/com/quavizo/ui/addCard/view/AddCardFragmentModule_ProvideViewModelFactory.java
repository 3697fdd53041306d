/*
 * Supplies IAddCardViewModel by calling the static provideViewModel on AddCardFragmentModule
 * itself, so no module instance is held. Each get call resolves the fragment again and passes it
 * through. A null result is turned into a NullPointerException before it can reach the consumer.
 */
package com.quavizo.ui.addCard.view;

import com.quavizo.ui.addCard.viewModel.IAddCardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardFragmentModule_ProvideViewModelFactory implements Factory<IAddCardViewModel> {
  private final Provider<AddCardFragment> fragmentProvider;

  public AddCardFragmentModule_ProvideViewModelFactory(
      Provider<AddCardFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAddCardViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static AddCardFragmentModule_ProvideViewModelFactory create(
      Provider<AddCardFragment> fragmentProvider) {
    return new AddCardFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IAddCardViewModel provideViewModel(AddCardFragment fragment) {
    IAddCardViewModel viewModel = AddCardFragmentModule.provideViewModel(fragment);
    // A null view model fails here with a fixed message; any other value passes through as is.
    return Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
  }
}
