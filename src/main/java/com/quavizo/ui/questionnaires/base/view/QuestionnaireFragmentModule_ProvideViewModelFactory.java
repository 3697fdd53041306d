/*
 * Follows the same route as the companion variant, but holds no module instance. get() asks the
 * fragment provider for a QuestionnaireFragment on every call and hands it to the static
 * QuestionnaireFragmentModule.provideViewModel, then null-checks the result.
 */
package com.quavizo.ui.questionnaires.base.view;

import com.quavizo.ui.questionnaires.base.viewModel.IQuestionnaireViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireFragmentModule_ProvideViewModelFactory implements Factory<IQuestionnaireViewModel> {
  private final Provider<QuestionnaireFragment> fragmentProvider;

  public QuestionnaireFragmentModule_ProvideViewModelFactory(
      Provider<QuestionnaireFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuestionnaireViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static QuestionnaireFragmentModule_ProvideViewModelFactory create(
      Provider<QuestionnaireFragment> fragmentProvider) {
    return new QuestionnaireFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IQuestionnaireViewModel provideViewModel(QuestionnaireFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(QuestionnaireFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
