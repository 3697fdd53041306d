/*
 * Fills the preferences-repository field of a GetCurrentRegionUseCase that already exists, for
 * Dagger's members-injection path. injectMembers() asks the stored provider for a repository on
 * each call and hands it to the static injectMPreferencesRepository().
 * GetCurrentRegionUseCase_Factory calls that same static method directly when it builds a new
 * instance.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCurrentRegionUseCase_MembersInjector
    implements MembersInjector<GetCurrentRegionUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetCurrentRegionUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetCurrentRegionUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetCurrentRegionUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCurrentRegionUseCase instance) {
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(
      GetCurrentRegionUseCase instance, IPreferencesRepository mPreferencesRepository) {
    // This plain field write from another class only compiles while the field is not private and
    // the use case stays in this package. A null argument is stored as is.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
