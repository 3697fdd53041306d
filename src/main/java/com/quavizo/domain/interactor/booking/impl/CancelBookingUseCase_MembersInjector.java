/*
 * Fills the bookings repository field of a CancelBookingUseCase that already exists. It does this
 * either from the held provider through injectMembers, or directly through the static method,
 * which the matching factory also calls.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBookingUseCase_MembersInjector implements MembersInjector<CancelBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CancelBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<CancelBookingUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CancelBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelBookingUseCase instance) {
    // The provider is asked again on every call.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(CancelBookingUseCase instance, IBookingsRepository mBookingsRepository) {
    // This assigns the field directly, so the field has to stay reachable from this package.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
