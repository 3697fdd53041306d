/*
 * Supplies an IPrivacyViewModel by calling provideViewModel on a PrivacyFragmentModule.Companion
 * instance with the current PrivacyFragment. get() pulls the fragment from its provider and
 * forwards both values to the static provideViewModel(), which rejects a null result.
 */
package com.quavizo.ui.privacy.view;

import com.quavizo.ui.privacy.viewModel.IPrivacyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyFragmentModule_Companion_ProvideViewModelFactory implements Factory<IPrivacyViewModel> {
  /**
   * The companion object is held as an instance because its provideViewModel is an instance
   * method, unlike the static call used by PrivacyFragmentModule_ProvideViewModelFactory.
   */
  private final PrivacyFragmentModule.Companion module;

  private final Provider<PrivacyFragment> fragmentProvider;

  public PrivacyFragmentModule_Companion_ProvideViewModelFactory(
      PrivacyFragmentModule.Companion module, Provider<PrivacyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPrivacyViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static PrivacyFragmentModule_Companion_ProvideViewModelFactory create(
      PrivacyFragmentModule.Companion module, Provider<PrivacyFragment> fragmentProvider) {
    return new PrivacyFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IPrivacyViewModel provideViewModel(PrivacyFragmentModule.Companion instance,
      PrivacyFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a missing view model fails during injection instead of later inside the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
