/*
 * Builds CancelRequestBookingUseCase instances for injection. Each get creates an object with the
 * no-argument constructor and then hands it a bookings repository taken from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelRequestBookingUseCase_Factory implements Factory<CancelRequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CancelRequestBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public CancelRequestBookingUseCase get() {
    // Construction comes before injection, so the repository is unset while the constructor runs.
    // Every call yields a separate object.
    CancelRequestBookingUseCase instance = new CancelRequestBookingUseCase();
    CancelRequestBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static CancelRequestBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CancelRequestBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link CancelRequestBookingUseCase#CancelRequestBookingUseCase()}. */
  public static CancelRequestBookingUseCase newInstance() {
    // The object is returned without its repository, so the caller must inject one before using
    // it.
    return new CancelRequestBookingUseCase();
  }
}
