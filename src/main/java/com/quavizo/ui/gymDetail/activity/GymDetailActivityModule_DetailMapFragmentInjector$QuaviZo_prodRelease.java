package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link com.quavizo.ui.gymDetail.map.view.DetailMapFragment}. */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease
          .DetailMapFragmentSubcomponent.class
)
public abstract class GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Subcomponent class, this is to be used to create the {@link
   * com.quavizo.ui.gymDetail.map.view.DetailMapFragment}.
   */
  @PerFragment
  @Subcomponent(modules = DetailMapFragmentModule.class)
  public interface DetailMapFragmentSubcomponent
      extends AndroidInjector<DetailMapFragment> {

    /** Subcomponent factory, creates an instance of {@link DetailMapFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailMapFragment> {

    }

  }

  /**
   * Adds the DetailMapFragment subcomponent factory to the map keyed by fragment class.
   * DispatchingAndroidInjector looks in this map when a DetailMapFragment injects itself. A second
   * binding with the same key makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailMapFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(DetailMapFragmentSubcomponent.Factory detailMapFragmentSubcomponent);

}
