/*
 * Builds SetPrivacyNotificationUseCase objects for Dagger. get creates one with its no-argument
 * constructor, then sets its privacy repository through
 * SetPrivacyNotificationUseCase_MembersInjector's static setter. Every get returns a new instance
 * and calls the provider again.
 */
package com.quavizo.domain.interactor.privacy.impl;

import com.quavizo.domain.repository.IPrivacyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPrivacyNotificationUseCase_Factory
    implements Factory<SetPrivacyNotificationUseCase> {
  private final Provider<IPrivacyRepository> mPrivacyRepositoryProvider;

  public SetPrivacyNotificationUseCase_Factory(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    this.mPrivacyRepositoryProvider = mPrivacyRepositoryProvider;
  }

  @Override
  public SetPrivacyNotificationUseCase get() {
    // Construction comes first and field injection second, so the repository is unset until the
    // following statement runs.
    SetPrivacyNotificationUseCase instance = new SetPrivacyNotificationUseCase();
    SetPrivacyNotificationUseCase_MembersInjector.injectMPrivacyRepository(
        instance, mPrivacyRepositoryProvider.get());
    return instance;
  }

  public static SetPrivacyNotificationUseCase_Factory create(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    return new SetPrivacyNotificationUseCase_Factory(mPrivacyRepositoryProvider);
  }

  /** Proxies {@link SetPrivacyNotificationUseCase#SetPrivacyNotificationUseCase()}. */
  public static SetPrivacyNotificationUseCase newInstance() {
    // Does not set the repository, so the caller must inject it before using the object.
    return new SetPrivacyNotificationUseCase();
  }
}
