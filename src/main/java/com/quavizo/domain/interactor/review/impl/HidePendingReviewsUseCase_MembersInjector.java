/*
 * Fills the mReviewRepository field of an existing HidePendingReviewsUseCase: injectMembers takes
 * one repository from the stored provider and passes it to the static setter, which the factory
 * for this class also calls directly after construction.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HidePendingReviewsUseCase_MembersInjector implements MembersInjector<HidePendingReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public HidePendingReviewsUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<HidePendingReviewsUseCase> create(
      Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new HidePendingReviewsUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(HidePendingReviewsUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Plain field write; a null argument is stored as is, and since another class writes the field,
   * it cannot be private.
   */
  public static void injectMReviewRepository(HidePendingReviewsUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
