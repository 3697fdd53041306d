/*
 * Adds ZoomActivity to the class-keyed map of injector factories, so injecting a ZoomActivity goes
 * through ZoomActivitySubcomponent and the bindings of ZoomActivityModule.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.zoom.activity.ZoomActivity;
import com.quavizo.ui.zoom.activity.ZoomActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent.class
)
public abstract class InjectorModule_ZoomActivity$QuaviZo_prodRelease {
    private InjectorModule_ZoomActivity$QuaviZo_prodRelease() {
    }

    @ClassKey(ZoomActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoomActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ZoomActivityModule.class)
    public interface ZoomActivitySubcomponent extends AndroidInjector<ZoomActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoomActivity> {
        }
    }
}
