/*
 * Has the same factory shape as the companion variant but stores no module object. get() pulls a
 * fragment from its provider and passes it to the static
 * PlanDetailsFragmentModule.provideViewModel, failing on a null result.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.view;

import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.IPlanDetailsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlanDetailsFragmentModule_ProvideViewModelFactory implements Factory<IPlanDetailsViewModel> {
  private final Provider<PlanDetailsFragment> fragmentProvider;

  public PlanDetailsFragmentModule_ProvideViewModelFactory(
      Provider<PlanDetailsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPlanDetailsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static PlanDetailsFragmentModule_ProvideViewModelFactory create(
      Provider<PlanDetailsFragment> fragmentProvider) {
    return new PlanDetailsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IPlanDetailsViewModel provideViewModel(PlanDetailsFragment fragment) {
    // The module method is called statically, so only the fragment provider is stored, and a null
    // return raises NullPointerException with the given message.
    return Preconditions.checkNotNull(PlanDetailsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
