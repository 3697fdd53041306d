/*
 * Builds ActivateDeviceUseCase objects with the club repository in place: get() runs the
 * no-argument constructor, then passes a repository from the provider to
 * ActivateDeviceUseCase_MembersInjector's static setter. Each call yields a new object;
 * newInstance stops after construction.
 */
package com.quavizo.domain.interactor.club.impl;

import com.quavizo.domain.repository.IClubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ActivateDeviceUseCase_Factory implements Factory<ActivateDeviceUseCase> {
  private final Provider<IClubRepository> mClubRepositoryProvider;

  public ActivateDeviceUseCase_Factory(Provider<IClubRepository> mClubRepositoryProvider) {
    this.mClubRepositoryProvider = mClubRepositoryProvider;
  }

  @Override
  public ActivateDeviceUseCase get() {
    ActivateDeviceUseCase instance = new ActivateDeviceUseCase();
    // The order matters: the setter needs an existing object to write the field into.
    ActivateDeviceUseCase_MembersInjector.injectMClubRepository(instance, mClubRepositoryProvider.get());
    return instance;
  }

  public static ActivateDeviceUseCase_Factory create(
      Provider<IClubRepository> mClubRepositoryProvider) {
    return new ActivateDeviceUseCase_Factory(mClubRepositoryProvider);
  }

  public static ActivateDeviceUseCase newInstance() {
    return new ActivateDeviceUseCase();
  }
}
