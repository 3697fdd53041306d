/*
 * Supplies an IPlanSellingViewModel by passing the fragment from its provider to the static
 * PlanSellingFragmentModule.provideViewModel. Unlike the Companion variant, it holds no module
 * instance. A null from that method becomes a NullPointerException.
 */
package com.quavizo.ui.sellingPlans.sellingPlan.view;

import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.IPlanSellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanSellingFragmentModule_ProvideViewModelFactory implements Factory<IPlanSellingViewModel> {
  private final Provider<PlanSellingFragment> fragmentProvider;

  public PlanSellingFragmentModule_ProvideViewModelFactory(
      Provider<PlanSellingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPlanSellingViewModel get() {
    // Each get() fetches the fragment and calls the module method anew; no result is kept.
    return provideViewModel(fragmentProvider.get());
  }

  public static PlanSellingFragmentModule_ProvideViewModelFactory create(
      Provider<PlanSellingFragment> fragmentProvider) {
    return new PlanSellingFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPlanSellingViewModel provideViewModel(PlanSellingFragment fragment) {
    return Preconditions.checkNotNull(PlanSellingFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
