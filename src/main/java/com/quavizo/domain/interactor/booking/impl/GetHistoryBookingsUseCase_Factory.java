/*
 * Supplies GetHistoryBookingsUseCase objects. Each get makes one with the no-argument constructor
 * and then injects the bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHistoryBookingsUseCase_Factory implements Factory<GetHistoryBookingsUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetHistoryBookingsUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public GetHistoryBookingsUseCase get() {
    // The steps run in order, construct and then inject, and each call produces a separate object.
    GetHistoryBookingsUseCase instance = new GetHistoryBookingsUseCase();
    GetHistoryBookingsUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static GetHistoryBookingsUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetHistoryBookingsUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link GetHistoryBookingsUseCase#GetHistoryBookingsUseCase()}. */
  public static GetHistoryBookingsUseCase newInstance() {
    // Gives back an object with no repository, so the caller is responsible for injecting one.
    return new GetHistoryBookingsUseCase();
  }
}
