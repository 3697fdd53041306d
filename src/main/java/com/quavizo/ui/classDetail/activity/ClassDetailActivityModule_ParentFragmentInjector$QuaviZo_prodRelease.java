/*
 * Registers how a ClassDetailFragment gets injected. The module declares a fragment-scoped
 * subcomponent built from ClassDetailFragmentModule. It then binds that subcomponent's factory
 * into a map keyed by ClassDetailFragment.class, which a DispatchingAndroidInjector reads to find
 * the factory for such a fragment.
 */
package com.quavizo.ui.classDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.classDetail.view.ClassDetailFragment;
import com.quavizo.ui.classDetail.view.ClassDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent.class)
public abstract class ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor keeps the module from being instantiated. Its abstract method only
   * declares a binding.
   */
  private ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The builder argument is the subcomponent factory, exposed as an AndroidInjector.Factory under
   * the ClassDetailFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassDetailFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injected fragment, so bindings scoped PerFragment are
   * shared only within that one fragment.
   */
  @PerFragment
  @Subcomponent(
      modules = ClassDetailFragmentModule.class
  )
  public interface ClassDetailFragmentSubcomponent extends AndroidInjector<ClassDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailFragment> {
    }
  }
}
