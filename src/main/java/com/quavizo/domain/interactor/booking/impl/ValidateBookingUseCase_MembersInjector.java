/*
 * Writes the bookings repository into a ValidateBookingUseCase that was already constructed
 * elsewhere. injectMembers asks the stored provider for a repository and passes it to the static
 * setter, which assigns the field directly. Other code can call that static setter with a
 * repository it already holds.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ValidateBookingUseCase_MembersInjector implements MembersInjector<ValidateBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public ValidateBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<ValidateBookingUseCase> create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new ValidateBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ValidateBookingUseCase instance) {
    // The provider is queried on each call and never cached here.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(ValidateBookingUseCase instance,
      IBookingsRepository mBookingsRepository) {
    instance.mBookingsRepository = mBookingsRepository;
  }
}
