/*
 * Registers a factory for a per-fragment subcomponent that injects WebViewFragment using bindings
 * from WebViewFragmentModule. The module names the subcomponent, and the abstract @Binds method
 * puts its factory into a Dagger map keyed by fragment class, where a DispatchingAndroidInjector
 * looks it up.
 */
package com.quavizo.ui.eventDetail.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.view.WebViewFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.class)
public abstract class EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease {
  private EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease() {}

  /**
   * The class key is how the dispatching injector finds this factory; without this entry,
   * dagger.android fails when asked to inject a WebViewFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = WebViewFragmentModule.class
  )
  @PerFragment
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
