/*
 * Registers how PrivacyActivity is injected. The module declares a subcomponent scoped per
 * activity whose factory is bound into the class-keyed map of AndroidInjector factories, and
 * dagger.android consults that map when the activity requests injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.class)
public abstract class InjectorModule_PrivacyActivity$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instantiation and subclassing from outside. The class only
   * carries binding declarations that Dagger reads when it builds the graph.
   */
  private InjectorModule_PrivacyActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by PrivacyActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PrivacyActivityModule.class)
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyActivity> {
    }
  }
}
