/*
 * Creates DeletePlanUseCase objects for Dagger. It pairs the no-argument constructor with a field
 * write of the IGeneralRepository taken from the stored provider.
 */
package com.quavizo.domain.interactor.general.impl;

import com.quavizo.domain.repository.IGeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePlanUseCase_Factory implements Factory<DeletePlanUseCase> {
  private final Provider<IGeneralRepository> mGeneralRepositoryProvider;

  public DeletePlanUseCase_Factory(Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    this.mGeneralRepositoryProvider = mGeneralRepositoryProvider;
  }

  @Override
  public DeletePlanUseCase get() {
    DeletePlanUseCase instance = new DeletePlanUseCase();
    // Runs after the constructor, so the constructor itself cannot rely on mGeneralRepository
    // being set.
    DeletePlanUseCase_MembersInjector.injectMGeneralRepository(instance, mGeneralRepositoryProvider.get());
    return instance;
  }

  public static DeletePlanUseCase_Factory create(
      Provider<IGeneralRepository> mGeneralRepositoryProvider) {
    // Static entry point that keeps the provider without resolving it until get() runs.
    return new DeletePlanUseCase_Factory(mGeneralRepositoryProvider);
  }

  /** Proxies {@link DeletePlanUseCase#DeletePlanUseCase()}. */
  public static DeletePlanUseCase newInstance() {
    return new DeletePlanUseCase();
  }
}
