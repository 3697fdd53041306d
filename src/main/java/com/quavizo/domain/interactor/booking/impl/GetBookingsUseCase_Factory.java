/*
 * Hands out GetBookingsUseCase objects. Each get calls the no-argument constructor and then
 * injects a bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookingsUseCase_Factory implements Factory<GetBookingsUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetBookingsUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public GetBookingsUseCase get() {
    // A new object each call, and the repository is set only after construction finishes.
    GetBookingsUseCase instance = new GetBookingsUseCase();
    GetBookingsUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static GetBookingsUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetBookingsUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link GetBookingsUseCase#GetBookingsUseCase()}. */
  public static GetBookingsUseCase newInstance() {
    // Returns an object with no repository, which must be injected before it is used.
    return new GetBookingsUseCase();
  }
}
