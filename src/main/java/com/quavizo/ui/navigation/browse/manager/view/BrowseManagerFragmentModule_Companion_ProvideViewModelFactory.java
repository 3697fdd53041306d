/*
 * Supplies the browse manager view model on demand: get() pulls a BrowseManagerFragment from its
 * provider and hands it, with the stored companion module, to the static provideViewModel, which
 * delegates to the companion's provideViewModel.
 */
package com.quavizo.ui.navigation.browse.manager.view;

import com.quavizo.ui.navigation.browse.manager.viewModel.IBrowseManagerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseManagerFragmentModule_Companion_ProvideViewModelFactory implements Factory<IBrowseManagerViewModel> {
  private final BrowseManagerFragmentModule.Companion module;

  private final Provider<BrowseManagerFragment> fragmentProvider;

  public BrowseManagerFragmentModule_Companion_ProvideViewModelFactory(
      BrowseManagerFragmentModule.Companion module,
      Provider<BrowseManagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBrowseManagerViewModel get() {
    // A fragment is fetched from the provider on every call, so whatever that provider returns at
    // that moment decides which fragment the view model is built from.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BrowseManagerFragmentModule_Companion_ProvideViewModelFactory create(
      BrowseManagerFragmentModule.Companion module,
      Provider<BrowseManagerFragment> fragmentProvider) {
    return new BrowseManagerFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IBrowseManagerViewModel provideViewModel(BrowseManagerFragmentModule.Companion instance,
      BrowseManagerFragment fragment) {
    // A null result from the companion is not returned; it raises a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
