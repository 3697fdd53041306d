/*
 * Sets the bookings repository on an existing CancelRequestBookingUseCase. It can do this from its
 * own provider through injectMembers, or from a given value through the static method that the
 * factory shares.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelRequestBookingUseCase_MembersInjector implements MembersInjector<CancelRequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CancelRequestBookingUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<CancelRequestBookingUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CancelRequestBookingUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(CancelRequestBookingUseCase instance) {
    // Each call fetches from the provider anew.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(CancelRequestBookingUseCase instance, IBookingsRepository mBookingsRepository) {
    // A plain field write, so the field must not become private to its class.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
