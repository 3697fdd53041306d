/*
 * Builds GetCurrentRegionUseCase objects for Dagger. The constructor stores a provider of the
 * preferences repository. get() creates a bare use case, then passes it and a newly requested
 * repository to the static setter on GetCurrentRegionUseCase_MembersInjector. create() wraps a
 * provider in a new factory, and newInstance() skips injection.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentRegionUseCase_Factory implements Factory<GetCurrentRegionUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetCurrentRegionUseCase_Factory(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  @Override
  public GetCurrentRegionUseCase get() {
    // The use case is built with its no-argument constructor first, so its repository field is
    // unset until the setter on the next line runs.
    GetCurrentRegionUseCase instance = new GetCurrentRegionUseCase();
    GetCurrentRegionUseCase_MembersInjector.injectMPreferencesRepository(
        instance, mPreferencesRepositoryProvider.get());
    return instance;
  }

  public static GetCurrentRegionUseCase_Factory create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetCurrentRegionUseCase_Factory(mPreferencesRepositoryProvider);
  }

  /**
   * No repository is set here, so the field keeps its default null until some injector fills it.
   */
  public static GetCurrentRegionUseCase newInstance() {
    return new GetCurrentRegionUseCase();
  }
}
