/*
 * Supplies an IBookingConditionAlertViewModel from the module's Companion object. get() resolves
 * the fragment from its provider, hands it to the companion's provideViewModel and rejects a null
 * result. The static create and provideViewModel methods let callers build the factory, or invoke
 * the binding directly with a companion and fragment in hand.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.view;

import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.IBookingConditionAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConditionAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IBookingConditionAlertViewModel> {
  private final BookingConditionAlertFragmentModule.Companion module;

  private final Provider<BookingConditionAlertFragment> fragmentProvider;

  public BookingConditionAlertFragmentModule_Companion_ProvideViewModelFactory(
      BookingConditionAlertFragmentModule.Companion module,
      Provider<BookingConditionAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBookingConditionAlertViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static BookingConditionAlertFragmentModule_Companion_ProvideViewModelFactory create(
      BookingConditionAlertFragmentModule.Companion module,
      Provider<BookingConditionAlertFragment> fragmentProvider) {
    return new BookingConditionAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IBookingConditionAlertViewModel provideViewModel(
      BookingConditionAlertFragmentModule.Companion instance, BookingConditionAlertFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the companion returns null.
    // Because the binding is not marked nullable, a null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
