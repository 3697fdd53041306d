/*
 * Builds GetDistrictsUseCase objects for Dagger. get() creates the use case with its no-argument
 * constructor, then sets its region repository through GetDistrictsUseCase_MembersInjector, using
 * a value the stored provider supplies on each call. create() wraps a provider in a factory, and
 * newInstance() returns an instance with nothing injected.
 */
package com.quavizo.domain.interactor.region.impl;

import com.quavizo.domain.repository.IRegionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDistrictsUseCase_Factory implements Factory<GetDistrictsUseCase> {
  private final Provider<IRegionRepository> mRegionRepositoryProvider;

  public GetDistrictsUseCase_Factory(Provider<IRegionRepository> mRegionRepositoryProvider) {
    this.mRegionRepositoryProvider = mRegionRepositoryProvider;
  }

  @Override
  public GetDistrictsUseCase get() {
    GetDistrictsUseCase instance = new GetDistrictsUseCase();
    GetDistrictsUseCase_MembersInjector.injectMRegionRepository(
        instance, mRegionRepositoryProvider.get());
    return instance;
  }

  public static GetDistrictsUseCase_Factory create(
      Provider<IRegionRepository> mRegionRepositoryProvider) {
    return new GetDistrictsUseCase_Factory(mRegionRepositoryProvider);
  }

  public static GetDistrictsUseCase newInstance() {
    // The region repository field is left at its default null here, and nothing injects it on this
    // path.
    return new GetDistrictsUseCase();
  }
}
