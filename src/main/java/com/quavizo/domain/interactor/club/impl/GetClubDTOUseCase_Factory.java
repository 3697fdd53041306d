/*
 * Supplies GetClubDTOUseCase objects: each get() constructs a new one and injects a club
 * repository taken from the provider via GetClubDTOUseCase_MembersInjector. newInstance returns an
 * object whose repository still has to be injected.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubDTOUseCase_Factory implements Factory<GetClubDTOUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubDTOUseCase_Factory(Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  @Override
  public GetClubDTOUseCase get() {
    GetClubDTOUseCase instance = new GetClubDTOUseCase();
    // The provider is asked once per built object, after the constructor has run.
    GetClubDTOUseCase_MembersInjector.injectMClubRepository(instance, mClubRepositoryProvider.get());
    return instance;
  }

  public static GetClubDTOUseCase_Factory create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubDTOUseCase_Factory(mClubRepositoryProvider);
  }

  public static GetClubDTOUseCase newInstance() {
    return new GetClubDTOUseCase();
  }
}
