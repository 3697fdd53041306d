/*
 * Injects the preferences repository into a GetURLPreferenceUseCase that was built elsewhere.
 * injectMembers resolves the provider on every call and hands the value to the static setter,
 * which GetURLPreferenceUseCase_Factory also calls right after construction.
 */
package com.quavizo.domain.interactor.preferences.impl;

import com.quavizo.domain.repository.IPreferencesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetURLPreferenceUseCase_MembersInjector implements MembersInjector<GetURLPreferenceUseCase> {
  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  public GetURLPreferenceUseCase_MembersInjector(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
  }

  public static MembersInjector<GetURLPreferenceUseCase> create(
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider) {
    return new GetURLPreferenceUseCase_MembersInjector(mPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(GetURLPreferenceUseCase instance) {
    // The provider is resolved here and not in the constructor, so creating the injector does not
    // touch the repository binding.
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
  }

  public static void injectMPreferencesRepository(GetURLPreferenceUseCase instance,
      IPreferencesRepository mPreferencesRepository) {
    // Writing the field directly requires mPreferencesRepository to be visible within this
    // package.
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
