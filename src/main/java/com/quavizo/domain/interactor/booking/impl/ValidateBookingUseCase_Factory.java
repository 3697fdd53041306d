/*
 * Hands out ValidateBookingUseCase objects. Each get builds one with the no-argument constructor,
 * then injects its bookings repository from the held provider through the matching injector's
 * static method.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateBookingUseCase_Factory implements Factory<ValidateBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public ValidateBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public ValidateBookingUseCase get() {
    // Every call creates a separate object and performs a new provider lookup. The repository is
    // set only after construction.
    ValidateBookingUseCase instance = new ValidateBookingUseCase();
    ValidateBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static ValidateBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new ValidateBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link ValidateBookingUseCase#ValidateBookingUseCase()}. */
  public static ValidateBookingUseCase newInstance() {
    // The returned object is not injected, so its repository must be supplied before use.
    return new ValidateBookingUseCase();
  }
}
