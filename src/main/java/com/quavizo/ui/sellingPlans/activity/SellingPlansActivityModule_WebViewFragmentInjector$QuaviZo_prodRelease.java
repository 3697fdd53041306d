/*
 * Registers a dagger.android subcomponent for WebViewFragment inside this activity's graph. The
 * factory goes into the injector map under the WebViewFragment class key. When that fragment is
 * injected, the subcomponent supplies bindings from WebViewFragmentModule with PerFragment
 * scoping.
 */
package com.quavizo.ui.sellingPlans.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.view.WebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.class
)
public abstract class SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease {
  private SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
      modules = WebViewFragmentModule.class
  )
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
