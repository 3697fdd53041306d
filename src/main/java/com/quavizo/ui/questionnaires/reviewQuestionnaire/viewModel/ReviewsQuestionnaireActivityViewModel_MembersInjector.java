/*
 * Fills the base view model's CompositeDisposableManager field on a
 * ReviewsQuestionnaireActivityViewModel that already exists, unlike the factory, which also
 * constructs it. The class injects no fields of its own, so injectMembers hands its only value to
 * BaseViewModel_MembersInjector.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsQuestionnaireActivityViewModel_MembersInjector
    implements MembersInjector<ReviewsQuestionnaireActivityViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  public ReviewsQuestionnaireActivityViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
  }

  public static MembersInjector<ReviewsQuestionnaireActivityViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
    return new ReviewsQuestionnaireActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
  }

  @Override
  public void injectMembers(ReviewsQuestionnaireActivityViewModel instance) {
    // A value is fetched from the provider on each call, so injecting the same instance twice
    // replaces the earlier manager.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
  }
}
