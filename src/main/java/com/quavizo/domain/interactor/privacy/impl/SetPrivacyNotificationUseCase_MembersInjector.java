/*
 * Sets the privacy repository field of an existing SetPrivacyNotificationUseCase from a stored
 * Provider. injectMembers fetches one value per call and passes it to the static setter. The
 * factory calls that same setter directly, without an injector instance.
 */
package com.quavizo.domain.interactor.privacy.impl;

import com.quavizo.domain.repository.IPrivacyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPrivacyNotificationUseCase_MembersInjector
    implements MembersInjector<SetPrivacyNotificationUseCase> {
  private final Provider<IPrivacyRepository> mPrivacyRepositoryProvider;

  public SetPrivacyNotificationUseCase_MembersInjector(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    this.mPrivacyRepositoryProvider = mPrivacyRepositoryProvider;
  }

  public static MembersInjector<SetPrivacyNotificationUseCase> create(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    // Returns a new injector on each call and caches nothing.
    return new SetPrivacyNotificationUseCase_MembersInjector(mPrivacyRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPrivacyNotificationUseCase instance) {
    injectMPrivacyRepository(instance, mPrivacyRepositoryProvider.get());
  }

  public static void injectMPrivacyRepository(
      SetPrivacyNotificationUseCase instance,
      IPrivacyRepository mPrivacyRepository) {
    // Assigns the value directly, null included, and replaces any earlier repository.
    instance.mPrivacyRepository = mPrivacyRepository;
  }
}
