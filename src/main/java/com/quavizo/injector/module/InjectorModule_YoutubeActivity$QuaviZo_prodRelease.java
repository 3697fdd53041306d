/*
 * Adds YoutubeActivity to the class-keyed map of injector factories, so injecting a
 * YoutubeActivity goes through YoutubeActivitySubcomponent and the bindings of
 * YoutubeActivityModule.
 */
package com.quavizo.injector.module;

import com.quavizo.injector.scope.PerActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent.class
)
public abstract class InjectorModule_YoutubeActivity$QuaviZo_prodRelease {
    private InjectorModule_YoutubeActivity$QuaviZo_prodRelease() {
    }

    @ClassKey(YoutubeActivity.class)
    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = YoutubeActivityModule.class)
    public interface YoutubeActivitySubcomponent extends AndroidInjector<YoutubeActivity> {
        /**
         * The inherited create method takes the YoutubeActivity instance and makes it available as
         * a binding inside the subcomponent it returns, which then injects that same instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubeActivity> {
        }
    }
}
