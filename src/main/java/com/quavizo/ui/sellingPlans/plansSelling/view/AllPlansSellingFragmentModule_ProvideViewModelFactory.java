/*
 * A Dagger Factory for IAllPlansSellingViewModel that passes the fragment from its provider to the
 * static AllPlansSellingFragmentModule.provideViewModel. Unlike the Companion-based factory, it
 * holds no module instance, only the fragment provider.
 */
package com.quavizo.ui.sellingPlans.plansSelling.view;

import com.quavizo.ui.sellingPlans.plansSelling.viewModel.IAllPlansSellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllPlansSellingFragmentModule_ProvideViewModelFactory implements Factory<IAllPlansSellingViewModel> {
  private final Provider<AllPlansSellingFragment> fragmentProvider;

  public AllPlansSellingFragmentModule_ProvideViewModelFactory(
      Provider<AllPlansSellingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAllPlansSellingViewModel get() {
    // The fragment is fetched on every get(), so each call asks the module for a view model tied
    // to whatever fragment the provider returns at that moment.
    return provideViewModel(fragmentProvider.get());
  }

  public static AllPlansSellingFragmentModule_ProvideViewModelFactory create(
      Provider<AllPlansSellingFragment> fragmentProvider) {
    return new AllPlansSellingFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IAllPlansSellingViewModel provideViewModel(AllPlansSellingFragment fragment) {
    // A null from the module fails here as a NullPointerException instead of spreading as a null
    // dependency.
    return Preconditions.checkNotNull(AllPlansSellingFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
