/*
 * Supplies CancelBookingUseCase objects. Each get builds one with the no-argument constructor,
 * then sets its bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBookingUseCase_Factory implements Factory<CancelBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CancelBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public CancelBookingUseCase get() {
    // Each call makes a new object and asks the provider again, so whether callers share a
    // repository depends on how the provider is bound.
    CancelBookingUseCase instance = new CancelBookingUseCase();
    CancelBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static CancelBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CancelBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link CancelBookingUseCase#CancelBookingUseCase()}. */
  public static CancelBookingUseCase newInstance() {
    // The returned object has no repository yet, and it must be injected before use.
    return new CancelBookingUseCase();
  }
}
