/*
 * Lets HealthStatementQuestionnaireActivity be injected through dagger.android: its class leads to
 * a factory in a map, and that factory builds a HealthStatementQuestionnaireActivitySubcomponent
 * for one activity instance, which then fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below; the module's own name differs from the
 * activity it serves.
 */
@dagger.Module(subcomponents = InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent.class)
public abstract class InjectorModule_HealthStatementActivity$QuaviZo_prodRelease {
  private InjectorModule_HealthStatementActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by HealthStatementQuestionnaireActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthStatementQuestionnaireActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthStatementQuestionnaireActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in HealthStatementQuestionnaireActivityModule get one instance
   * per subcomponent, so each injected activity has its own.
   */
  @PerActivity
  @Subcomponent(modules = HealthStatementQuestionnaireActivityModule.class)
  public interface HealthStatementQuestionnaireActivitySubcomponent extends AndroidInjector<HealthStatementQuestionnaireActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthStatementQuestionnaireActivity> {
    }
  }
}
