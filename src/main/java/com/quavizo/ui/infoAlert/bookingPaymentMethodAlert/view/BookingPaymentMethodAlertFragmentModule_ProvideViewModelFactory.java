/*
 * Fills the same role as the companion-based factory beside it, but the view model comes from a
 * static method on BookingPaymentMethodAlertFragmentModule, so no module instance is held; get()
 * fetches the fragment and hands it to provideViewModel.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view;

import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.IBookingPaymentMethodAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingPaymentMethodAlertFragmentModule_ProvideViewModelFactory implements Factory<IBookingPaymentMethodAlertViewModel> {
  private final Provider<BookingPaymentMethodAlertFragment> fragmentProvider;

  public BookingPaymentMethodAlertFragmentModule_ProvideViewModelFactory(Provider<BookingPaymentMethodAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBookingPaymentMethodAlertViewModel get() {
    // A fresh fragment lookup and module call happen on every get(); no result is kept.
    return provideViewModel(fragmentProvider.get());
  }

  public static BookingPaymentMethodAlertFragmentModule_ProvideViewModelFactory create(Provider<BookingPaymentMethodAlertFragment> fragmentProvider) {
    return new BookingPaymentMethodAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IBookingPaymentMethodAlertViewModel provideViewModel(BookingPaymentMethodAlertFragment fragment) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(BookingPaymentMethodAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
