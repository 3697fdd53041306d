/*
 * Builds ScheduleDowngradeClubUseCase objects for Dagger from two providers: get() constructs one
 * with no arguments, then sets the coupons repository and the gym service through the members
 * injector's static helpers, in that order. create() packages both providers; newInstance() leaves
 * both fields unset.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.repository.ICouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDowngradeClubUseCase_Factory implements Factory<ScheduleDowngradeClubUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  private final Provider<IGymService> mGymServiceProvider;

  /**
   * Both providers are stored here and queried only when get() runs.
   */
  public ScheduleDowngradeClubUseCase_Factory(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  @Override
  public ScheduleDowngradeClubUseCase get() {
    ScheduleDowngradeClubUseCase instance = new ScheduleDowngradeClubUseCase();
    ScheduleDowngradeClubUseCase_MembersInjector.injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    // Each get() asks both providers again; if the repository lookup throws, the gym service is
    // never requested.
    ScheduleDowngradeClubUseCase_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    return instance;
  }

  public static ScheduleDowngradeClubUseCase_Factory create(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    return new ScheduleDowngradeClubUseCase_Factory(mCouponsRepositoryProvider, mGymServiceProvider);
  }

  public static ScheduleDowngradeClubUseCase newInstance() {
    return new ScheduleDowngradeClubUseCase();
  }
}
