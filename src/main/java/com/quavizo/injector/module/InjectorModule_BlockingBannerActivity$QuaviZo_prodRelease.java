/*
 * Hooks BlockingBannerActivity into dagger.android member injection. The module declares a
 * PerActivity subcomponent built from BlockingBannerActivityModule and binds that subcomponent's
 * Factory into the class-keyed injector map. Injecting a BlockingBannerActivity looks up this key
 * and builds a new subcomponent for that activity instance.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent.class)
public abstract class InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated. It exists
   * only to carry the binding declarations.
   */
  private InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BlockingBannerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockingBannerActivitySubcomponent.Factory builder);

  /**
   * With PerActivity scope, bindings in BlockingBannerActivityModule that carry the same scope are
   * created once per subcomponent, which means once per injected activity instance.
   */
  @PerActivity
  @Subcomponent(modules = BlockingBannerActivityModule.class)
  public interface BlockingBannerActivitySubcomponent extends AndroidInjector<BlockingBannerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockingBannerActivity> {
    }
  }
}
