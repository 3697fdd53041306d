/*
 * Sets the privacy repository field of an existing SetPrivacyUseCase from a stored Provider.
 * injectMembers fetches one value per call and passes it to the static setter.
 * SetPrivacyUseCase_Factory calls that same setter directly.
 */
package com.quavizo.domain.interactor.privacy.impl;

import com.quavizo.domain.repository.IPrivacyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPrivacyUseCase_MembersInjector
    implements MembersInjector<SetPrivacyUseCase> {
  private final Provider<IPrivacyRepository> mPrivacyRepositoryProvider;

  public SetPrivacyUseCase_MembersInjector(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    this.mPrivacyRepositoryProvider = mPrivacyRepositoryProvider;
  }

  public static MembersInjector<SetPrivacyUseCase> create(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    // Returns a new injector on each call and caches nothing.
    return new SetPrivacyUseCase_MembersInjector(mPrivacyRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPrivacyUseCase instance) {
    injectMPrivacyRepository(instance, mPrivacyRepositoryProvider.get());
  }

  public static void injectMPrivacyRepository(
      SetPrivacyUseCase instance, IPrivacyRepository mPrivacyRepository) {
    // Assigns the value directly, null included, and replaces any earlier repository.
    instance.mPrivacyRepository = mPrivacyRepository;
  }
}
