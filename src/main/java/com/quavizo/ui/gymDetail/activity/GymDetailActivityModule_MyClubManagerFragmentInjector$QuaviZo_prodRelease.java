package com.quavizo.ui.gymDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is in this format to create an {@link dagger.android.AndroidInjector} for the {@link
 * MyClubManagerFragment}.
 */
@dagger.Module(
  subcomponents =
      GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease
          .MyClubManagerFragmentSubcomponent.class
)
public abstract class
GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease {

  /**
   * This class is never instantiated. Dagger reads only its annotations and the abstract binding
   * below.
   */
  private GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease() {}

  /** Subcomponent class, this is to be used to create the {@link MyClubManagerFragment}. */
  @PerFragment
  @Subcomponent(modules = MyClubManagerFragmentModule.class)
  public interface MyClubManagerFragmentSubcomponent
      extends AndroidInjector<MyClubManagerFragment> {

    /** Subcomponent factory, creates an instance of {@link MyClubManagerFragmentSubcomponent}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyClubManagerFragment> {

    }

  }

  /**
   * Maps MyClubManagerFragment.class to its subcomponent factory. The key must match the
   * fragment's runtime class exactly, because lookup is by class and not by supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(MyClubManagerFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MyClubManagerFragmentSubcomponent.Factory detailMapFragmentSubcomponent);

}
