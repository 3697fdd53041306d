/*
 * Registers a per-fragment Dagger subcomponent for DataNeededAlertFragment in the health statement
 * questionnaire activity's graph. The binding places the subcomponent's factory in the map keyed
 * by fragment class. When the fragment asks dagger-android to inject it, that factory creates a
 * PerFragment subcomponent built from DataNeededAlertFragmentModule.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment;
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent.class)
public abstract class HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease {

  /**
   * The private constructor means the class is only read as a module declaration and never
   * instantiated.
   */
  private HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DataNeededAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DataNeededAlertFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = DataNeededAlertFragmentModule.class)
  public interface DataNeededAlertFragmentSubcomponent extends AndroidInjector<DataNeededAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataNeededAlertFragment> {}
  }

}
