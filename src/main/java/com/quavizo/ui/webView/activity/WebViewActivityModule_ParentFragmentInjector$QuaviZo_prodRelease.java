/*
 * Declares a subcomponent for WebViewFragment and binds that subcomponent's factory into a map
 * keyed by the WebViewFragment class. A dispatching injector can then look up the right factory
 * from a fragment's class and use it to inject that fragment.
 */
package com.quavizo.ui.webView.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.view.WebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.class
)
public abstract class WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
  /**
   * Private constructor, because the class only carries binding declarations and is never
   * instantiated.
   */
  private WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  /**
   * Each WebViewFragment is injected through its own subcomponent, which is built from
   * WebViewFragmentModule. PerFragment-scoped bindings live as long as that subcomponent.
   */
  @PerFragment
  @Subcomponent(
    modules = {
      WebViewFragmentModule.class
    }
  )
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
