/*
 * Fills the club repository of an existing GetClubsInfoUseCase. injectMembers draws one from the
 * stored provider and passes it to the static setter. GetClubsInfoUseCase_Factory also calls that
 * setter directly after constructing an object.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubsInfoUseCase_MembersInjector implements MembersInjector<GetClubsInfoUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubsInfoUseCase_MembersInjector(Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  public static MembersInjector<GetClubsInfoUseCase> create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubsInfoUseCase_MembersInjector(mClubRepositoryProvider);
  }

  @Override
  public void injectMembers(GetClubsInfoUseCase instance) {
    injectMClubRepository(instance, mClubRepositoryProvider.get());
  }

  public static void injectMClubRepository(GetClubsInfoUseCase instance,
      IClubRepository mClubRepository) {
    // Plain assignment: there is no null check, and a later call replaces an earlier value.
    instance.mClubRepository = mClubRepository;
  }
}
