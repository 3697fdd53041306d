/*
 * Supplies IThreeDSChallengeViewModel to Dagger by asking a stored
 * ThreeDSChallengeFragmentModule.Companion instance to build it. Each get() takes a fragment from
 * the stored provider, passes it to the companion's provideViewModel and rejects a null result.
 */
package com.quavizo.ui.threeDSChallenge.view;

import com.quavizo.ui.threeDSChallenge.viewModel.IThreeDSChallengeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreeDSChallengeFragmentModule_Companion_ProvideViewModelFactory implements Factory<IThreeDSChallengeViewModel> {
  private final ThreeDSChallengeFragmentModule.Companion module;

  private final Provider<ThreeDSChallengeFragment> fragmentProvider;

  public ThreeDSChallengeFragmentModule_Companion_ProvideViewModelFactory(
      ThreeDSChallengeFragmentModule.Companion module,
      Provider<ThreeDSChallengeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IThreeDSChallengeViewModel get() {
    // A fragment is fetched and provideViewModel runs on every call, because this factory keeps no
    // earlier result.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static ThreeDSChallengeFragmentModule_Companion_ProvideViewModelFactory create(
      ThreeDSChallengeFragmentModule.Companion module,
      Provider<ThreeDSChallengeFragment> fragmentProvider) {
    return new ThreeDSChallengeFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IThreeDSChallengeViewModel provideViewModel(
      ThreeDSChallengeFragmentModule.Companion instance, ThreeDSChallengeFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the companion returns
    // null, so the caller gets either a non-null view model or an exception. Being static, this
    // can be called without building a factory.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
