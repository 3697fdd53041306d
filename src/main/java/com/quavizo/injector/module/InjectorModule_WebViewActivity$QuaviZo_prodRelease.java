/*
 * Adds WebViewActivity to the class-keyed map of injector factories, so injecting a
 * WebViewActivity goes through WebViewActivitySubcomponent and the bindings of
 * WebViewActivityModule.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.webView.activity.WebViewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent.class
)
public abstract class InjectorModule_WebViewActivity$QuaviZo_prodRelease {
    private InjectorModule_WebViewActivity$QuaviZo_prodRelease() {
    }

    /**
     * The key must be the concrete activity class; Dagger rejects a second binding with the same
     * key in the same map as a duplicate entry.
     */
    @ClassKey(WebViewActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = WebViewActivityModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
