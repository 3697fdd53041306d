/*
 * Supplies GetGymReviewsSocialAuthUseCase objects: get constructs a fresh one and assigns its
 * review repository through the static method of GetGymReviewsSocialAuthUseCase_MembersInjector,
 * fetching the repository from the provider on every call.
 */
package com.quavizo.domain.interactor.review.impl;

import com.quavizo.domain.repository.IReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGymReviewsSocialAuthUseCase_Factory implements Factory<GetGymReviewsSocialAuthUseCase> {
  private final Provider<IReviewRepository> mReviewRepositoryProvider;

  /**
   * The provider is stored without checks; a null one surfaces as a NullPointerException on the
   * first get.
   */
  public GetGymReviewsSocialAuthUseCase_Factory(Provider<IReviewRepository> mReviewRepositoryProvider) {
    this.mReviewRepositoryProvider = mReviewRepositoryProvider;
  }

  @Override
  public GetGymReviewsSocialAuthUseCase get() {
    GetGymReviewsSocialAuthUseCase instance = new GetGymReviewsSocialAuthUseCase();
    GetGymReviewsSocialAuthUseCase_MembersInjector.injectMReviewRepository(instance, mReviewRepositoryProvider.get());
    return instance;
  }

  public static GetGymReviewsSocialAuthUseCase_Factory create(Provider<IReviewRepository> mReviewRepositoryProvider) {
    return new GetGymReviewsSocialAuthUseCase_Factory(mReviewRepositoryProvider);
  }

  /**
   * Returns an object without its repository; inject it before use.
   */
  public static GetGymReviewsSocialAuthUseCase newInstance() {
    return new GetGymReviewsSocialAuthUseCase();
  }
}
