/*
 * Fills the bookings repository of an existing RequestBookingUseCase. It does this either from the
 * held provider through injectMembers, or directly through the static method that the factory also
 * calls.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestBookingUseCase_MembersInjector implements MembersInjector<RequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public RequestBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<RequestBookingUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new RequestBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(RequestBookingUseCase instance) {
    // The provider is asked once for each injection.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(RequestBookingUseCase instance, IBookingsRepository mBookingsRepository) {
    // A plain field assignment, so the field needs access from this package.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
