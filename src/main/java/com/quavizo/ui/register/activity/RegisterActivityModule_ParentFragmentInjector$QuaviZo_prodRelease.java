/*
 * Makes ChooserFragment injectable through dagger.android. The module declares a @PerFragment
 * subcomponent that uses ChooserFragmentModule and binds its factory into the fragment injector
 * map under ChooserFragment's class. The dispatcher calls that factory when the fragment requests
 * injection.
 */
package com.quavizo.ui.register.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.view.ChooserFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.class
)
public abstract class RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  private RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = ChooserFragmentModule.class
  )
  @PerFragment
  public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChooserFragment> {}
  }
}
