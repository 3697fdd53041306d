/*
 * Makes CameraAlertFragment injectable by class lookup. Its subcomponent factory goes into the
 * AndroidInjector factory map under CameraAlertFragment.class, and the subcomponent takes its
 * bindings from CameraAlertFragmentModule.
 */
package com.quavizo.ui.friendPassScan.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment;
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent.class)
public abstract class FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease {
  private FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The parameter is the factory interface declared below, so Dagger supplies this subcomponent's
   * own factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraAlertFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped PerFragment live as long as one subcomponent, and the dispatcher creates one
   * subcomponent for each fragment instance it injects.
   */
  @Subcomponent(modules = CameraAlertFragmentModule.class)
  @PerFragment
  public interface CameraAlertFragmentSubcomponent extends AndroidInjector<CameraAlertFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraAlertFragment> {}
  }
}
