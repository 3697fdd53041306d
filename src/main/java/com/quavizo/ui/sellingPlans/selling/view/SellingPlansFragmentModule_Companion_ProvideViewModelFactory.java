/*
 * Builds the selling-plans view model by calling provideViewModel on a held
 * SellingPlansFragmentModule.Companion object. Each get() call asks the fragment provider for a
 * fragment and passes it, with the module, to the static provideViewModel, so the module method
 * runs again on every call.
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
public final class SellingPlansFragmentModule_Companion_ProvideViewModelFactory implements Factory<ISellingPlansViewModel> {
  private final SellingPlansFragmentModule.Companion module;

  private final Provider<SellingPlansFragment> fragmentProvider;

  public SellingPlansFragmentModule_Companion_ProvideViewModelFactory(
      SellingPlansFragmentModule.Companion module,
      Provider<SellingPlansFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISellingPlansViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SellingPlansFragmentModule_Companion_ProvideViewModelFactory create(
      SellingPlansFragmentModule.Companion module,
      Provider<SellingPlansFragment> fragmentProvider) {
    return new SellingPlansFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ISellingPlansViewModel provideViewModel(
      SellingPlansFragmentModule.Companion instance, SellingPlansFragment fragment) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // companion returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
