/*
 * Wires ChooserActivity into dagger.android. The module declares a PerActivity subcomponent that
 * installs ChooserActivityModule and puts its Factory into the class-keyed injector map. An
 * injection request for a ChooserActivity is routed through that map entry to a new subcomponent
 * built for the activity.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.chooser.activity.ChooserActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.class)
public abstract class InjectorModule_ChooserActivity$QuaviZo_prodRelease {
  private InjectorModule_ChooserActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChooserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChooserActivityModule.class)
  public interface ChooserActivitySubcomponent extends AndroidInjector<ChooserActivity> {
    /**
     * Create takes the ChooserActivity itself, so the subcomponent can supply the activity to
     * bindings in ChooserActivityModule before it injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserActivity> {
    }
  }
}
