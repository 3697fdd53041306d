/*
 * Puts a bookings repository into an already built GetGymsAndKeywordFilterUseCase. The value comes
 * either from the held provider through injectMembers, or through the static setter that the
 * factory calls as well.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymsAndKeywordFilterUseCase_MembersInjector implements MembersInjector<GetGymsAndKeywordFilterUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetGymsAndKeywordFilterUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<GetGymsAndKeywordFilterUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetGymsAndKeywordFilterUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymsAndKeywordFilterUseCase instance) {
    // Each injection asks the provider for a value again.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(GetGymsAndKeywordFilterUseCase instance, IBookingsRepository mBookingsRepository) {
    // This assigns the field directly, so the field's visibility has to allow access from this
    // package.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
