/*
 * Injects the review repository into a LaterPendingReviewsUseCase that already exists;
 * injectMembers pulls the value from the provider each time it runs, and the static setter does
 * the actual assignment shared with the factory.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaterPendingReviewsUseCase_MembersInjector implements MembersInjector<LaterPendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public LaterPendingReviewsUseCase_MembersInjector(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  /**
   * Static entry point that wraps the provider; the injector keeps no other state.
   */
  public static MembersInjector<LaterPendingReviewsUseCase> create(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new LaterPendingReviewsUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(LaterPendingReviewsUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Overwrites any value already in the field, including with null.
   */
  public static void injectMReviewRepository(LaterPendingReviewsUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
