/*
 * Hands out a new GetMyReviewsUseCase on every get, with its review repository already set from
 * the stored provider through GetMyReviewsUseCase_MembersInjector.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyReviewsUseCase_Factory implements Factory<GetMyReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  /**
   * The provider itself is kept, so the repository is looked up at each get rather than once here.
   */
  public GetMyReviewsUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public GetMyReviewsUseCase get() {
    GetMyReviewsUseCase instance = new GetMyReviewsUseCase();
    GetMyReviewsUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static GetMyReviewsUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetMyReviewsUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Constructs without setting the repository; the caller has to inject it before the object is
   * used.
   */
  public static GetMyReviewsUseCase newInstance() {
    return new GetMyReviewsUseCase();
  }
}
