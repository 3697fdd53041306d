/*
 * Registers how ThreeDSChallengeActivity is injected. The module declares a subcomponent scoped
 * per activity and binds its factory into the class-keyed map of AndroidInjector factories, which
 * dagger.android reads when the activity requests injection.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module.
 * Dropping it would leave the Factory parameter of the binding method with no binding, and the
 * Dagger build would fail.
 */
@dagger.Module(subcomponents = InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent.class)
public abstract class InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease {
  private InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease() {}

  /**
   * Puts the factory into the map keyed by ThreeDSChallengeActivity.class. A second entry with the same key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ThreeDSChallengeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeDSChallengeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ThreeDSChallengeActivityModule.class)
  public interface ThreeDSChallengeActivitySubcomponent extends AndroidInjector<ThreeDSChallengeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeDSChallengeActivity> {
    }
  }
}
