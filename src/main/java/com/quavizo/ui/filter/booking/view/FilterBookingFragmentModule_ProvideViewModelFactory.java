/*
 * Supplies IFilterBookingViewModel through the static FilterBookingFragmentModule.provideViewModel
 * method, using the fragment from the provider. Because the method is static, no module instance
 * is kept; each get() resolves the fragment and calls the method again.
 */
package com.quavizo.ui.filter.booking.view;

import com.quavizo.ui.filter.booking.viewModel.IFilterBookingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterBookingFragmentModule_ProvideViewModelFactory implements Factory<IFilterBookingViewModel> {
  private final Provider<FilterBookingFragment> fragmentProvider;

  public FilterBookingFragmentModule_ProvideViewModelFactory(
      Provider<FilterBookingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterBookingViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static FilterBookingFragmentModule_ProvideViewModelFactory create(
      Provider<FilterBookingFragment> fragmentProvider) {
    return new FilterBookingFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IFilterBookingViewModel provideViewModel(FilterBookingFragment fragment) {
    // A null result from the module method makes checkNotNull throw a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(FilterBookingFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
