/*
 * Supplies an ICheckInViewModel by passing the fragment from its provider to provideViewModel on a
 * held CheckInFragmentModule.Companion instance. The result is checked for null before it is
 * returned.
 */
package com.quavizo.ui.navigation.checkIn.view;

import com.quavizo.ui.navigation.checkIn.viewModel.ICheckInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInFragmentModule_Companion_ProvideViewModelFactory implements Factory<ICheckInViewModel> {
  private final CheckInFragmentModule.Companion module;

  private final Provider<CheckInFragment> fragmentProvider;

  public CheckInFragmentModule_Companion_ProvideViewModelFactory(
      CheckInFragmentModule.Companion module, Provider<CheckInFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckInViewModel get() {
    // A fragment is requested from the provider on every get(), so each call can build a view
    // model for the current fragment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static CheckInFragmentModule_Companion_ProvideViewModelFactory create(
      CheckInFragmentModule.Companion module, Provider<CheckInFragment> fragmentProvider) {
    return new CheckInFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ICheckInViewModel provideViewModel(CheckInFragmentModule.Companion instance,
      CheckInFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
