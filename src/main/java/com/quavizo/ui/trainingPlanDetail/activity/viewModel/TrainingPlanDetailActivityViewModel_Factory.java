/*
 * Builds TrainingPlanDetailActivityViewModel objects for Dagger. get() calls the no-argument
 * constructor through newInstance() and then sets the inherited composite disposable manager
 * through BaseViewModel_MembersInjector. Each get() gives a new view model and asks the provider
 * for a manager again, so whether view models share a manager depends on how that provider is
 * scoped.
 */
package com.quavizo.ui.trainingPlanDetail.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanDetailActivityViewModel_Factory implements Factory<TrainingPlanDetailActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public TrainingPlanDetailActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public TrainingPlanDetailActivityViewModel get() {
    TrainingPlanDetailActivityViewModel instance = newInstance();
    // The manager is set only after the constructor returns, so the constructor must not depend on
    // it.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static TrainingPlanDetailActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new TrainingPlanDetailActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static TrainingPlanDetailActivityViewModel newInstance() {
    return new TrainingPlanDetailActivityViewModel();
  }
}
