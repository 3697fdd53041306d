/*
 * Adds QuestionnaireSuccessAlertFragment to the health statement questionnaire activity's injector
 * map. The @Binds method stores the subcomponent factory under the fragment's class key, and
 * dagger-android looks up that key when the fragment is injected. Each injection creates a
 * PerFragment subcomponent configured by QuestionnaireSuccessAlertFragmentModule.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.class)
public abstract class HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease {

  private HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The key is QuestionnaireSuccessAlertFragment.class, so only that exact class is looked up.
   * Another module binding the same class key into this map would make Dagger report a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionnaireSuccessAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionnaireSuccessAlertFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = QuestionnaireSuccessAlertFragmentModule.class)
  public interface QuestionnaireSuccessAlertFragmentSubcomponent extends AndroidInjector<QuestionnaireSuccessAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireSuccessAlertFragment> {}
  }

}
