/*
 * Registers WebViewFragment for Dagger Android injection in this component. Its subcomponent takes
 * bindings from WebViewChildFragmentModule, and the subcomponent's factory is keyed by
 * WebViewFragment.class in the injector map.
 */
package com.quavizo.ui.navigation.myAccount.manager.view;

import com.quavizo.injector.scope.PerChildFragment;
import com.quavizo.ui.webView.view.WebViewChildFragmentModule;
import com.quavizo.ui.webView.view.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.class)
public abstract class MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease {
  /**
   * Not instantiable; only the annotations matter.
   */
  private MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  /**
   * On this path, the bindings WebViewFragment receives come from WebViewChildFragmentModule and
   * from the parent component that installs this module.
   */
  @Subcomponent(
    modules = WebViewChildFragmentModule.class
  )
  @PerChildFragment
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
