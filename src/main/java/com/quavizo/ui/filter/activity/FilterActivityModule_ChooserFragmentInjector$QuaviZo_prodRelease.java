/*
 * Declares a per-fragment Dagger subcomponent that injects ChooserFragment using the bindings of
 * ChooserFragmentModule. Its factory is bound into the Android injector map under the
 * ChooserFragment class, so a dispatching injector can find it by the fragment's class and build
 * the subcomponent.
 */
package com.quavizo.ui.filter.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.view.ChooserFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.class)
public abstract class FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instantiation, because the module holds only abstract bindings.
   */
  private FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ChooserFragmentModule.class)
  public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserFragment> {}
  }
}
