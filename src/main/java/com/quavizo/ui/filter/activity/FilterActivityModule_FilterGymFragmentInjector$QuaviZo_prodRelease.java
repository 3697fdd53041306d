/*
 * Declares a per-fragment subcomponent that injects FilterGymFragment from
 * FilterGymFragmentModule. The subcomponent's factory is bound into the Android injector map keyed
 * by FilterGymFragment.class, so dispatching injection can find it by class and inject each
 * fragment instance through a fresh subcomponent.
 */
package com.quavizo.ui.filter.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.filter.gym.view.FilterGymFragment;
import com.quavizo.ui.filter.gym.view.FilterGymFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease.FilterGymFragmentSubcomponent.class)
public abstract class FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease {
  private FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FilterGymFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterGymFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = FilterGymFragmentModule.class)
  public interface FilterGymFragmentSubcomponent extends AndroidInjector<FilterGymFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterGymFragment> {}
  }
}
