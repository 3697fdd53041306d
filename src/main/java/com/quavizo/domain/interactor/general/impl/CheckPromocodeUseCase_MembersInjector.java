/*
 * Performs field injection for CheckPromocodeUseCase. The repository is resolved from the held
 * provider at each injectMembers call, not when this injector is constructed.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPromocodeUseCase_MembersInjector implements MembersInjector<CheckPromocodeUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public CheckPromocodeUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(CheckPromocodeUseCase instance) {
    // Calling this twice on one instance replaces the field with whatever the provider returns the
    // second time.
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<CheckPromocodeUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new CheckPromocodeUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * A plain field assignment with no null check. The factory reuses this setter.
   */
  public static void injectMGeneralRepository(CheckPromocodeUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
