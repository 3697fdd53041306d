/*
 * Builds SetPrivacyUseCase objects for Dagger. get creates one with its no-argument constructor,
 * then sets its privacy repository through SetPrivacyUseCase_MembersInjector's static setter.
 * Every get returns a new instance and calls the provider again.
 */
package com.quavizo.domain.interactor.privacy.impl;

import com.quavizo.domain.repository.IPrivacyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPrivacyUseCase_Factory implements Factory<SetPrivacyUseCase> {
  private final Provider<IPrivacyRepository> mPrivacyRepositoryProvider;

  public SetPrivacyUseCase_Factory(Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    this.mPrivacyRepositoryProvider = mPrivacyRepositoryProvider;
  }

  @Override
  public SetPrivacyUseCase get() {
    // The repository is unset between construction and the next statement.
    SetPrivacyUseCase instance = new SetPrivacyUseCase();
    SetPrivacyUseCase_MembersInjector.injectMPrivacyRepository(
        instance, mPrivacyRepositoryProvider.get());
    return instance;
  }

  public static SetPrivacyUseCase_Factory create(
      Provider<IPrivacyRepository> mPrivacyRepositoryProvider) {
    return new SetPrivacyUseCase_Factory(mPrivacyRepositoryProvider);
  }

  /** Proxies {@link SetPrivacyUseCase#SetPrivacyUseCase()}. */
  public static SetPrivacyUseCase newInstance() {
    // Does not set the repository, so the caller must inject it before using the object.
    return new SetPrivacyUseCase();
  }
}
