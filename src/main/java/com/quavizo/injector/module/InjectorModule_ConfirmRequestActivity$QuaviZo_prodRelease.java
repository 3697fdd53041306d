/*
 * Registers ConfirmRequestActivity with dagger.android. The module declares a PerActivity
 * subcomponent with ConfirmRequestActivityModule and binds that subcomponent's Factory into the
 * injector map under the ConfirmRequestActivity class. The map lookup by class is the route from
 * an injection call to this subcomponent.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent.class)
public abstract class InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease {
  private InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmRequestActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in ConfirmRequestActivityModule live as long as one subcomponent. A fresh
   * subcomponent per injected activity means such objects are not shared between separate
   * ConfirmRequestActivity instances.
   */
  @PerActivity
  @Subcomponent(modules = ConfirmRequestActivityModule.class)
  public interface ConfirmRequestActivitySubcomponent extends AndroidInjector<ConfirmRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmRequestActivity> {
    }
  }
}
