/*
 * Creates GetSearchOptionsCitiesUseCase objects whose mSearchRepository comes from an injected
 * provider. get() constructs the object first and then calls the static setter in
 * GetSearchOptionsCitiesUseCase_MembersInjector, so the search repository is present only after
 * get() returns.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchOptionsCitiesUseCase_Factory implements Factory<GetSearchOptionsCitiesUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public GetSearchOptionsCitiesUseCase_Factory(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  /**
   * A new object per call; whether the repository itself is shared depends on the provider.
   */
  @Override
  public GetSearchOptionsCitiesUseCase get() {
    GetSearchOptionsCitiesUseCase instance = new GetSearchOptionsCitiesUseCase();
    GetSearchOptionsCitiesUseCase_MembersInjector.injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    return instance;
  }

  public static GetSearchOptionsCitiesUseCase_Factory create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new GetSearchOptionsCitiesUseCase_Factory(mSearchRepositoryProvider);
  }

  /**
   * Returns an object without mSearchRepository set.
   */
  public static GetSearchOptionsCitiesUseCase newInstance() {
    return new GetSearchOptionsCitiesUseCase();
  }
}
