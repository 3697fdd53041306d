/*
 * Builds a HealthStatementQuestionnaireActivityViewModel on demand. get() creates an instance
 * through the no-argument constructor, then sets its CompositeDisposableManager through the base
 * view model's injector.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthStatementQuestionnaireActivityViewModel_Factory implements Factory<HealthStatementQuestionnaireActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public HealthStatementQuestionnaireActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  /**
   * Returns a new object on every call, since newInstance always uses new. The manager is fetched
   * once per call and set before the instance is returned, so a caller never receives it unset.
   */
  @Override
  public HealthStatementQuestionnaireActivityViewModel get() {
    HealthStatementQuestionnaireActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static HealthStatementQuestionnaireActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new HealthStatementQuestionnaireActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  /**
   * Constructs without injecting anything. A caller that uses this directly must set the manager
   * field itself, for example through BaseViewModel_MembersInjector.
   */
  public static HealthStatementQuestionnaireActivityViewModel newInstance() {
    return new HealthStatementQuestionnaireActivityViewModel();
  }
}
