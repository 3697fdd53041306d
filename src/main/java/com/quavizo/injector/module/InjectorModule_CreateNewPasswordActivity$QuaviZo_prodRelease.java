/*
 * Lets dagger.android inject CreateNewPasswordActivity. The module declares a PerActivity
 * subcomponent that installs CreateNewPasswordActivityModule and binds its Factory into the
 * injector map keyed by the CreateNewPasswordActivity class. When the activity is injected, that
 * key selects this factory, and create builds the subcomponent that performs the injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.class)
public abstract class InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease {
  private InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease() {}

  /**
   * The parameter name does not matter. Binds maps the Dagger-supplied Factory implementation to
   * the AndroidInjector.Factory value stored under this class key, and the map accepts only one
   * entry per key.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateNewPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateNewPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = CreateNewPasswordActivityModule.class)
  public interface CreateNewPasswordActivitySubcomponent extends AndroidInjector<CreateNewPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateNewPasswordActivity> {
    }
  }
}
