/*
 * Supplies the injector for OnBoardingActivity. The module declares a subcomponent scoped per
 * activity and binds its factory into the AndroidInjector factory map under the activity's class,
 * so dagger.android can build the subcomponent and inject the activity.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.onboarding.activity.OnBoardingActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.class)
public abstract class InjectorModule_OnBoardingActivity$QuaviZo_prodRelease {
  private InjectorModule_OnBoardingActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by OnBoardingActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = OnBoardingActivityModule.class)
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    /**
     * The create call on this factory takes the OnBoardingActivity instance and binds it into the
     * new subcomponent, so OnBoardingActivityModule can depend on that exact activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {
    }
  }
}
