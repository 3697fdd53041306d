/*
 * Registers a Dagger subcomponent that injects AllPlansSellingFragment through dagger.android. The
 * @Binds @IntoMap method puts the subcomponent's factory into a map keyed by the fragment class. A
 * DispatchingAndroidInjector looks in that map when the fragment asks to be injected. The
 * subcomponent builds its bindings from AllPlansSellingFragmentModule under the PerFragment scope.
 */
package com.quavizo.ui.sellingPlans.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment;
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease.AllPlansSellingFragmentSubcomponent.class
)
public abstract class SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease {
  /**
   * The private constructor blocks instantiation, because the class serves only as a holder for
   * the module's abstract methods.
   */
  private SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AllPlansSellingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllPlansSellingFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings here live as long as one subcomponent instance, which means one
   * injection of one fragment.
   */
  @PerFragment
  @Subcomponent(
      modules = AllPlansSellingFragmentModule.class
  )
  public interface AllPlansSellingFragmentSubcomponent extends AndroidInjector<AllPlansSellingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllPlansSellingFragment> {
    }
  }
}
