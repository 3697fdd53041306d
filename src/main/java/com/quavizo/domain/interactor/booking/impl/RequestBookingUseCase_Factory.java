/*
 * Produces RequestBookingUseCase objects. Each get constructs one with no arguments and then sets
 * its bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestBookingUseCase_Factory implements Factory<RequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public RequestBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public RequestBookingUseCase get() {
    // This yields a fresh object per call, and the repository is filled in only after the
    // constructor returns.
    RequestBookingUseCase instance = new RequestBookingUseCase();
    RequestBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static RequestBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new RequestBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link RequestBookingUseCase#RequestBookingUseCase()}. */
  public static RequestBookingUseCase newInstance() {
    // Returns an object without its repository, which must be injected before use.
    return new RequestBookingUseCase();
  }
}
