/*
 * Assigns the club repository of an already built GetClubSellingExtendedUseCase. injectMembers
 * takes the value from the provider kept since construction and forwards it to the static setter.
 * The matching factory calls that same setter after constructing an object.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubSellingExtendedUseCase_MembersInjector implements MembersInjector<GetClubSellingExtendedUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubSellingExtendedUseCase_MembersInjector(
      Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  public static MembersInjector<GetClubSellingExtendedUseCase> create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubSellingExtendedUseCase_MembersInjector(mClubRepositoryProvider);
  }

  @Override
  public void injectMembers(GetClubSellingExtendedUseCase instance) {
    injectMClubRepository(instance, mClubRepositoryProvider.get());
  }

  public static void injectMClubRepository(GetClubSellingExtendedUseCase instance,
      IClubRepository mClubRepository) {
    // Repeated calls overwrite the field; only the latest repository stays.
    instance.mClubRepository = mClubRepository;
  }
}
