/*
 * Builds TrainingPlanStepsActivityViewModel objects. get constructs a new instance and then
 * injects its CompositeDisposableManager through BaseViewModel_MembersInjector, so every call
 * returns a distinct view model with the manager already set.
 */
package com.quavizo.ui.trainingPlanSteps.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanStepsActivityViewModel_Factory implements Factory<TrainingPlanStepsActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public TrainingPlanStepsActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public TrainingPlanStepsActivityViewModel get() {
    // Construction has to come first because the manager is handed over after the object exists,
    // not passed to the constructor.
    TrainingPlanStepsActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static TrainingPlanStepsActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new TrainingPlanStepsActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Returns a bare view model whose manager is not set. Callers that use this directly must inject
   * the manager themselves, for example with TrainingPlanStepsActivityViewModel_MembersInjector.
   */
  public static TrainingPlanStepsActivityViewModel newInstance() {
    return new TrainingPlanStepsActivityViewModel();
  }
}
