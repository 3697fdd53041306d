/*
 * Supplies an IQuestionnaireSuccessAlertViewModel to Dagger by calling provideViewModel on a
 * stored module companion instance. It passes that method the fragment obtained from a provider.
 * The constructor and create only store the two arguments. Each get() fetches the fragment at that
 * moment and hands both values to the static provideViewModel helper. That helper refuses a null
 * result, so callers never receive null.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view;

import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel.IQuestionnaireSuccessAlertViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireSuccessAlertFragmentModule_Companion_ProvideViewModelFactory implements Factory<IQuestionnaireSuccessAlertViewModel> {
  private final QuestionnaireSuccessAlertFragmentModule.Companion module;

  private final Provider<QuestionnaireSuccessAlertFragment> fragmentProvider;

  public QuestionnaireSuccessAlertFragmentModule_Companion_ProvideViewModelFactory(
      QuestionnaireSuccessAlertFragmentModule.Companion module,
      Provider<QuestionnaireSuccessAlertFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuestionnaireSuccessAlertViewModel get() {
    // The fragment is read from its provider on every call and nothing is cached here, so each
    // get() asks the companion for a view model again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static QuestionnaireSuccessAlertFragmentModule_Companion_ProvideViewModelFactory create(
      QuestionnaireSuccessAlertFragmentModule.Companion module,
      Provider<QuestionnaireSuccessAlertFragment> fragmentProvider) {
    return new QuestionnaireSuccessAlertFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IQuestionnaireSuccessAlertViewModel provideViewModel(
      QuestionnaireSuccessAlertFragmentModule.Companion instance,
      QuestionnaireSuccessAlertFragment fragment) {
    // A null from the companion method throws NullPointerException with this message instead of
    // passing null on to injected fields.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
