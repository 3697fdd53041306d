/*
 * Registers a dagger.android subcomponent for PlanSellingFragment. The factory is bound into the
 * injector map under the PlanSellingFragment class key, so a dispatching injector can find it when
 * that fragment is injected. The subcomponent draws its bindings from PlanSellingFragmentModule,
 * and its scoped objects are shared only within one injection.
 */
package com.quavizo.ui.sellingPlans.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragment;
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease.PlanSellingFragmentSubcomponent.class
)
public abstract class SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease {
  private SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease() {
  }

  /**
   * The ClassKey must be the exact fragment class; a subclass is not matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PlanSellingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlanSellingFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
      modules = PlanSellingFragmentModule.class
  )
  public interface PlanSellingFragmentSubcomponent extends AndroidInjector<PlanSellingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlanSellingFragment> {
    }
  }
}
