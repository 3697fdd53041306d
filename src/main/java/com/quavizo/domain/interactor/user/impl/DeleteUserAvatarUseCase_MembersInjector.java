/*
 * Injects the three collaborators of DeleteUserAvatarUseCase, namely a user repository and two
 * user-preference use cases, into an object that has already been constructed. injectMembers reads
 * every provider and calls the three static setters in the same order that
 * DeleteUserAvatarUseCase_Factory uses, and the factory calls those setters directly. As a result,
 * either path leaves the instance in the same state.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.repository.IUserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteUserAvatarUseCase_MembersInjector implements MembersInjector<DeleteUserAvatarUseCase> {
  /**
   * Only injectMembers reads these providers; the static setters receive their values as
   * arguments.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public DeleteUserAvatarUseCase_MembersInjector(Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  public static MembersInjector<DeleteUserAvatarUseCase> create(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new DeleteUserAvatarUseCase_MembersInjector(mUserRepositoryProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(DeleteUserAvatarUseCase instance) {
    // The three calls run one after another with no rollback, so if the second provider throws,
    // only the user repository has been set; every call fetches fresh values, so re-injecting
    // replaces all three fields.
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  /**
   * A direct write into a field visible from this package; null is accepted and stored.
   */
  public static void injectMUserRepository(DeleteUserAvatarUseCase instance,
      IUserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  /**
   * Sets only the preference-saving collaborator and leaves the other two fields as they are, so
   * the factory can set each field on its own.
   */
  public static void injectMSaveUserPreferenceUseCase(DeleteUserAvatarUseCase instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Behaves like the other setters: a direct assignment, no check, and the last value written
   * wins.
   */
  public static void injectMGetUserPreferenceUseCase(DeleteUserAvatarUseCase instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
