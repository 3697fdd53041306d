/*
 * Registers WebViewFragment, from the webView package, for injection. The module declares a
 * fragment-scoped subcomponent from WebViewFragmentModule and binds its factory under
 * WebViewFragment's class in the injector map that a DispatchingAndroidInjector reads.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.view.WebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link WebViewFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor prevents instantiation of this declaration-only class.
     */
    private InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The key must match WebViewFragment's exact runtime class, and a subclass would find no
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);


    @PerFragment
    @Subcomponent(modules = {
            WebViewFragmentModule.class
    })
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        // The fragment given to create is bound inside the subcomponent for its modules to use.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {

        }
    }
}
