package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.view.SellingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link SellingFragment}. */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease
          .SellingFragmentSubcomponent.class
)
public abstract class GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease() {}

  /** Subcomponent class, this is to be used to create the {@link SellingFragment}. */
  @PerFragment
  @Subcomponent(modules = SellingFragmentModule.class)
  public interface SellingFragmentSubcomponent
      extends AndroidInjector<SellingFragment> {

    /** Subcomponent factory, creates an instance of {@link SellingFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellingFragment> {

    }

  }

  /**
   * Maps SellingFragment.class to its subcomponent factory. A duplicate key for SellingFragment in
   * the same map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(SellingFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(
      SellingFragmentSubcomponent.Factory detailMapFragmentSubcomponent);

}
