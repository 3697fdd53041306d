/*
 * Produces GetClubsInfoUseCase objects: get() builds a new one with the no-argument constructor,
 * then injects a club repository from the provider through GetClubsInfoUseCase_MembersInjector's
 * static setter. newInstance returns the bare object, leaving injection to the caller.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubsInfoUseCase_Factory implements Factory<GetClubsInfoUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubsInfoUseCase_Factory(Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  @Override
  public GetClubsInfoUseCase get() {
    GetClubsInfoUseCase instance = new GetClubsInfoUseCase();
    // The provider is queried on each get() and never cached here.
    GetClubsInfoUseCase_MembersInjector.injectMClubRepository(instance, mClubRepositoryProvider.get());
    return instance;
  }

  public static GetClubsInfoUseCase_Factory create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubsInfoUseCase_Factory(mClubRepositoryProvider);
  }

  public static GetClubsInfoUseCase newInstance() {
    return new GetClubsInfoUseCase();
  }
}
