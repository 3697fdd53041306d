/*
 * Provides field injection for GetQuestionnaireUseCase. IGeneralRepository is resolved from the
 * held provider whenever injectMembers runs and is stored through a static setter shared with
 * GetQuestionnaireUseCase_Factory.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuestionnaireUseCase_MembersInjector implements MembersInjector<GetQuestionnaireUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetQuestionnaireUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(GetQuestionnaireUseCase instance) {
    // The provider's scope decides whether every injected instance receives the same repository.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<GetQuestionnaireUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetQuestionnaireUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * Assigns the package-visible field directly, replacing any earlier value.
   */
  public static void injectMGeneralRepository(GetQuestionnaireUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
