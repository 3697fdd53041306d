/*
 * Fills the review repository of a GetGymReviewsUseCase that already exists, drawing the value
 * from the provider given to create or the constructor.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymReviewsUseCase_MembersInjector implements MembersInjector<GetGymReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public GetGymReviewsUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<GetGymReviewsUseCase> create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetGymReviewsUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymReviewsUseCase instance) {
    // The provider is asked once per call, so repeated injection can hand the same object a
    // different repository if the binding is unscoped.
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Assigns directly and overwrites any prior value; the factory for this class calls it right
   * after construction.
   */
  public static void injectMReviewRepository(GetGymReviewsUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
