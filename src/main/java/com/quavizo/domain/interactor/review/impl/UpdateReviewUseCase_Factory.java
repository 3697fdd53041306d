/*
 * Produces UpdateReviewUseCase objects on request: each get() call constructs one with no
 * arguments and then assigns mReviewRepository via UpdateReviewUseCase_MembersInjector, so
 * construction and field injection happen in that fixed order.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateReviewUseCase_Factory implements Factory<UpdateReviewUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public UpdateReviewUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public UpdateReviewUseCase get() {
    UpdateReviewUseCase instance = new UpdateReviewUseCase();
    UpdateReviewUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  /**
   * Same as the public constructor; the provider is only consulted later, in get().
   */
  public static UpdateReviewUseCase_Factory create(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new UpdateReviewUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * The object returned here has no repository assigned.
   */
  public static UpdateReviewUseCase newInstance() {
    return new UpdateReviewUseCase();
  }
}
