/*
 * Connects NotificationBlankActivity to dagger.android. A subcomponent scoped per activity is
 * declared, and its factory goes into the class-keyed factory map that the dispatching injector
 * reads when this activity requests injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity;
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease.NotificationBlankActivitySubcomponent.class)
public abstract class InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease {
  private InjectorModule_NotificationBlankActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by NotificationBlankActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationBlankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationBlankActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped with PerActivity inside NotificationBlankActivityModule are kept by a single
   * subcomponent instance, and each injected activity instance gets its own new subcomponent, so
   * those objects are never shared between two activity instances.
   */
  @PerActivity
  @Subcomponent(modules = NotificationBlankActivityModule.class)
  public interface NotificationBlankActivitySubcomponent extends AndroidInjector<NotificationBlankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationBlankActivity> {
    }
  }
}
