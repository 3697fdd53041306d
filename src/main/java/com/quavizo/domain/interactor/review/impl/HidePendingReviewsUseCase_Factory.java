/*
 * Builds HidePendingReviewsUseCase objects for dependency injection: get() creates the object with
 * its no-argument constructor, then hands it and one repository from the stored provider to the
 * members injector's static setter, so both classes share one way of filling mReviewRepository.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HidePendingReviewsUseCase_Factory implements Factory<HidePendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public HidePendingReviewsUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  /**
   * Each call makes a new object and calls the provider once; nothing is cached here.
   */
  @Override
  public HidePendingReviewsUseCase get() {
    HidePendingReviewsUseCase instance = new HidePendingReviewsUseCase();
    HidePendingReviewsUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static HidePendingReviewsUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new HidePendingReviewsUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Returns an object whose mReviewRepository is not set.
   */
  public static HidePendingReviewsUseCase newInstance() {
    return new HidePendingReviewsUseCase();
  }
}
