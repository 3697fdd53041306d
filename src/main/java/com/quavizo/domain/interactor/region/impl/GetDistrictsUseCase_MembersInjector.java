/*
 * Injects the region repository into an existing GetDistrictsUseCase. injectMembers() takes one
 * repository from the provider per call and routes it through the static
 * injectMRegionRepository(). GetDistrictsUseCase_Factory also calls that static method, so both
 * construction paths set the field the same way.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IRegionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDistrictsUseCase_MembersInjector
    implements MembersInjector<GetDistrictsUseCase> {
  private final Provider<IRegionRepository> mRegionRepositoryProvider;

  public GetDistrictsUseCase_MembersInjector(
      Provider<IRegionRepository> mRegionRepositoryProvider) {
    this.mRegionRepositoryProvider = mRegionRepositoryProvider;
  }

  public static MembersInjector<GetDistrictsUseCase> create(
      Provider<IRegionRepository> mRegionRepositoryProvider) {
    return new GetDistrictsUseCase_MembersInjector(mRegionRepositoryProvider);
  }

  @Override
  public void injectMembers(GetDistrictsUseCase instance) {
    injectMRegionRepository(instance, mRegionRepositoryProvider.get());
  }

  public static void injectMRegionRepository(
      GetDistrictsUseCase instance, IRegionRepository mRegionRepository) {
    // The field is assigned directly from this class, so it must stay visible within the package.
    // Passing null simply stores null.
    instance.mRegionRepository = mRegionRepository;
  }
}
