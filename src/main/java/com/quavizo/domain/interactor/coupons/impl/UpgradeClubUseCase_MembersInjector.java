/*
 * Fills the coupons repository and gym service fields of an existing UpgradeClubUseCase:
 * injectMembers() takes one value from each provider and passes it to a matching static helper,
 * and UpgradeClubUseCase_Factory calls the same helpers after construction. Each helper writes one
 * field and can be called on its own.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradeClubUseCase_MembersInjector implements MembersInjector<UpgradeClubUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public UpgradeClubUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  public static MembersInjector<UpgradeClubUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    return new UpgradeClubUseCase_MembersInjector(mCouponsRepositoryProvider, mGymServiceProvider);
  }

  @Override
  public void injectMembers(UpgradeClubUseCase instance) {
    // The repository is set before the gym service; if the gym service provider throws, the object
    // is left with only the repository injected.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    injectMGymService(instance, mGymServiceProvider.get());
  }

  public static void injectMCouponsRepository(UpgradeClubUseCase instance,
      ICouponsRepository mCouponsRepository) {
    instance.mCouponsRepository = mCouponsRepository;
  }

  public static void injectMGymService(UpgradeClubUseCase instance,
      IGymService mGymService) {
    // Writes the field directly, so the field must stay non-private.
    instance.mGymService = mGymService;
  }
}
