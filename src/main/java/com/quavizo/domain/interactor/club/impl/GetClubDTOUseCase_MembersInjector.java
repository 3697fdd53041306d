/*
 * Injects the club repository into an existing GetClubDTOUseCase. The instance route reads the
 * provider stored at construction. The static route takes the repository as an argument, and
 * GetClubDTOUseCase_Factory uses it right after building an object.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubDTOUseCase_MembersInjector implements MembersInjector<GetClubDTOUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubDTOUseCase_MembersInjector(Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  public static MembersInjector<GetClubDTOUseCase> create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubDTOUseCase_MembersInjector(mClubRepositoryProvider);
  }

  @Override
  public void injectMembers(GetClubDTOUseCase instance) {
    // A fresh provider lookup happens on every call.
    injectMClubRepository(instance, mClubRepositoryProvider.get());
  }

  public static void injectMClubRepository(GetClubDTOUseCase instance,
      IClubRepository mClubRepository) {
    instance.mClubRepository = mClubRepository;
  }
}
