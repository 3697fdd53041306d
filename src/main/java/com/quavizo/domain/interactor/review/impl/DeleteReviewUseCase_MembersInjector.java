/*
 * Sets the review repository field on a DeleteReviewUseCase that was built elsewhere, fetching a
 * value from the stored provider each time injectMembers runs.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteReviewUseCase_MembersInjector implements MembersInjector<DeleteReviewUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public DeleteReviewUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<DeleteReviewUseCase> create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new DeleteReviewUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteReviewUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Plain field assignment that overwrites any earlier value; the field has to stay reachable from
   * this package for this to compile.
   */
  public static void injectMReviewRepository(DeleteReviewUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
