/*
 * Makes ClassDetailActivity injectable. The module declares a PerActivity subcomponent that uses
 * ClassDetailActivityModule and binds its Factory under the ClassDetailActivity class key in the
 * dagger.android injector map. Injection looks up that key, calls create with the activity, and
 * fills the activity's fields from the resulting subcomponent.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.class)
public abstract class InjectorModule_ClassDetailActivity$QuaviZo_prodRelease {
  /**
   * The constructor is private and the class is abstract. Together these keep the module from
   * being instantiated, so it only ever serves as a holder of declarations.
   */
  private InjectorModule_ClassDetailActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ClassDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ClassDetailActivityModule.class)
  public interface ClassDetailActivitySubcomponent extends AndroidInjector<ClassDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailActivity> {
    }
  }
}
