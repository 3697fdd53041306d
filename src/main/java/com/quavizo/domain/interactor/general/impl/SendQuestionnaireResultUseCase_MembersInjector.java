/*
 * Injects the repository into an existing SendQuestionnaireResultUseCase. The provider is stored
 * at construction, and each injectMembers call resolves it and hands the result to the shared
 * static setter.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendQuestionnaireResultUseCase_MembersInjector implements MembersInjector<SendQuestionnaireResultUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public SendQuestionnaireResultUseCase_MembersInjector(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  public static MembersInjector<SendQuestionnaireResultUseCase> create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new SendQuestionnaireResultUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  @Override
  public void injectMembers(SendQuestionnaireResultUseCase instance) {
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  /**
   * Because this setter is static, the factory can call it without an injector instance. Writing
   * the field from another class requires that field to be visible within this package.
   */
  public static void injectMGeneralRepository(SendQuestionnaireResultUseCase instance,
      IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
