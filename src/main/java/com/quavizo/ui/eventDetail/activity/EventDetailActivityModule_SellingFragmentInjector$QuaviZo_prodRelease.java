/*
 * Registers a factory for a per-fragment subcomponent that injects SellingFragment using bindings
 * from SellingFragmentModule. The module names the subcomponent, and the abstract @Binds method
 * puts its factory into a Dagger map keyed by fragment class, where a DispatchingAndroidInjector
 * looks it up.
 */
package com.quavizo.ui.eventDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.view.SellingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.class)
public abstract class EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease {
  private EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The class key is how the dispatching injector finds this factory; without this entry,
   * dagger.android fails when asked to inject a SellingFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SellingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellingFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SellingFragmentModule.class
  )
  @PerFragment
  public interface SellingFragmentSubcomponent extends AndroidInjector<SellingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellingFragment> {}
  }
}
