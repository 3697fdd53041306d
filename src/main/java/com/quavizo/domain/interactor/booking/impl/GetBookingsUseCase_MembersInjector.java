/*
 * Fills the bookings repository of a GetBookingsUseCase that already exists. It takes the value
 * from the held provider in injectMembers, or from the caller in the static method that the
 * factory also uses.
 */
package com.quavizo.domain.interactor.booking.impl;

import com.quavizo.domain.repository.IBookingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBookingsUseCase_MembersInjector implements MembersInjector<GetBookingsUseCase> {
  private final Provider<IBookingsRepository> mBookingsRepositoryProvider;

  public GetBookingsUseCase_MembersInjector(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    this.mBookingsRepositoryProvider = mBookingsRepositoryProvider;
  }

  public static MembersInjector<GetBookingsUseCase> create(Provider<IBookingsRepository> mBookingsRepositoryProvider) {
    return new GetBookingsUseCase_MembersInjector(mBookingsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetBookingsUseCase instance) {
    // The provider is consulted on each call.
    injectMBookingsRepository(instance, mBookingsRepositoryProvider.get());
  }

  public static void injectMBookingsRepository(GetBookingsUseCase instance, IBookingsRepository mBookingsRepository) {
    // This is a direct field assignment, so the field must stay visible within this package.
    instance.mBookingsRepository = mBookingsRepository;
  }
}
