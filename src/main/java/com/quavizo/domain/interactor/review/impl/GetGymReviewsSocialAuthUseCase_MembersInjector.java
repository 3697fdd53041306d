/*
 * Injects the review repository into an existing GetGymReviewsSocialAuthUseCase: injectMembers
 * asks the stored provider for a value and passes it to the static setter, which the matching
 * factory also uses.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGymReviewsSocialAuthUseCase_MembersInjector implements MembersInjector<GetGymReviewsSocialAuthUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  public GetGymReviewsSocialAuthUseCase_MembersInjector(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  public static MembersInjector<GetGymReviewsSocialAuthUseCase> create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetGymReviewsSocialAuthUseCase_MembersInjector(mReviewRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGymReviewsSocialAuthUseCase instance) {
    // Calling this again on the same object replaces the repository with whatever the provider
    // returns next.
    injectMReviewRepository(instance, mReviewRepositoryProvider.get());
  }

  /**
   * The target field is written directly, so it has to stay non-private.
   */
  public static void injectMReviewRepository(GetGymReviewsSocialAuthUseCase instance,
      IReviewRepository mReviewRepository) {
    instance.mReviewRepository = mReviewRepository;
  }
}
