/*
 * Provides injection for RequiredDataActivity. The module declares a subcomponent scoped per
 * activity and binds that subcomponent's factory, keyed by the activity's class, into the map of
 * AndroidInjector factories that dagger.android reads when the activity requests injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent.class)
public abstract class InjectorModule_RequiredDataActivity$QuaviZo_prodRelease {
  private InjectorModule_RequiredDataActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by RequiredDataActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RequiredDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequiredDataActivitySubcomponent.Factory builder);

  /**
   * PerActivity-scoped bindings from RequiredDataActivityModule live once per subcomponent. Each
   * injected activity instance gets a fresh subcomponent, so each instance has its own copies.
   */
  @PerActivity
  @Subcomponent(modules = RequiredDataActivityModule.class)
  public interface RequiredDataActivitySubcomponent extends AndroidInjector<RequiredDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequiredDataActivity> {
    }
  }
}
