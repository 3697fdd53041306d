/*
 * Assigns the bookings repository of an existing CreateBookingUseCase. The value comes either from
 * the held provider via injectMembers, or from the argument of the static method, which the
 * factory reuses.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBookingUseCase_MembersInjector implements MembersInjector<CreateBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CreateBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<CreateBookingUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CreateBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateBookingUseCase instance) {
    // Calls the provider once per injection.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(CreateBookingUseCase instance, IBookingsRepository mBookingsRepository) {
    // This writes the field directly, so it needs package-level or wider access.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
