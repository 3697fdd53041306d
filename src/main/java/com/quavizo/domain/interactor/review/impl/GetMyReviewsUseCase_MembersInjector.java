/*
 * Sets the review repository on an existing GetMyReviewsUseCase: injectMembers fetches one value
 * from the stored provider, and the static method writes it to the field.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMyReviewsUseCase_MembersInjector implements MembersInjector<GetMyReviewsUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public GetMyReviewsUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<GetMyReviewsUseCase> create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetMyReviewsUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(GetMyReviewsUseCase instance) {
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * Direct field write, usable without an injector instance; the field has to stay visible to this
   * package.
   */
  public static void injectMReviewRepository(GetMyReviewsUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
