/*
 * Wires HealthStatementSendCertificateAlertFragment into dagger-android for the health statement
 * questionnaire activity. The @Binds @IntoMap method maps the fragment class to the factory of a
 * nested subcomponent. At injection time, Dagger uses that factory to build a PerFragment scope
 * from HealthStatementSendCertificateAlertFragmentModule and inject the fragment's members.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent.class)
public abstract class HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease {

  private HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HealthStatementSendCertificateAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthStatementSendCertificateAlertFragmentSubcomponent.Factory builder);

  /**
   * PerFragment bindings in this subcomponent live as long as the subcomponent, and dagger-android
   * creates a new one each time a fragment instance is injected.
   */
  @PerFragment
  @Subcomponent(modules = HealthStatementSendCertificateAlertFragmentModule.class)
  public interface HealthStatementSendCertificateAlertFragmentSubcomponent extends AndroidInjector<HealthStatementSendCertificateAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthStatementSendCertificateAlertFragment> {}
  }

}
