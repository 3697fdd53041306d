/*
 * Sets the bookings repository on a GetHistoryBookingsUseCase that already exists. It does this
 * from its own provider via injectMembers, or from a passed value via the static method, which the
 * factory also uses.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetHistoryBookingsUseCase_MembersInjector implements MembersInjector<GetHistoryBookingsUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetHistoryBookingsUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<GetHistoryBookingsUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetHistoryBookingsUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetHistoryBookingsUseCase instance) {
    // The provider is queried anew on every call.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(GetHistoryBookingsUseCase instance, IBookingsRepository mBookingsRepository) {
    // A direct field write, so the field must stay reachable from this package.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
