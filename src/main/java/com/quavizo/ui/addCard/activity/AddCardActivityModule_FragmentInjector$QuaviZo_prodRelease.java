/*
 * Tells Dagger Android how to build an injector for AddCardFragment: a subcomponent that uses
 * AddCardFragmentModule, whose factory is placed in the injector-factory map under the
 * AddCardFragment class key.
 */
package com.quavizo.ui.addCard.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.addCard.view.AddCardFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to register injectors for activity's fragment classes.
 */
@dagger.Module(subcomponents = {
    AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.class
})
public abstract class AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease {

  // The constructor is private so this abstract module is read by Dagger only for its annotations
  // and never instantiated.
  private AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease() {
  }

  // This map entry lets a DispatchingAndroidInjector find the subcomponent factory when handed an
  // AddCardFragment. A second binding under the same class key would be a duplicate-key error.
  @Binds
  @IntoMap
  @ClassKey(AddCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = {
      AddCardFragmentModule.class
  })
  public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardFragment> {
    }
  }
}
