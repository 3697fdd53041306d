/*
 * Supplies an IQuestionnaireSuccessAlertViewModel by calling the static
 * QuestionnaireSuccessAlertFragmentModule.provideViewModel with a fragment taken from a provider.
 * No module instance is stored. Each get() fetches the fragment and delegates to the static
 * helper, which rejects a null result.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view;

import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel.IQuestionnaireSuccessAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireSuccessAlertFragmentModule_ProvideViewModelFactory implements Factory<IQuestionnaireSuccessAlertViewModel> {
  private final Provider<QuestionnaireSuccessAlertFragment> fragmentProvider;

  public QuestionnaireSuccessAlertFragmentModule_ProvideViewModelFactory(
      Provider<QuestionnaireSuccessAlertFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuestionnaireSuccessAlertViewModel get() {
    // The fragment provider is queried on each call, so no result is reused between calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static QuestionnaireSuccessAlertFragmentModule_ProvideViewModelFactory create(
      Provider<QuestionnaireSuccessAlertFragment> fragmentProvider) {
    return new QuestionnaireSuccessAlertFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IQuestionnaireSuccessAlertViewModel provideViewModel(
      QuestionnaireSuccessAlertFragment fragment) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(QuestionnaireSuccessAlertFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
