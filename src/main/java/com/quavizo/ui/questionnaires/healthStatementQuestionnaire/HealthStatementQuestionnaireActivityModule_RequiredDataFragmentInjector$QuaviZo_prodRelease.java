/*
 * Binds RequiredDataFragment into the health statement questionnaire activity's injector map,
 * using a nested PerFragment subcomponent that installs RequiredDataFragmentModule. When the
 * fragment is injected, dagger-android finds the factory by the fragment's class, creates the
 * subcomponent for that instance and injects its members.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.class)
public abstract class HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease {

  private HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RequiredDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequiredDataFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = RequiredDataFragmentModule.class)
  public interface RequiredDataFragmentSubcomponent extends AndroidInjector<RequiredDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequiredDataFragment> {}
  }

}
