/*
 * Builds GetQuestionnaireUseCase for Dagger in two steps: the no-argument constructor, then a
 * write of mGeneralRepository via GetQuestionnaireUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuestionnaireUseCase_Factory implements Factory<GetQuestionnaireUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetQuestionnaireUseCase_Factory(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public GetQuestionnaireUseCase get() {
    GetQuestionnaireUseCase instance = new GetQuestionnaireUseCase();
    // Makes one provider lookup per get(). If the lookup fails, the exception propagates and the
    // new instance is never returned.
    GetQuestionnaireUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static GetQuestionnaireUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    // Stores the provider without resolving it.
    return new GetQuestionnaireUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link GetQuestionnaireUseCase#GetQuestionnaireUseCase()}. */
  public static GetQuestionnaireUseCase newInstance() {
    // Constructs the object without injecting the repository.
    return new GetQuestionnaireUseCase();
  }
}
