/*
 * Supplies an IPlanSellingViewModel to Dagger by passing the fragment from its provider to
 * provideViewModel on a stored PlanSellingFragmentModule.Companion instance. get() is the instance
 * path. The static create and provideViewModel let callers build the factory or run the provision
 * directly. A null result from the module fails at once instead of reaching the fragment.
 */
package com.quavizo.ui.sellingPlans.sellingPlan.view;

import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.IPlanSellingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanSellingFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPlanSellingViewModel> {
  private final PlanSellingFragmentModule.Companion module;

  private final Provider<PlanSellingFragment> fragmentProvider;

  public PlanSellingFragmentModule_Companion_ProvideViewModelFactory(PlanSellingFragmentModule.Companion module,
      Provider<PlanSellingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPlanSellingViewModel get() {
    // Nothing is cached: each get() asks the provider for the fragment and runs the module method
    // again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PlanSellingFragmentModule_Companion_ProvideViewModelFactory create(
      PlanSellingFragmentModule.Companion module, Provider<PlanSellingFragment> fragmentProvider) {
    return new PlanSellingFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPlanSellingViewModel provideViewModel(PlanSellingFragmentModule.Companion instance,
      PlanSellingFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
