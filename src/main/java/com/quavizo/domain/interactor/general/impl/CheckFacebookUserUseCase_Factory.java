/*
 * Builds CheckFacebookUserUseCase objects for Dagger. get() calls the no-argument constructor and
 * then fills the mGeneralRepository field through the members injector's static setter, so
 * construction and field injection are done in one place.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFacebookUserUseCase_Factory implements Factory<CheckFacebookUserUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public CheckFacebookUserUseCase_Factory(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  /**
   * Each call makes a new use case and asks the provider once, so the provider's scope decides
   * whether the repository is shared.
   */
  @Override
  public CheckFacebookUserUseCase get() {
    CheckFacebookUserUseCase instance = new CheckFacebookUserUseCase();
    CheckFacebookUserUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static CheckFacebookUserUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new CheckFacebookUserUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link CheckFacebookUserUseCase#CheckFacebookUserUseCase()}. */
  public static CheckFacebookUserUseCase newInstance() {
    // Only constructs the object, so mGeneralRepository stays unassigned, unlike with get().
    return new CheckFacebookUserUseCase();
  }
}
