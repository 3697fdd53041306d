/*
 * Injects the coupons repository and the gym service into an existing
 * ScheduleDowngradeClubUseCase: injectMembers() pulls one value from each provider and assigns
 * them through two static helpers, which ScheduleDowngradeClubUseCase_Factory also calls right
 * after construction. The two fields are independent, so each helper can be used alone.
 */
package com.quavizo.domain.interactor.coupons.impl;

import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.repository.ICouponsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleDowngradeClubUseCase_MembersInjector implements MembersInjector<ScheduleDowngradeClubUseCase> {
  private final Provider<ICouponsRepository> mCouponsRepositoryProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public ScheduleDowngradeClubUseCase_MembersInjector(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    this.mCouponsRepositoryProvider = mCouponsRepositoryProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  public static MembersInjector<ScheduleDowngradeClubUseCase> create(Provider<ICouponsRepository> mCouponsRepositoryProvider, Provider<IGymService> mGymServiceProvider) {
    return new ScheduleDowngradeClubUseCase_MembersInjector(mCouponsRepositoryProvider, mGymServiceProvider);
  }

  @Override
  public void injectMembers(ScheduleDowngradeClubUseCase instance) {
    // The repository is fetched and set before the gym service, so a failure in the second
    // provider leaves the repository already assigned.
    injectMCouponsRepository(instance, mCouponsRepositoryProvider.get());
    injectMGymService(instance, mGymServiceProvider.get());
  }

  public static void injectMCouponsRepository(ScheduleDowngradeClubUseCase instance,
      ICouponsRepository mCouponsRepository) {
    instance.mCouponsRepository = mCouponsRepository;
  }

  public static void injectMGymService(ScheduleDowngradeClubUseCase instance,
      IGymService mGymService) {
    // Plain assignment that replaces any earlier value.
    instance.mGymService = mGymService;
  }
}
