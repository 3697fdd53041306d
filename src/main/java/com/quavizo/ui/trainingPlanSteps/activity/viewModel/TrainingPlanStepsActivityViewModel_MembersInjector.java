/*
 * Injects the CompositeDisposableManager into a TrainingPlanStepsActivityViewModel that already
 * exists, such as one made by its no-argument constructor. It sets nothing else on the view model.
 */
package com.quavizo.ui.trainingPlanSteps.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanStepsActivityViewModel_MembersInjector implements MembersInjector<TrainingPlanStepsActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public TrainingPlanStepsActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<TrainingPlanStepsActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new TrainingPlanStepsActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(TrainingPlanStepsActivityViewModel instance) {
    // Passes the manager to BaseViewModel_MembersInjector. The provider is asked again on every
    // call, so injecting the same view model twice uses whatever the provider returns the second
    // time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
