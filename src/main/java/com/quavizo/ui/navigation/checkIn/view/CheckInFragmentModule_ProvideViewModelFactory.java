/*
 * Supplies an ICheckInViewModel by calling the static CheckInFragmentModule.provideViewModel with
 * the fragment from its provider. It holds no module instance and rejects a null result.
 */
package com.quavizo.ui.navigation.checkIn.view;

import com.quavizo.ui.navigation.checkIn.viewModel.ICheckInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInFragmentModule_ProvideViewModelFactory implements Factory<ICheckInViewModel> {
  private final Provider<CheckInFragment> fragmentProvider;

  public CheckInFragmentModule_ProvideViewModelFactory(Provider<CheckInFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckInViewModel get() {
    // The fragment is fetched again on each get(), so nothing is cached between calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static CheckInFragmentModule_ProvideViewModelFactory create(
      Provider<CheckInFragment> fragmentProvider) {
    return new CheckInFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ICheckInViewModel provideViewModel(CheckInFragment fragment) {
    // A null result from the module method stops here with a NullPointerException that carries the
    // given message.
    return Preconditions.checkNotNull(CheckInFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
