/*
 * Declares a per-fragment subcomponent that injects FilterBookingFragment with the bindings from
 * FilterBookingFragmentModule. Its factory is multibound into the Android injector map under the
 * FilterBookingFragment class, so the dispatching fragment injector can find it when that fragment
 * asks to be injected.
 */
package com.quavizo.ui.filter.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.filter.booking.view.FilterBookingFragment;
import com.quavizo.ui.filter.booking.view.FilterBookingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease.FilterBookingFragmentSubcomponent.class)
public abstract class FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease {
  private FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease() {}

  /**
   * The map key is the fragment class. Dispatching looks up the exact runtime class, so a subclass
   * of FilterBookingFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterBookingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterBookingFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = FilterBookingFragmentModule.class)
  public interface FilterBookingFragmentSubcomponent extends AndroidInjector<FilterBookingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterBookingFragment> {}
  }
}
