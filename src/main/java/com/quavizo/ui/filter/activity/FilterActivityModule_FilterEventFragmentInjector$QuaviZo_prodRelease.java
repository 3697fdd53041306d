/*
 * Declares a per-fragment subcomponent for FilterEventFragment whose graph includes
 * FilterEventFragmentModule. The subcomponent's factory is bound into the class-keyed Android
 * injector map, which lets the dispatching injector create the subcomponent and inject that
 * fragment when it is looked up by class.
 */
package com.quavizo.ui.filter.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.filter.event.view.FilterEventFragment;
import com.quavizo.ui.filter.event.view.FilterEventFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease.FilterEventFragmentSubcomponent.class)
public abstract class FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease {
  private FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Only one factory may be bound per ClassKey in the map; a second binding for
   * FilterEventFragment.class would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterEventFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = FilterEventFragmentModule.class)
  public interface FilterEventFragmentSubcomponent extends AndroidInjector<FilterEventFragment> {
    /**
     * The factory creates the subcomponent from the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterEventFragment> {}
  }
}
