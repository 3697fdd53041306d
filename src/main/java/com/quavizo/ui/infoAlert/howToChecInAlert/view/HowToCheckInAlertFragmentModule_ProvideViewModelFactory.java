/*
 * Supplies IHowToCheckInAlertViewModel through the static
 * HowToCheckInAlertFragmentModule.provideViewModel. Unlike the Companion variant, it holds no
 * module instance, only the fragment provider. Each get() fetches the fragment and delegates to
 * that method.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.view;

import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.IHowToCheckInAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HowToCheckInAlertFragmentModule_ProvideViewModelFactory implements Factory<IHowToCheckInAlertViewModel> {
  private final Provider<HowToCheckInAlertFragment> fragmentProvider;

  public HowToCheckInAlertFragmentModule_ProvideViewModelFactory(
      Provider<HowToCheckInAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHowToCheckInAlertViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static HowToCheckInAlertFragmentModule_ProvideViewModelFactory create(
      Provider<HowToCheckInAlertFragment> fragmentProvider) {
    return new HowToCheckInAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IHowToCheckInAlertViewModel provideViewModel(HowToCheckInAlertFragment fragment) {
    // A null from the module is turned into a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(HowToCheckInAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
