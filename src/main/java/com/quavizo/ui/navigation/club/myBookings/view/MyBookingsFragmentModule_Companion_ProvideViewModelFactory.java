/*
 * Supplies an IMyBookingsViewModel by passing the current MyBookingsFragment to the
 * provideViewModel method of a MyBookingsFragmentModule.Companion object, and rejects a null
 * result.
 */
package com.quavizo.ui.navigation.club.myBookings.view;

import com.quavizo.ui.navigation.club.myBookings.viewModel.IMyBookingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBookingsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IMyBookingsViewModel> {
  private final MyBookingsFragmentModule.Companion module;

  private final Provider<MyBookingsFragment> fragmentProvider;

  public MyBookingsFragmentModule_Companion_ProvideViewModelFactory(
      MyBookingsFragmentModule.Companion module,
      Provider<MyBookingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyBookingsViewModel get() {
    // A fragment is fetched from its provider on every call, so the view model is built for
    // whichever fragment the provider yields at that moment.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static MyBookingsFragmentModule_Companion_ProvideViewModelFactory create(
      MyBookingsFragmentModule.Companion module, Provider<MyBookingsFragment> fragmentProvider) {
    return new MyBookingsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IMyBookingsViewModel provideViewModel(MyBookingsFragmentModule.Companion instance,
      MyBookingsFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the companion returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
