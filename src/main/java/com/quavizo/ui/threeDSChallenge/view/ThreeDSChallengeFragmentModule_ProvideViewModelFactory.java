/*
 * Supplies IThreeDSChallengeViewModel to Dagger through the static
 * ThreeDSChallengeFragmentModule.provideViewModel, passing it a fragment taken from the stored
 * provider, so no module instance is held.
 */
package com.quavizo.ui.threeDSChallenge.view;

import com.quavizo.ui.threeDSChallenge.viewModel.IThreeDSChallengeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreeDSChallengeFragmentModule_ProvideViewModelFactory implements Factory<IThreeDSChallengeViewModel> {
  private final Provider<ThreeDSChallengeFragment> fragmentProvider;

  public ThreeDSChallengeFragmentModule_ProvideViewModelFactory(
      Provider<ThreeDSChallengeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IThreeDSChallengeViewModel get() {
    // Nothing is cached here, so each call fetches a fragment and builds the view model again.
    return provideViewModel(fragmentProvider.get());
  }

  public static ThreeDSChallengeFragmentModule_ProvideViewModelFactory create(
      Provider<ThreeDSChallengeFragment> fragmentProvider) {
    return new ThreeDSChallengeFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IThreeDSChallengeViewModel provideViewModel(ThreeDSChallengeFragment fragment) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(ThreeDSChallengeFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
