/*
 * Tells Dagger how a RequiredDataFragment gets its injector: a @PerFragment subcomponent built
 * from RequiredDataFragmentModule, whose factory is bound into a map keyed by the fragment class,
 * where a DispatchingAndroidInjector can look it up.
 */
package com.quavizo.ui.requiredData.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.class)
public abstract class RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor stops the abstract module from being instantiated; Dagger reads only
   * its annotations and abstract bindings.
   */
  private RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RequiredDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequiredDataFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
      modules = {
      RequiredDataFragmentModule.class
      }
  )
  public interface RequiredDataFragmentSubcomponent extends AndroidInjector<RequiredDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequiredDataFragment> {}
  }
}
