/*
 * Builds ready-to-use UploadUserAvatarUseCase objects. get() calls the no-argument constructor,
 * then takes one value from each of the three providers. It writes each value into the matching
 * field through the static methods of UploadUserAvatarUseCase_MembersInjector. Because the field
 * writes live in that class, this factory and the injector fill the fields the same way.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadUserAvatarUseCase_Factory implements Factory<UploadUserAvatarUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public UploadUserAvatarUseCase_Factory(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  @Override
  public UploadUserAvatarUseCase get() {
    // The object is constructed before any provider is queried. If a provider throws, the partly
    // filled instance is dropped and the exception propagates to the caller of get().
    UploadUserAvatarUseCase instance = new UploadUserAvatarUseCase();
    // Each get() call queries every provider again, so separate instances share values only if the
    // providers return the same objects.
    UploadUserAvatarUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    UploadUserAvatarUseCase_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    UploadUserAvatarUseCase_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    return instance;
  }

  public static UploadUserAvatarUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new UploadUserAvatarUseCase_Factory(mUserRepositoryProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  /**
   * This returns an object whose three fields are not set here. The caller must fill them, for
   * example with UploadUserAvatarUseCase_MembersInjector, before the use case runs.
   */
  public static UploadUserAvatarUseCase newInstance() {
    return new UploadUserAvatarUseCase();
  }
}
