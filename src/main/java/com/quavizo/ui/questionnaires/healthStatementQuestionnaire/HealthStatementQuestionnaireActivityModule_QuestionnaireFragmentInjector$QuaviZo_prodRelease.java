/*
 * Makes QuestionnaireFragment injectable in the health statement questionnaire activity's graph by
 * binding a subcomponent factory under the fragment's class key. The subcomponent installs
 * QuestionnaireFragmentModule, whose provideViewModel bindings the QuestionnaireFragmentModule
 * factory classes resolve.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.class)
public abstract class HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease {

  private HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionnaireFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionnaireFragmentSubcomponent.Factory builder);

  /**
   * QuestionnaireFragment_MembersInjector runs inside this subcomponent, so its providers resolve
   * against QuestionnaireFragmentModule plus the enclosing graph's bindings.
   */
  @PerFragment
  @Subcomponent(modules = QuestionnaireFragmentModule.class)
  public interface QuestionnaireFragmentSubcomponent extends AndroidInjector<QuestionnaireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireFragment> {}
  }

}
