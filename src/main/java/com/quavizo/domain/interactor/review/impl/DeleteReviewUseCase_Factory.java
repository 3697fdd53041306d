/*
 * Creates a new DeleteReviewUseCase on each get and then sets its review repository, using a value
 * fetched from the stored provider and written through DeleteReviewUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteReviewUseCase_Factory implements Factory<DeleteReviewUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public DeleteReviewUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public DeleteReviewUseCase get() {
    DeleteReviewUseCase instance = new DeleteReviewUseCase();
    DeleteReviewUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static DeleteReviewUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new DeleteReviewUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Only constructs; the review repository stays unset until injectMReviewRepository or
   * injectMembers runs on the result.
   */
  public static DeleteReviewUseCase newInstance() {
    return new DeleteReviewUseCase();
  }
}
