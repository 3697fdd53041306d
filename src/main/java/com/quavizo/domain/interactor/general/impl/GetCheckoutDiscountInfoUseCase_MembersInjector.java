/*
 * Injects IGeneralRepository into an existing GetCheckoutDiscountInfoUseCase in one of two ways.
 * The injectMembers instance method resolves the stored provider, while the static setter takes a
 * ready value.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCheckoutDiscountInfoUseCase_MembersInjector implements MembersInjector<GetCheckoutDiscountInfoUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetCheckoutDiscountInfoUseCase_MembersInjector(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(GetCheckoutDiscountInfoUseCase instance) {
    // The provider is resolved at call time, so its scope decides whether instances share one
    // repository.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<GetCheckoutDiscountInfoUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetCheckoutDiscountInfoUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * Overwrites the field without checks.
   */
  public static void injectMGeneralRepository(GetCheckoutDiscountInfoUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
