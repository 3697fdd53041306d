/*
 * Supplies the IGuestFormViewModel binding to Dagger by calling provideViewModel on a
 * GuestFormFragmentModule.Companion instance with the GuestFormFragment from the held provider.
 * Unlike the callback binding, whose source is the FriendsAndFamilyManagerFragment, the view model
 * comes from the guest form fragment itself.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view;

import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.IGuestFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestFormFragmentModule_Companion_ProvideViewModelFactory implements Factory<IGuestFormViewModel> {
  private final GuestFormFragmentModule.Companion module;

  /**
   * Read on every get call; the factory keeps no fragment of its own.
   */
  private final Provider<GuestFormFragment> fragmentProvider;

  public GuestFormFragmentModule_Companion_ProvideViewModelFactory(
      GuestFormFragmentModule.Companion module, Provider<GuestFormFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGuestFormViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static GuestFormFragmentModule_Companion_ProvideViewModelFactory create(
      GuestFormFragmentModule.Companion module, Provider<GuestFormFragment> fragmentProvider) {
    return new GuestFormFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IGuestFormViewModel provideViewModel(GuestFormFragmentModule.Companion instance,
      GuestFormFragment fragment) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
