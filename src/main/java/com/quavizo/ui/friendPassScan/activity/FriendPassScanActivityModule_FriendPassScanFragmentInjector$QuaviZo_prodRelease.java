/*
 * Lets a DispatchingAndroidInjector inject FriendPassScanFragment. The fragment's class is the map
 * key for its subcomponent factory, and the subcomponent draws its bindings from
 * FriendPassScanFragmentModule in the alert view package.
 */
package com.quavizo.ui.friendPassScan.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment;
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent.class)
public abstract class FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease {
  private FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FriendPassScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendPassScanFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector lets the dispatcher call inject on the fragment without knowing this
   * subcomponent's concrete type.
   */
  @Subcomponent(modules = FriendPassScanFragmentModule.class)
  @PerFragment
  public interface FriendPassScanFragmentSubcomponent extends AndroidInjector<FriendPassScanFragment> {
    /**
     * The body is empty because create(instance) is inherited from AndroidInjector.Factory and
     * receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendPassScanFragment> {}
  }
}
