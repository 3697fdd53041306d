/*
 * Builds ReviewsQuestionnaireActivityViewModel instances for Dagger. get first creates the object
 * with its no-argument constructor, then fills the CompositeDisposableManager field declared on
 * the base view model through BaseViewModel_MembersInjector. The provider is asked again on every
 * get call, so whether view models share one manager depends on how that provider is scoped.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsQuestionnaireActivityViewModel_Factory
    implements Factory<ReviewsQuestionnaireActivityViewModel> {
  /**
   * Kept as a Provider rather than a resolved value, so each get call asks for the manager afresh.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ReviewsQuestionnaireActivityViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  @Override
  public ReviewsQuestionnaireActivityViewModel get() {
    // An instance taken from newInstance alone still lacks its disposable manager; only the
    // following injection step completes it.
    ReviewsQuestionnaireActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    return instance;
  }

  public static ReviewsQuestionnaireActivityViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ReviewsQuestionnaireActivityViewModel_Factory(mCompositeDisposableManagerProvider);
  }

  public static ReviewsQuestionnaireActivityViewModel newInstance() {
    return new ReviewsQuestionnaireActivityViewModel();
  }
}
