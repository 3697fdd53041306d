/*
 * Does the same job as the companion-based factory but calls the static
 * SellingPlansFragmentModule.provideViewModel, so it holds no module object and depends only on
 * the fragment provider.
 */
package com.quavizo.ui.sellingPlans.selling.view;

import com.quavizo.ui.sellingPlans.selling.viewModel.ISellingPlansViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansFragmentModule_ProvideViewModelFactory implements Factory<ISellingPlansViewModel> {
  private final Provider<SellingPlansFragment> fragmentProvider;

  public SellingPlansFragmentModule_ProvideViewModelFactory(
      Provider<SellingPlansFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISellingPlansViewModel get() {
    // The fragment is fetched when get() runs, not at construction, so the provider is consulted
    // only when a view model is requested.
    return provideViewModel(fragmentProvider.get());
  }

  public static SellingPlansFragmentModule_ProvideViewModelFactory create(
      Provider<SellingPlansFragment> fragmentProvider) {
    return new SellingPlansFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ISellingPlansViewModel provideViewModel(SellingPlansFragment fragment) {
    return Preconditions.checkNotNull(SellingPlansFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
