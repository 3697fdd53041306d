/*
 * Injects the repository into a GetPublicKeyUseCase after it exists. injectMembers resolves the
 * value through the held provider and forwards it, while the static injectMCouponsRepository takes
 * a value directly and is the route the factory's get() uses.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPublicKeyUseCase_MembersInjector
    implements MembersInjector<GetPublicKeyUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetPublicKeyUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetPublicKeyUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetPublicKeyUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPublicKeyUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetPublicKeyUseCase instance, ICouponsRepository mCouponsRepository) {
    // This is a package-level field write, and a later call replaces the earlier repository.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
