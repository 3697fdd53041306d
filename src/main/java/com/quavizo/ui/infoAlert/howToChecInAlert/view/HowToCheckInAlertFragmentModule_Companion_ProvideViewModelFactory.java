/*
 * Supplies IHowToCheckInAlertViewModel by calling provideViewModel on a held
 * HowToCheckInAlertFragmentModule.Companion instance. The fragment is read from its provider on
 * every get(). The result is checked, so a null from the module becomes an exception instead of a
 * silent null.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.view;

import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.IHowToCheckInAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HowToCheckInAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IHowToCheckInAlertViewModel> {
  private final HowToCheckInAlertFragmentModule.Companion module;

  private final Provider<HowToCheckInAlertFragment> fragmentProvider;

  public HowToCheckInAlertFragmentModule_Companion_ProvideViewModelFactory(
      HowToCheckInAlertFragmentModule.Companion module,
      Provider<HowToCheckInAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHowToCheckInAlertViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  /**
   * Stores both arguments only; neither the module nor the provider is called here.
   */
  public static HowToCheckInAlertFragmentModule_Companion_ProvideViewModelFactory create(
      HowToCheckInAlertFragmentModule.Companion module,
      Provider<HowToCheckInAlertFragment> fragmentProvider) {
    return new HowToCheckInAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IHowToCheckInAlertViewModel provideViewModel(
      HowToCheckInAlertFragmentModule.Companion instance, HowToCheckInAlertFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. Otherwise the module's value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
