/*
 * Builds DeleteUserAvatarUseCase objects for Dagger. get() first calls the no-argument
 * constructor, then injects three fields in a fixed order: the user repository, the use case that
 * saves user preferences and the use case that reads them. Each value comes from its own provider
 * and is written through the matching static setter on DeleteUserAvatarUseCase_MembersInjector.
 * The returned instance therefore has all three collaborators set, unless a provider fails part
 * way through.
 */
package com.quavizo.domain.interactor.user.impl;

import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserAvatarUseCase_Factory implements Factory<DeleteUserAvatarUseCase> {
  /**
   * Each of these three providers is read once per get() call, so the scoping of each provider
   * decides whether instances share that collaborator.
   */
  private final Provider<IUserRepository> mUserRepositoryProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public DeleteUserAvatarUseCase_Factory(Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  @Override
  public DeleteUserAvatarUseCase get() {
    DeleteUserAvatarUseCase instance = newInstance();
    // Injection runs in provider order; if one provider throws, the fields already set stay on an
    // instance that is never handed back.
    DeleteUserAvatarUseCase_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    DeleteUserAvatarUseCase_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    DeleteUserAvatarUseCase_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    return instance;
  }

  public static DeleteUserAvatarUseCase_Factory create(
      Provider<IUserRepository> mUserRepositoryProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    // Each parameter has a distinct Provider type, so passing the two preference providers in
    // swapped positions fails to compile.
    return new DeleteUserAvatarUseCase_Factory(mUserRepositoryProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  /**
   * All three fields are still unset here, so this object is unusable until it has been injected.
   */
  public static DeleteUserAvatarUseCase newInstance() {
    return new DeleteUserAvatarUseCase();
  }
}
