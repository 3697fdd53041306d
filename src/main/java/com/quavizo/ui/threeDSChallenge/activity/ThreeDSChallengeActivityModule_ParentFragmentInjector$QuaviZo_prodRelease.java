/*
 * Dagger module that registers a per-fragment subcomponent able to inject
 * ThreeDSChallengeFragment. It binds that subcomponent's factory into a map of AndroidInjector
 * factories keyed by the fragment class. A DispatchingAndroidInjector can look a fragment up in
 * that map to inject it.
 */
package com.quavizo.ui.threeDSChallenge.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment;
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent.class)
public abstract class ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  private ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @ClassKey(ThreeDSChallengeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThreeDSChallengeFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent takes its bindings from ThreeDSChallengeFragmentModule. Because of its
   * PerFragment scope, each fragment injection gets its own scoped instances.
   */
  @Subcomponent(modules = ThreeDSChallengeFragmentModule.class)
  @PerFragment
  public interface ThreeDSChallengeFragmentSubcomponent extends AndroidInjector<ThreeDSChallengeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeDSChallengeFragment> {}
  }
}
