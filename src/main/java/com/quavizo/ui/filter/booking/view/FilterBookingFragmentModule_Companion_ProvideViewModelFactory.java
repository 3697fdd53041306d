/*
 * Supplies IFilterBookingViewModel by calling provideViewModel on a
 * FilterBookingFragmentModule.Companion instance, passing the fragment taken from the provider.
 * Each get() resolves the fragment and calls the module again, so any caching depends on the scope
 * applied around this factory.
 */
package com.quavizo.ui.filter.booking.view;

import com.quavizo.ui.filter.booking.viewModel.IFilterBookingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterBookingFragmentModule_Companion_ProvideViewModelFactory implements Factory<IFilterBookingViewModel> {
  /**
   * The module instance is held because the provider method is an instance method of Companion,
   * not a static one.
   */
  private final FilterBookingFragmentModule.Companion module;

  private final Provider<FilterBookingFragment> fragmentProvider;

  public FilterBookingFragmentModule_Companion_ProvideViewModelFactory(
      FilterBookingFragmentModule.Companion module,
      Provider<FilterBookingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFilterBookingViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static FilterBookingFragmentModule_Companion_ProvideViewModelFactory create(
      FilterBookingFragmentModule.Companion module,
      Provider<FilterBookingFragment> fragmentProvider) {
    return new FilterBookingFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IFilterBookingViewModel provideViewModel(
      FilterBookingFragmentModule.Companion instance, FilterBookingFragment fragment) {
    // Fails with a NullPointerException carrying this message if the module returns null, so
    // injected fields never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
