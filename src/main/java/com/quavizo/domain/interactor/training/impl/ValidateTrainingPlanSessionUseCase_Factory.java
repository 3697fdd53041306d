/*
 * Produces ValidateTrainingPlanSessionUseCase instances for Dagger by calling the no-argument
 * constructor and then setting the training repository field through
 * ValidateTrainingPlanSessionUseCase_MembersInjector. A single training repository provider
 * supplies every instance.
 */
package com.quavizo.domain.interactor.training.impl;

import com.quavizo.domain.repository.ITrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTrainingPlanSessionUseCase_Factory implements Factory<ValidateTrainingPlanSessionUseCase> {
  /**
   * get() reads this provider once per instance it creates; whether instances end up sharing one
   * repository is up to the provider.
   */
  private final Provider<ITrainingRepository> mTrainingRepositoryProvider;

  public ValidateTrainingPlanSessionUseCase_Factory(
      Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    this.mTrainingRepositoryProvider = mTrainingRepositoryProvider;
  }

  @Override
  public ValidateTrainingPlanSessionUseCase get() {
    // Construction has to come first, because the injector needs an existing object to write its
    // field into.
    ValidateTrainingPlanSessionUseCase instance = newInstance();
    ValidateTrainingPlanSessionUseCase_MembersInjector.injectMTrainingRepository(instance, mTrainingRepositoryProvider.get());
    return instance;
  }

  public static ValidateTrainingPlanSessionUseCase_Factory create(Provider<ITrainingRepository> mTrainingRepositoryProvider) {
    return new ValidateTrainingPlanSessionUseCase_Factory(mTrainingRepositoryProvider);
  }

  /**
   * Returns an object with no repository; callers outside get() have to inject it themselves.
   */
  public static ValidateTrainingPlanSessionUseCase newInstance() {
    return new ValidateTrainingPlanSessionUseCase();
  }
}
