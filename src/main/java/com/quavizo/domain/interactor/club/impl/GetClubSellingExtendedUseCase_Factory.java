/*
 * Creates GetClubSellingExtendedUseCase objects with a club repository set. get() constructs one
 * with no arguments, then sets the repository through
 * GetClubSellingExtendedUseCase_MembersInjector's static setter using a value from the provider.
 * Each call returns a new object; newInstance skips the injection step.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetClubSellingExtendedUseCase_Factory implements Factory<GetClubSellingExtendedUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public GetClubSellingExtendedUseCase_Factory(
      Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  @Override
  public GetClubSellingExtendedUseCase get() {
    GetClubSellingExtendedUseCase instance = new GetClubSellingExtendedUseCase();
    // Construction comes first because the setter assigns a field on an existing object.
    GetClubSellingExtendedUseCase_MembersInjector.injectMClubRepository(instance, mClubRepositoryProvider.get());
    return instance;
  }

  public static GetClubSellingExtendedUseCase_Factory create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new GetClubSellingExtendedUseCase_Factory(mClubRepositoryProvider);
  }

  public static GetClubSellingExtendedUseCase newInstance() {
    return new GetClubSellingExtendedUseCase();
  }
}
