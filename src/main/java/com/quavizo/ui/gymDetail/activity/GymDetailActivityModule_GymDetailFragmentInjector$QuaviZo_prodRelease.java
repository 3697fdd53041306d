package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link GymDetailFragment}. */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease
          .GymDetailFragmentSubcomponent.class
)
public abstract class GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease() {}

  /** Subcomponent class, this is to be used to create the {@link GymDetailFragment}. */
  @PerFragment
  @Subcomponent(modules = GymDetailFragmentModule.class)
  public interface GymDetailFragmentSubcomponent
      extends AndroidInjector<GymDetailFragment> {

    /** Subcomponent factory, creates an instance of {@link GymDetailFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymDetailFragment> {

    }

  }

  /**
   * Maps GymDetailFragment.class to its subcomponent factory. Without this entry, injecting a
   * GymDetailFragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(GymDetailFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(GymDetailFragmentSubcomponent.Factory detailMapFragmentSubcomponent);

}
