/*
 * Writes the training repository into CreatePollUseCase by plain field assignment. It can target
 * an instance that already exists, through injectMembers, or be called statically, which is what
 * CreatePollUseCase_Factory does, so both routes set the field in the same way.
 */
package com.quavizo.domain.interactor.training.impl;

import com.quavizo.domain.repository.ITrainingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePollUseCase_MembersInjector implements MembersInjector<CreatePollUseCase> {
  private final Provider<ITrainingRepository> mTrainingRepositoryProvider;

  public CreatePollUseCase_MembersInjector(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    this.mTrainingRepositoryProvider = mTrainingRepositoryProvider;
  }

  public static MembersInjector<CreatePollUseCase> create(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    return new CreatePollUseCase_MembersInjector(mTrainingRepositoryProvider);
  }

  @Override
  public void injectMembers(CreatePollUseCase instance) {
    // Takes a new value from the provider each time, so injecting the same instance twice replaces
    // its earlier repository.
    injectMTrainingRepository(instance, mTrainingRepositoryProvider.get());
  }

  /**
   * The field is assigned directly, so it cannot be private in CreatePollUseCase; a null argument
   * is stored as given.
   */
  public static void injectMTrainingRepository(CreatePollUseCase instance,
      ITrainingRepository mTrainingRepository) {
    instance.mTrainingRepository = mTrainingRepository;
  }
}
