/*
 * Injects the review repository into a GetPendingReviewsUseCase that was constructed elsewhere,
 * asking the stored provider for a value each time injectMembers runs.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPendingReviewsUseCase_MembersInjector implements MembersInjector<GetPendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public GetPendingReviewsUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<GetPendingReviewsUseCase> create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetPendingReviewsUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPendingReviewsUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Overwrites the field without checks, so passing null clears it; the matching factory reuses
   * this method after construction.
   */
  public static void injectMReviewRepository(GetPendingReviewsUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
