/*
 * Each get makes a new GetGymReviewsUseCase with the no-argument constructor and then sets its
 * review repository through GetGymReviewsUseCase_MembersInjector, using a value fetched anew from
 * the provider.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymReviewsUseCase_Factory implements Factory<GetGymReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public GetGymReviewsUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public GetGymReviewsUseCase get() {
    GetGymReviewsUseCase instance = new GetGymReviewsUseCase();
    GetGymReviewsUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static GetGymReviewsUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetGymReviewsUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Bypasses injection, so the returned object's repository is unset until a caller injects it.
   */
  public static GetGymReviewsUseCase newInstance() {
    return new GetGymReviewsUseCase();
  }
}
