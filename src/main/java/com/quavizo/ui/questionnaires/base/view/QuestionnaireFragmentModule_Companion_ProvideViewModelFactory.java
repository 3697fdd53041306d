/*
 * Supplies the questionnaire view model to Dagger. get() pulls a QuestionnaireFragment from the
 * fragment provider and passes it, with the stored companion module instance, to the static
 * provideViewModel. That method calls the companion's provideViewModel and rejects a null result.
 * The constructor and create only store the two collaborators, so nothing is resolved until get()
 * runs.
 */
package com.quavizo.ui.questionnaires.base.view;

import com.quavizo.ui.questionnaires.base.viewModel.IQuestionnaireViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireFragmentModule_Companion_ProvideViewModelFactory implements Factory<IQuestionnaireViewModel> {
  private final QuestionnaireFragmentModule.Companion module;

  private final Provider<QuestionnaireFragment> fragmentProvider;

  public QuestionnaireFragmentModule_Companion_ProvideViewModelFactory(
      QuestionnaireFragmentModule.Companion module,
      Provider<QuestionnaireFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuestionnaireViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static QuestionnaireFragmentModule_Companion_ProvideViewModelFactory create(
      QuestionnaireFragmentModule.Companion module,
      Provider<QuestionnaireFragment> fragmentProvider) {
    return new QuestionnaireFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IQuestionnaireViewModel provideViewModel(
      QuestionnaireFragmentModule.Companion instance, QuestionnaireFragment fragment) {
    // A null from the companion method throws NullPointerException with this message, so null
    // never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
