/*
 * Injects the ICouponsRepository dependency into a GetCouponsUseCase after construction.
 * injectMembers looks the value up through the stored provider, and the static
 * injectMCouponsRepository assigns a value the caller already holds, as the factory does.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponsUseCase_MembersInjector
    implements MembersInjector<GetCouponsUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  public GetCouponsUseCase_MembersInjector(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
  }

  public static MembersInjector<GetCouponsUseCase> create(
      Provider<ICouponsRepository> mCouponsRepositoryProvider) {
    return new GetCouponsUseCase_MembersInjector(mCouponsRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCouponsUseCase instance) {

    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
  }

  public static void injectMCouponsRepository(
      GetCouponsUseCase instance, ICouponsRepository mCouponsRepository) {
    // A repeat call simply overwrites the field, and the write needs package access to
    // mCouponsRepository.
    instance.mCouponsRepository = mCouponsRepository;
  }
}
