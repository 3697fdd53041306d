/*
 * Registers an injector for PersonalDataFragment. The module's subcomponent takes its bindings
 * from PersonalDataFragmentModule, and its factory goes into the Class-to-factory map. Injecting a
 * PersonalDataFragment through DispatchingAndroidInjector looks up this key, creates a fresh
 * subcomponent for that fragment and injects its members.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease {
  private MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalDataFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so
   * PersonalDataFragmentModule can also use that parent's bindings.
   */
  @Subcomponent(
    modules = PersonalDataFragmentModule.class
  )
  @PerChildFragment
  public interface PersonalDataFragmentSubcomponent extends AndroidInjector<PersonalDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalDataFragment> {}
  }
}
