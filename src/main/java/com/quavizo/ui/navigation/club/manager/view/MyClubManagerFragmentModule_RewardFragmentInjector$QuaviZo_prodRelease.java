/*
 * Lets dagger.android inject RewardFragment: this module declares RewardFragmentSubcomponent and
 * binds its factory into the injector map keyed by RewardFragment.class. When RewardFragment is
 * injected, the dispatching injector selects that factory by class, which builds a
 * @PerChildFragment subcomponent configured by RewardFragmentModule.
 */
package com.quavizo.ui.navigation.club.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.class
)
public abstract class MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease {
  private MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardFragmentSubcomponent.Factory builder);

  /**
   * The scope annotation must match scoped bindings in RewardFragmentModule, or Dagger rejects the
   * graph.
   */
  @PerChildFragment
  @Subcomponent(
    modules = RewardFragmentModule.class
  )

  public static interface RewardFragmentSubcomponent extends AndroidInjector<RewardFragment> {
    @Subcomponent.Factory

    interface Factory extends AndroidInjector.Factory<RewardFragment> {
    }
  }
}
