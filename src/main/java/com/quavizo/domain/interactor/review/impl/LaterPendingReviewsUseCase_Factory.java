/*
 * Supplies LaterPendingReviewsUseCase objects: get() runs the no-argument constructor and then
 * sets mReviewRepository through the members injector's static method, using a repository drawn
 * from the provider passed to create or the constructor.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaterPendingReviewsUseCase_Factory implements Factory<LaterPendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public LaterPendingReviewsUseCase_Factory(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  /**
   * The field is set after construction, so the constructor itself never sees the repository;
   * every call returns a fresh object.
   */
  @Override
  public LaterPendingReviewsUseCase get() {
    LaterPendingReviewsUseCase instance = new LaterPendingReviewsUseCase();
    LaterPendingReviewsUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static LaterPendingReviewsUseCase_Factory create(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new LaterPendingReviewsUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Skips injection, so the returned object's mReviewRepository keeps its default null.
   */
  public static LaterPendingReviewsUseCase newInstance() {
    return new LaterPendingReviewsUseCase();
  }
}
