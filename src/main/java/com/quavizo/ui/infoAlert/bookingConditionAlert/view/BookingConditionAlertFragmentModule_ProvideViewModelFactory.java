/*
 * Provides the same IBookingConditionAlertViewModel binding as the companion-based factory, but
 * calls the static BookingConditionAlertFragmentModule.provideViewModel, so no module instance is
 * held. get() resolves the fragment and passes it in.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.view;

import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.IBookingConditionAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConditionAlertFragmentModule_ProvideViewModelFactory implements Factory<IBookingConditionAlertViewModel> {
  private final Provider<BookingConditionAlertFragment> fragmentProvider;

  public BookingConditionAlertFragmentModule_ProvideViewModelFactory(
      Provider<BookingConditionAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBookingConditionAlertViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static BookingConditionAlertFragmentModule_ProvideViewModelFactory create(
      Provider<BookingConditionAlertFragment> fragmentProvider) {
    return new BookingConditionAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IBookingConditionAlertViewModel provideViewModel(
      BookingConditionAlertFragment fragment) {
    // A null from the module method raises NullPointerException here instead of being injected,
    // because the provider method is not declared nullable.
    return Preconditions.checkNotNull(BookingConditionAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
