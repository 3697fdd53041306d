/*
 * Lets InfoAlertActivity be injected through dagger.android: its class leads to a factory in a
 * map, and that factory builds an InfoAlertActivitySubcomponent for one activity instance, which
 * then fills the activity's fields.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it sees that
 * component's bindings and its Factory can be bound below.
 */
@dagger.Module(subcomponents = InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.class)
public abstract class InjectorModule_InfoAlertActivity$QuaviZo_prodRelease {
  private InjectorModule_InfoAlertActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by InfoAlertActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoAlertActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoAlertActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped to PerActivity in InfoAlertActivityModule get one instance per subcomponent,
   * so one per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = InfoAlertActivityModule.class)
  public interface InfoAlertActivitySubcomponent extends AndroidInjector<InfoAlertActivity> {
    /**
     * Dagger implements this; create takes the activity instance, which the subcomponent can then
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoAlertActivity> {
    }
  }
}
