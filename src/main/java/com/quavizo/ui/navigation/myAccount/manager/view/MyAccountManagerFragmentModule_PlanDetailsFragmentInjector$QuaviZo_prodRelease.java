/*
 * Gives PlanDetailsFragment its own Dagger Android subcomponent, built from
 * PlanDetailsFragmentModule. The subcomponent's factory is bound into the fragment-class map that
 * DispatchingAndroidInjector reads, so injecting a PlanDetailsFragment resolves to this factory.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment;
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease {
  /**
   * Private so the module cannot be instantiated; Dagger reads only its annotations.
   */
  private MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The ClassKey must be the exact concrete class, because the map is looked up by the fragment's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlanDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlanDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PlanDetailsFragmentModule.class
  )
  @PerChildFragment
  public interface PlanDetailsFragmentSubcomponent extends AndroidInjector<PlanDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlanDetailsFragment> {}
  }
}
