/*
 * Supplies GetSearchOptionsUseCase objects to the injection graph: construction uses the
 * no-argument constructor, and mSearchRepository is then set through
 * GetSearchOptionsUseCase_MembersInjector with one value taken from the provider.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchOptionsUseCase_Factory implements Factory<GetSearchOptionsUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public GetSearchOptionsUseCase_Factory(Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  /**
   * Calls the provider once per call and caches neither the repository nor the object.
   */
  @Override
  public GetSearchOptionsUseCase get() {
    GetSearchOptionsUseCase instance = new GetSearchOptionsUseCase();
    GetSearchOptionsUseCase_MembersInjector.injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    return instance;
  }

  public static GetSearchOptionsUseCase_Factory create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new GetSearchOptionsUseCase_Factory(mSearchRepositoryProvider);
  }

  /**
   * The object returned here has no repository assigned.
   */
  public static GetSearchOptionsUseCase newInstance() {
    return new GetSearchOptionsUseCase();
  }
}
