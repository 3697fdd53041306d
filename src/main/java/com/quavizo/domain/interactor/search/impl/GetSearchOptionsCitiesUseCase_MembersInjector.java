/*
 * Writes a search repository into an existing GetSearchOptionsCitiesUseCase. The provider given to
 * create or the constructor is read on every injectMembers call; the static method holds the
 * single assignment that both this class and the matching factory use.
 */
package com.quavizo.domain.interactor.search.impl;

import com.quavizo.domain.repository.ISearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSearchOptionsCitiesUseCase_MembersInjector implements MembersInjector<GetSearchOptionsCitiesUseCase> {
  private final Provider<ISearchRepository> mSearchRepositoryProvider;

  public GetSearchOptionsCitiesUseCase_MembersInjector(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
  }

  public static MembersInjector<GetSearchOptionsCitiesUseCase> create(
      Provider<ISearchRepository> mSearchRepositoryProvider) {
    return new GetSearchOptionsCitiesUseCase_MembersInjector(mSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(GetSearchOptionsCitiesUseCase instance) {
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
  }

  /**
   * Replaces whatever the field held before; a null argument is stored as is.
   */
  public static void injectMSearchRepository(GetSearchOptionsCitiesUseCase instance,
      ISearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }
}
