/*
 * Supplies the browse manager view model on demand by fetching a BrowseManagerFragment from its
 * provider and passing it to the static provideViewModel on BrowseManagerFragmentModule; unlike
 * the companion variant, no module instance is held.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.ui.navigation.browse.manager.viewModel.IBrowseManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseManagerFragmentModule_ProvideViewModelFactory implements Factory<IBrowseManagerViewModel> {
  private final Provider<BrowseManagerFragment> fragmentProvider;

  public BrowseManagerFragmentModule_ProvideViewModelFactory(
      Provider<BrowseManagerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBrowseManagerViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static BrowseManagerFragmentModule_ProvideViewModelFactory create(
      Provider<BrowseManagerFragment> fragmentProvider) {
    return new BrowseManagerFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IBrowseManagerViewModel provideViewModel(BrowseManagerFragment fragment) {
    // A null from the module method is turned into a NullPointerException carrying this message
    // instead of being handed on.
    return Preconditions.checkNotNull(BrowseManagerFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
