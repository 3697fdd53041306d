/*
 * Produces GetPublicKeyUseCase objects for Dagger. get() calls the no-argument constructor, takes
 * one repository from mCouponsRepositoryProvider and assigns it with
 * GetPublicKeyUseCase_MembersInjector.injectMCouponsRepository before handing the object back.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPublicKeyUseCase_Factory implements Factory<GetPublicKeyUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPublicKeyUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  @Override
  public GetPublicKeyUseCase get() {
    GetPublicKeyUseCase instance = new GetPublicKeyUseCase();
    // Ordering matters here, because a constructor reading mCouponsRepository would see it before
    // this assignment.
    GetPublicKeyUseCase_MembersInjector.injectMCouponsRepository(
        instance, mCouponsRepositoryProvider.get());
    return instance;
  }

  public static GetPublicKeyUseCase_Factory create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPublicKeyUseCase_Factory(mCouponsRepositoryProvider);
  }

  /** Proxies {@link GetPublicKeyUseCase#GetPublicKeyUseCase()}. */
  public static GetPublicKeyUseCase newInstance() {
    // Leaves the repository field unassigned, unlike get().
    return new GetPublicKeyUseCase();
  }
}
