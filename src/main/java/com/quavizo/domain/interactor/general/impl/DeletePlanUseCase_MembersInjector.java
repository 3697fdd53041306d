/*
 * Fills the mGeneralRepository field of an already built DeletePlanUseCase. injectMembers resolves
 * the provider and delegates to the static setter it shares with DeletePlanUseCase_Factory.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeletePlanUseCase_MembersInjector implements MembersInjector<DeletePlanUseCase> {
  /**
   * Held unresolved, so get() is called afresh on every injectMembers.
   */
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public DeletePlanUseCase_MembersInjector(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public void injectMembers(DeletePlanUseCase instance) {
    injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
  }

  public static MembersInjector<DeletePlanUseCase> create(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    return new DeletePlanUseCase_MembersInjector(mGeneralRepositoryProvider);
  }

  /**
   * A direct write to a package-visible field. A null argument is stored as is.
   */
  public static void injectMGeneralRepository(DeletePlanUseCase instance, IGeneralRepository mGeneralRepository) {
    instance.mGeneralRepository = mGeneralRepository;
  }
}
