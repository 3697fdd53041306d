/*
 * Builds SendQuestionnaireResultUseCase objects with the no-argument constructor, then sets their
 * repository field through the members injector's static setter, so this factory and the injector
 * write the field the same way.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendQuestionnaireResultUseCase_Factory implements Factory<SendQuestionnaireResultUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public SendQuestionnaireResultUseCase_Factory(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public SendQuestionnaireResultUseCase get() {
    SendQuestionnaireResultUseCase instance = new SendQuestionnaireResultUseCase();
    // The provider is resolved once per get call; the result goes straight into the field.
    SendQuestionnaireResultUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static SendQuestionnaireResultUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new SendQuestionnaireResultUseCase_Factory(mGeneralRepositoryProvider);
  }

  /**
   * The returned object's repository field is not set by this factory; a caller who needs it has
   * to set it.
   */
  public static SendQuestionnaireResultUseCase newInstance() {
    return new SendQuestionnaireResultUseCase();
  }
}
