/*
 * Creates GetGymsAndKeywordFilterUseCase objects on request. Each get builds one through the
 * no-argument constructor and then sets its bookings repository from the held provider.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymsAndKeywordFilterUseCase_Factory implements Factory<GetGymsAndKeywordFilterUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetGymsAndKeywordFilterUseCase_Factory(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  @Override
  public GetGymsAndKeywordFilterUseCase get() {
    // Every call gives a distinct object and a fresh provider lookup. The repository is absent
    // while the constructor runs and is assigned right after.
    GetGymsAndKeywordFilterUseCase instance = new GetGymsAndKeywordFilterUseCase();
    GetGymsAndKeywordFilterUseCase_MembersInjector.injectMBookingsRepository(
        instance, mBookingsRepositoryProvider.get());
    return instance;
  }

  public static GetGymsAndKeywordFilterUseCase_Factory create(
      Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetGymsAndKeywordFilterUseCase_Factory(mBookingsRepositoryProvider);
  }

  /** Proxies {@link GetGymsAndKeywordFilterUseCase#GetGymsAndKeywordFilterUseCase()}. */
  public static GetGymsAndKeywordFilterUseCase newInstance() {
    // The object comes back uninjected, so its repository must be assigned before use.
    return new GetGymsAndKeywordFilterUseCase();
  }
}
