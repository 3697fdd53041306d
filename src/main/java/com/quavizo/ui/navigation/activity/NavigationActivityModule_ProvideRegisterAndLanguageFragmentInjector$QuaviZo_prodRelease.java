/*
 * Provides the dagger-android injector for RegisterAndLanguageFragment. It declares a PerFragment
 * subcomponent configured by RegisterAndLanguageFragmentModule and puts that subcomponent's
 * factory in the injector map under the fragment's class.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector subcomponent for the register and language fragment.
 */
@dagger.Module(subcomponents = NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent.class)
public abstract class NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease {
  private NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Bindings from RegisterAndLanguageFragmentModule resolve inside this subcomponent, and
   * PerFragment objects last as long as one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = RegisterAndLanguageFragmentModule.class)
  public interface RegisterAndLanguageFragmentSubcomponent extends AndroidInjector<RegisterAndLanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterAndLanguageFragment> {
    }
  }

  /**
   * Two entries with the RegisterAndLanguageFragment key in one component would be a Dagger build
   * error, so only this module may bind it there.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterAndLanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterAndLanguageFragmentSubcomponent.Factory factory);

}
