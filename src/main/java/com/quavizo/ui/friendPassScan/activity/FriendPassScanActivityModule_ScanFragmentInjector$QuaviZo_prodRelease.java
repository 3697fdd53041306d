/*
 * Enters ScanFragment into the class-keyed AndroidInjector factory map. A lookup by
 * ScanFragment.class returns this factory, which builds a PerFragment subcomponent configured by
 * ScanFragmentModule.
 */
package com.quavizo.ui.friendPassScan.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment;
import com.quavizo.ui.friendPassScan.scan.view.ScanFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent.class)
public abstract class FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease {
  private FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * Binds the factory rather than the subcomponent itself, so a new subcomponent is made for each
   * injection request.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ScanFragmentModule.class)
  @PerFragment
  public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanFragment> {}
  }
}
