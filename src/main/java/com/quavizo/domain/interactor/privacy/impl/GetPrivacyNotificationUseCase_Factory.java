/*
 * Builds GetPrivacyNotificationUseCase objects for Dagger. get creates one with its no-argument
 * constructor, then sets its privacy repository through
 * GetPrivacyNotificationUseCase_MembersInjector's static setter. Every get returns a new instance
 * and calls the provider again.
 */
package com.quavizo.domain.interactor.privacy.impl;

import com.quavizo.domain.repository.IPrivacyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivacyNotificationUseCase_Factory
    implements Factory<GetPrivacyNotificationUseCase> {
  private final Provider<IPrivacyRepository> mPrivacyRepositoryProvider;

  public GetPrivacyNotificationUseCase_Factory(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    this.mPrivacyRepositoryProvider = mPrivacyRepositoryProvider;
  }

  @Override
  public GetPrivacyNotificationUseCase get() {
    // Construction comes first and field injection second, so the repository is unset until the
    // following statement runs.
    GetPrivacyNotificationUseCase instance = new GetPrivacyNotificationUseCase();
    GetPrivacyNotificationUseCase_MembersInjector.injectMPrivacyRepository(
        instance, mPrivacyRepositoryProvider.get());
    return instance;
  }

  public static GetPrivacyNotificationUseCase_Factory create(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    return new GetPrivacyNotificationUseCase_Factory(mPrivacyRepositoryProvider);
  }

  /** Proxies {@link GetPrivacyNotificationUseCase#GetPrivacyNotificationUseCase()}. */
  public static GetPrivacyNotificationUseCase newInstance() {
    // Does not set the repository, so the caller must inject it before using the object.
    return new GetPrivacyNotificationUseCase();
  }
}
