/*
 * Builds CreatePollUseCase objects for Dagger: get() calls the no-argument constructor and then
 * sets the training repository field through CreatePollUseCase_MembersInjector, so callers always
 * receive an instance that has already been injected.
 */
package com.quavizo.domain.interactor.training.impl;

import com.quavizo.domain.repository.ITrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePollUseCase_Factory implements Factory<CreatePollUseCase> {
  /**
   * Queried on every get() call, so whether polls created one after another share a repository
   * depends on how this provider is scoped.
   */
  private final Provider<ITrainingRepository> mTrainingRepositoryProvider;

  public CreatePollUseCase_Factory(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    this.mTrainingRepositoryProvider = mTrainingRepositoryProvider;
  }

  @Override
  public CreatePollUseCase get() {
    CreatePollUseCase instance = newInstance();
    CreatePollUseCase_MembersInjector.injectMTrainingRepository(instance, mTrainingRepositoryProvider.get());
    return instance;
  }

  public static CreatePollUseCase_Factory create(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    return new CreatePollUseCase_Factory(mTrainingRepositoryProvider);
  }

  /**
   * The returned object still has no repository set; only get() fills it in.
   */
  public static CreatePollUseCase newInstance() {
    return new CreatePollUseCase();
  }
}
