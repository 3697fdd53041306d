/*
 * Creates GetPendingReviewsUseCase objects: get runs the no-argument constructor, then sets the
 * review repository through GetPendingReviewsUseCase_MembersInjector with the value the provider
 * returns at that moment.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingReviewsUseCase_Factory implements Factory<GetPendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  /**
   * Stored as given; a null provider fails on the first get.
   */
  public GetPendingReviewsUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public GetPendingReviewsUseCase get() {
    GetPendingReviewsUseCase instance = new GetPendingReviewsUseCase();
    GetPendingReviewsUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static GetPendingReviewsUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetPendingReviewsUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Returns a bare object with no repository set; only get performs the injection.
   */
  public static GetPendingReviewsUseCase newInstance() {
    return new GetPendingReviewsUseCase();
  }
}
