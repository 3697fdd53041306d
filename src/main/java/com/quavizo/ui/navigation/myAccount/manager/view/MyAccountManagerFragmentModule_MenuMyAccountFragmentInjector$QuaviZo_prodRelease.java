/*
 * Wires MenuMyAccountFragment into Dagger Android injection. The abstract module names its
 * subcomponent, and that subcomponent's factory is put into the fragment-class map.
 * DispatchingAndroidInjector finds the entry and calls create with the fragment, and the
 * subcomponent then injects it using MenuMyAccountFragmentModule.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease {
  private MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MenuMyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuMyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = MenuMyAccountFragmentModule.class
  )
  @PerChildFragment
  public interface MenuMyAccountFragmentSubcomponent extends AndroidInjector<MenuMyAccountFragment> {
    /**
     * create(fragment) binds the fragment instance into the new subcomponent, so bindings in
     * MenuMyAccountFragmentModule can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuMyAccountFragment> {}
  }
}
