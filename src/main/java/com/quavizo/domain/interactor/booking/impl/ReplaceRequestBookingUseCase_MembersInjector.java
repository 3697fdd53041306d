/*
 * Assigns the bookings repository of an existing ReplaceRequestBookingUseCase. The value comes
 * from the held provider in injectMembers, or from the caller in the static method that the
 * factory shares.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceRequestBookingUseCase_MembersInjector implements MembersInjector<ReplaceRequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public ReplaceRequestBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<ReplaceRequestBookingUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new ReplaceRequestBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ReplaceRequestBookingUseCase instance) {
    // Each call fetches a repository from the provider again.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(ReplaceRequestBookingUseCase instance, IBookingsRepository mBookingsRepository) {
    // This writes the field directly, so the field must not be made private.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
