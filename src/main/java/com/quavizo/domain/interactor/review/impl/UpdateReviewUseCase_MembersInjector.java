/*
 * Sets mReviewRepository on an UpdateReviewUseCase after it is built. injectMembers resolves the
 * provider once per call, while injectMReviewRepository takes an already resolved repository,
 * which lets the factory reuse it.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateReviewUseCase_MembersInjector implements MembersInjector<UpdateReviewUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public UpdateReviewUseCase_MembersInjector(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<UpdateReviewUseCase> create(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new UpdateReviewUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateReviewUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Direct field assignment; because this class writes the field, it must be accessible within the
   * package.
   */
  public static void injectMReviewRepository(UpdateReviewUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
