/*
 * Makes ChangePasswordActivity injectable through dagger.android. The module declares a
 * PerActivity subcomponent that uses ChangePasswordActivityModule and adds its Factory to the
 * injector map under the ChangePasswordActivity class. The map lookup by activity class is how
 * injection reaches that factory's create method.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent.class)
public abstract class InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease {
  private InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChangePasswordActivityModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * Factory inherits create(instance) from AndroidInjector.Factory. The ChangePasswordActivity
     * passed in becomes a bound instance that the module's bindings can use, and it is the object
     * that gets injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
    }
  }
}
