/*
 * Assigns the IGeneralRepository dependency into an existing CheckFacebookUserUseCase.
 * injectMembers takes a value from the stored provider and hands it to the static setter, which
 * the factory also calls directly.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckFacebookUserUseCase_MembersInjector implements MembersInjector<CheckFacebookUserUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public CheckFacebookUserUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(CheckFacebookUserUseCase instance) {
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<CheckFacebookUserUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new CheckFacebookUserUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible within this package. Any earlier
   * value is overwritten and no null check is made.
   */
  public static void injectMGeneralRepository(CheckFacebookUserUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
