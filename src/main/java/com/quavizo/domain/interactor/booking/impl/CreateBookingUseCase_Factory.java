/*
 * Produces CreateBookingUseCase objects. Each get constructs one with no arguments, then fills its
 * bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBookingUseCase_Factory implements Factory<CreateBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public CreateBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public CreateBookingUseCase get() {
    // This creates a fresh object and does a fresh provider lookup on every call. Sharing of the
    // repository rests on the provider's binding.
    CreateBookingUseCase instance = new CreateBookingUseCase();
    CreateBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static CreateBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new CreateBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link CreateBookingUseCase#CreateBookingUseCase()}. */
  public static CreateBookingUseCase newInstance() {
    // The result skips injection, so its repository stays unset until someone assigns it.
    return new CreateBookingUseCase();
  }
}
