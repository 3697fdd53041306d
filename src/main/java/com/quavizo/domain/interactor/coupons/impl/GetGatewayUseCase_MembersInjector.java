/*
 * Sets the repository field on a GetGatewayUseCase instance. injectMembers resolves the value from
 * mCouponsRepositoryProvider on each call and forwards it to the static injectMCouponsRepository,
 * the same method the factory's get() uses with its own provider value.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGatewayUseCase_MembersInjector
    implements MembersInjector<GetGatewayUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetGatewayUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetGatewayUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetGatewayUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetGatewayUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetGatewayUseCase instance, ICouponsRepository mCouponsRepository) {
    // This is a direct field write that needs package-level access, and calling it twice leaves
    // the later repository in place.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
