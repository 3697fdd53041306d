/*
 * Supplies an IHelpAndSupportViewModel to Dagger by asking a
 * HelpAndSupportFragmentModule.Companion instance to build one for a HelpAndSupportFragment. The
 * fragment comes from a Provider and is fetched on every get call. Both get and the static
 * provideViewModel lead to the same null check.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.view;

import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.IHelpAndSupportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpAndSupportFragmentModule_Companion_ProvideViewModelFactory implements Factory<IHelpAndSupportViewModel> {
  private final HelpAndSupportFragmentModule.Companion module;

  private final Provider<HelpAndSupportFragment> fragmentProvider;

  public HelpAndSupportFragmentModule_Companion_ProvideViewModelFactory(
      HelpAndSupportFragmentModule.Companion module,
      Provider<HelpAndSupportFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHelpAndSupportViewModel get() {
    // Each call resolves the fragment provider again, so the view model is built for whatever
    // fragment the provider returns at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static HelpAndSupportFragmentModule_Companion_ProvideViewModelFactory create(
      HelpAndSupportFragmentModule.Companion module,
      Provider<HelpAndSupportFragment> fragmentProvider) {
    return new HelpAndSupportFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IHelpAndSupportViewModel provideViewModel(HelpAndSupportFragmentModule.Companion instance,
      HelpAndSupportFragment fragment) {
    // If the companion returns null, checkNotNull throws a NullPointerException with this message,
    // so get never hands null to an injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
