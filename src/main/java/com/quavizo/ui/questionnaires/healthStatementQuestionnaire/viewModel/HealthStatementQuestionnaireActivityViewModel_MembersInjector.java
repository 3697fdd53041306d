/*
 * Sets the CompositeDisposableManager field that a HealthStatementQuestionnaireActivityViewModel
 * inherits from its base view model, on an instance that already exists. It makes the same call
 * the factory's get() makes after construction, so both paths leave the view model with the
 * manager set the same way.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthStatementQuestionnaireActivityViewModel_MembersInjector implements MembersInjector<HealthStatementQuestionnaireActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public HealthStatementQuestionnaireActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<HealthStatementQuestionnaireActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new HealthStatementQuestionnaireActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  /**
   * Calls get() on the provider each time, so injecting two view models fetches the manager twice.
   */
  @Override
  public void injectMembers(HealthStatementQuestionnaireActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
