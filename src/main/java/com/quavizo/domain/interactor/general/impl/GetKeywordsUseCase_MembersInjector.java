/*
 * Sets the IGeneralRepository field on an existing GetKeywordsUseCase. injectMembers resolves the
 * stored provider and passes the result to the static setter that GetKeywordsUseCase_Factory also
 * uses.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetKeywordsUseCase_MembersInjector implements MembersInjector<GetKeywordsUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetKeywordsUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(GetKeywordsUseCase instance) {
    // Each call resolves the provider again and overwrites the field.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<GetKeywordsUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetKeywordsUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * A direct package-level field write; null is stored unchecked.
   */
  public static void injectMGeneralRepository(GetKeywordsUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
