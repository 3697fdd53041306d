/*
 * Builds UpgradeClubUseCase objects for Dagger: get() constructs one with no arguments, then sets
 * its coupons repository and gym service through the members injector's static helpers, repository
 * first. create() wraps the two providers; newInstance() returns an object with neither field set.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeClubUseCase_Factory implements Factory<UpgradeClubUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public UpgradeClubUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  @Override
  public UpgradeClubUseCase get() {
    UpgradeClubUseCase instance = new UpgradeClubUseCase();
    UpgradeClubUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    // Both providers are queried on every get(); whether instances share dependencies is decided
    // by the providers' bindings.
    UpgradeClubUseCase_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    return instance;
  }

  public static UpgradeClubUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    return new UpgradeClubUseCase_Factory(mCouponsRepositoryProvider, mGymServiceProvider);
  }

  /**
   * The caller must inject both fields before use.
   */
  public static UpgradeClubUseCase newInstance() {
    return new UpgradeClubUseCase();
  }
}
