/*
 * Sets the training repository on a ValidateTrainingPlanSessionUseCase after it has been
 * constructed. injectMembers serves objects built elsewhere, and the static setter serves the
 * factory, so the field is filled in the same way on both paths.
 */
package com.quavizo.domain.interactor.training.impl;

import com.quavizo.domain.repository.ITrainingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateTrainingPlanSessionUseCase_MembersInjector implements MembersInjector<ValidateTrainingPlanSessionUseCase> {
  /**
   * Kept for injectMembers only; the static setter never uses it, because the factory passes the
   * value in itself.
   */
  private final Provider<ITrainingRepository> mTrainingRepositoryProvider;

  public ValidateTrainingPlanSessionUseCase_MembersInjector(
      Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    this.mTrainingRepositoryProvider = mTrainingRepositoryProvider;
  }

  public static MembersInjector<ValidateTrainingPlanSessionUseCase> create(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    return new ValidateTrainingPlanSessionUseCase_MembersInjector(mTrainingRepositoryProvider);
  }

  @Override
  public void injectMembers(ValidateTrainingPlanSessionUseCase instance) {
    // Each call asks the provider again, so a second injection overwrites the field rather than
    // leaving it as it was.
    injectMTrainingRepository(instance, mTrainingRepositoryProvider.get());
  }

  /**
   * A plain assignment with no check, so a null repository is stored as given; the target field
   * has to be accessible from this package.
   */
  public static void injectMTrainingRepository(
      ValidateTrainingPlanSessionUseCase instance, ITrainingRepository mTrainingRepository) {
    instance.mTrainingRepository = mTrainingRepository;
  }
}
