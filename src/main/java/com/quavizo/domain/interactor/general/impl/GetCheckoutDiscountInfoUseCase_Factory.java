/*
 * Produces GetCheckoutDiscountInfoUseCase instances for Dagger. get() constructs one with no
 * arguments, then injects mGeneralRepository using GetCheckoutDiscountInfoUseCase_MembersInjector,
 * so the use case has no constructor dependency.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutDiscountInfoUseCase_Factory implements Factory<GetCheckoutDiscountInfoUseCase> {
  /**
   * Stored unresolved, so each get() asks for the repository anew.
   */
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public GetCheckoutDiscountInfoUseCase_Factory(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public GetCheckoutDiscountInfoUseCase get() {
    GetCheckoutDiscountInfoUseCase instance = new GetCheckoutDiscountInfoUseCase();
    // If the provider throws, the half-built instance is dropped and the exception reaches the
    // caller of get().
    GetCheckoutDiscountInfoUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static GetCheckoutDiscountInfoUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new GetCheckoutDiscountInfoUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link GetCheckoutDiscountInfoUseCase#GetCheckoutDiscountInfoUseCase()}. */
  public static GetCheckoutDiscountInfoUseCase newInstance() {
    // Bypasses injection: the returned object has mGeneralRepository unassigned.
    return new GetCheckoutDiscountInfoUseCase();
  }
}
