/*
 * Builds ReplaceRequestBookingUseCase objects for injection. Each get calls the no-argument
 * constructor, then assigns a bookings repository obtained from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceRequestBookingUseCase_Factory implements Factory<ReplaceRequestBookingUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public ReplaceRequestBookingUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public ReplaceRequestBookingUseCase get() {
    // Each call creates its own object and repeats the provider lookup. Whether the repository is
    // shared is decided by the provider's binding.
    ReplaceRequestBookingUseCase instance = new ReplaceRequestBookingUseCase();
    ReplaceRequestBookingUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static ReplaceRequestBookingUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new ReplaceRequestBookingUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link ReplaceRequestBookingUseCase#ReplaceRequestBookingUseCase()}. */
  public static ReplaceRequestBookingUseCase newInstance() {
    // The object has not been injected, so its repository is unset until assigned.
    return new ReplaceRequestBookingUseCase();
  }
}
