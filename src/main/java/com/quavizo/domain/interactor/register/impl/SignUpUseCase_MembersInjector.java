/*
 * Fills three fields of an existing SignUpUseCase: the refresh-token saving use case, the token
 * saving use case and the register repository. injectMembers pulls one value from each stored
 * provider and passes it to the matching static method, and SignUpUseCase_Factory calls those same
 * static methods after constructing the object, so both paths set the fields the same way.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.repository.IRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpUseCase_MembersInjector implements MembersInjector<SignUpUseCase> {
  /**
   * Each provider is asked for a value on every injectMembers call, so the scoping of the binding
   * decides whether instances are shared.
   */
  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  /**
   * No null checks here: a null provider fails only when injectMembers reaches it.
   */
  public SignUpUseCase_MembersInjector(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  public static MembersInjector<SignUpUseCase> create(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new SignUpUseCase_MembersInjector(mSaveRefreshTokenPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpUseCase instance) {
    // The three get calls run in this order; a throwing provider leaves the fields before it set
    // and those after it untouched.
    injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
  }

  /**
   * Overwrites any previous value, so calling injectMembers twice on one object replaces all three
   * fields with newly provided values.
   */
  public static void injectMSaveRefreshTokenPreferenceUseCase(SignUpUseCase instance, ISaveRefreshTokenPreferenceUseCase mSaveRefreshTokenPreferenceUseCase) {
    instance.mSaveRefreshTokenPreferenceUseCase = mSaveRefreshTokenPreferenceUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(SignUpUseCase instance, ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMRegisterRepository(SignUpUseCase instance,
      IRegisterRepository mRegisterRepository) {
    instance.mRegisterRepository = mRegisterRepository;
  }
}
