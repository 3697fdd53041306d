/*
 * Supplies the alert's view model by asking the module's companion object to build it from a
 * fragment, and refuses a null result. get() takes a fragment from the provider and passes it,
 * with the stored module, to the static provideViewModel, which can also be called directly when a
 * fragment is already at hand.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view;

import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.IBookingPaymentMethodAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingPaymentMethodAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IBookingPaymentMethodAlertViewModel> {
  private final BookingPaymentMethodAlertFragmentModule.Companion module;

  private final Provider<BookingPaymentMethodAlertFragment> fragmentProvider;

  public BookingPaymentMethodAlertFragmentModule_Companion_ProvideViewModelFactory(BookingPaymentMethodAlertFragmentModule.Companion module, Provider<BookingPaymentMethodAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBookingPaymentMethodAlertViewModel get() {
    // A fragment is fetched and the module is called on every get(); nothing is cached here.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BookingPaymentMethodAlertFragmentModule_Companion_ProvideViewModelFactory create(BookingPaymentMethodAlertFragmentModule.Companion module, Provider<BookingPaymentMethodAlertFragment> fragmentProvider) {
    return new BookingPaymentMethodAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IBookingPaymentMethodAlertViewModel provideViewModel(BookingPaymentMethodAlertFragmentModule.Companion module, BookingPaymentMethodAlertFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(module.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
