/*
 * Supplies an IMyBookingsViewModel through the static MyBookingsFragmentModule.provideViewModel.
 * Unlike the companion-based factory in this package, it holds no module instance, only the
 * fragment provider.
 */
package com.quavizo.ui.navigation.club.myBookings.view;

import com.quavizo.ui.navigation.club.myBookings.viewModel.IMyBookingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBookingsFragmentModule_ProvideViewModelFactory implements Factory<IMyBookingsViewModel> {
  private final Provider<MyBookingsFragment> fragmentProvider;

  public MyBookingsFragmentModule_ProvideViewModelFactory(
      Provider<MyBookingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyBookingsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static MyBookingsFragmentModule_ProvideViewModelFactory create(
      Provider<MyBookingsFragment> fragmentProvider) {
    return new MyBookingsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IMyBookingsViewModel provideViewModel(MyBookingsFragment fragment) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null view model.
    return Preconditions.checkNotNull(MyBookingsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
