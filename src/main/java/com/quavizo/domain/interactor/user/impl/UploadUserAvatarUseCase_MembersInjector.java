/*
 * Fills the repository and the two preference use cases into an UploadUserAvatarUseCase that
 * already exists. injectMembers asks each held provider for a value and passes it to a separate
 * static setter for each field. UploadUserAvatarUseCase_Factory calls the same static setters
 * after it constructs an instance, so both paths write the fields the same way. The writes run in
 * this order: repository, then save preference, then get preference.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadUserAvatarUseCase_MembersInjector
    implements MembersInjector<UploadUserAvatarUseCase> {
  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public UploadUserAvatarUseCase_MembersInjector(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  public static MembersInjector<UploadUserAvatarUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new UploadUserAvatarUseCase_MembersInjector(mUserRepositoryProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(UploadUserAvatarUseCase instance) {
    // If a later provider throws, the fields already written stay set, so a failed injection can
    // leave the instance partly filled.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  /**
   * This assigns straight to the field, so the three target fields cannot be private. A null
   * argument is stored as given, without a check.
   */
  public static void injectMUserRepository(UploadUserAvatarUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMSaveUserPreferenceUseCase(UploadUserAvatarUseCase instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Like the other setters, this overwrites any earlier value, so a second injectMembers call
   * replaces all three fields with new provider results.
   */
  public static void injectMGetUserPreferenceUseCase(UploadUserAvatarUseCase instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
