/*
 * Writes the club repository into an existing ActivateDeviceUseCase. injectMembers takes one from
 * the stored provider and calls the static setter. Callers that already hold a repository, such as
 * ActivateDeviceUseCase_Factory after construction, call the setter directly.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ActivateDeviceUseCase_MembersInjector implements MembersInjector<ActivateDeviceUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public ActivateDeviceUseCase_MembersInjector(
      Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  public static MembersInjector<ActivateDeviceUseCase> create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new ActivateDeviceUseCase_MembersInjector(mClubRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivateDeviceUseCase instance) {
    injectMClubRepository(instance, mClubRepositoryProvider.get());
  }

  public static void injectMClubRepository(ActivateDeviceUseCase instance,
      IClubRepository mClubRepository) {
    // No validation happens here; the argument, null included, replaces any earlier value.
    instance.mClubRepository = mClubRepository;
  }
}
