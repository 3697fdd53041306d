/*
 * Supplies GetKeywordsUseCase objects to Dagger. Each is built with the no-argument constructor
 * and then given its IGeneralRepository through GetKeywordsUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKeywordsUseCase_Factory implements Factory<GetKeywordsUseCase> {
  /**
   * Kept unresolved until get() runs.
   */
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetKeywordsUseCase_Factory(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public GetKeywordsUseCase get() {
    GetKeywordsUseCase instance = new GetKeywordsUseCase();
    // Injection follows construction, so the repository is not available inside the constructor.
    // The provider is asked once per get().
    GetKeywordsUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static GetKeywordsUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetKeywordsUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link GetKeywordsUseCase#GetKeywordsUseCase()}. */
  public static GetKeywordsUseCase newInstance() {
    // Leaves mGeneralRepository unset.
    return new GetKeywordsUseCase();
  }
}
