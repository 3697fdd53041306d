/*
 * Supplies the plan-details view model to Dagger from a stored module companion instance and a
 * fragment provider. get() takes a fragment from the provider on each call and hands both to the
 * static provideViewModel, which forwards to the companion's method and rejects a null result.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.view;

import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.IPlanDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanDetailsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPlanDetailsViewModel> {
  private final PlanDetailsFragmentModule.Companion module;

  private final Provider<PlanDetailsFragment> fragmentProvider;

  public PlanDetailsFragmentModule_Companion_ProvideViewModelFactory(
      PlanDetailsFragmentModule.Companion module,
      Provider<PlanDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPlanDetailsViewModel get() {
    // The factory keeps no copy of the view model, so whether calls share one object depends only
    // on the companion's method.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PlanDetailsFragmentModule_Companion_ProvideViewModelFactory create(
      PlanDetailsFragmentModule.Companion module,
      Provider<PlanDetailsFragment> fragmentProvider) {
    return new PlanDetailsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPlanDetailsViewModel provideViewModel(PlanDetailsFragmentModule.Companion instance,
      PlanDetailsFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the companion returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
