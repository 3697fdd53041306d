/*
 * Makes HelpAndSupportFragment injectable through Dagger Android. A subcomponent that uses
 * HelpAndSupportFragmentModule is declared here, and its factory is added to the class-keyed map.
 * DispatchingAndroidInjector consults that map when a HelpAndSupportFragment asks to be injected.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease {
  /**
   * Never instantiated; Dagger uses only the class's annotations.
   */
  private MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HelpAndSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpAndSupportFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = HelpAndSupportFragmentModule.class
  )
  @PerChildFragment
  public interface HelpAndSupportFragmentSubcomponent extends AndroidInjector<HelpAndSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpAndSupportFragment> {}
  }
}
