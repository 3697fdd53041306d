/*
 * Builds a SignUpUseCase on each get call: the no-argument constructor runs first, then three
 * static methods of SignUpUseCase_MembersInjector fill its refresh-token use case, token use case
 * and register repository from the stored providers. Because the providers are asked on every
 * call, the injected values follow the scoping of their bindings.
 */
package com.quavizo.domain.interactor.register.impl;

import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.repository.IRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IRegisterRepository> mRegisterRepositoryProvider;

  /**
   * Providers are kept rather than their values, so each get asks them again.
   */
  public SignUpUseCase_Factory(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mRegisterRepositoryProvider = mRegisterRepositoryProvider;
  }

  @Override
  public SignUpUseCase get() {
    SignUpUseCase instance = new SignUpUseCase();
    // Fields are set in this order after construction; if a provider throws, the half-filled local
    // object is dropped and get passes the exception on.
    SignUpUseCase_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    SignUpUseCase_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    SignUpUseCase_MembersInjector.injectMRegisterRepository(instance, mRegisterRepositoryProvider.get());
    return instance;
  }

  public static SignUpUseCase_Factory create(Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider, Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider, Provider<IRegisterRepository> mRegisterRepositoryProvider) {
    return new SignUpUseCase_Factory(mSaveRefreshTokenPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mRegisterRepositoryProvider);
  }

  /**
   * Skips injection entirely: the returned object has all three fields unset until it is injected
   * separately.
   */
  public static SignUpUseCase newInstance() {
    return new SignUpUseCase();
  }
}
