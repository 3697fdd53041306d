/*
 * Declares a per-fragment subcomponent that injects YoutubeFragment using YoutubeFragmentModule's
 * bindings. It also adds that subcomponent's factory to the multibound map of injector factories,
 * keyed by the YoutubeFragment class. A dispatching injector can then find the right factory when
 * YoutubeFragment asks to be injected.
 */
package com.quavizo.ui.youtube.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.youtube.view.YoutubeFragment;
import com.quavizo.ui.youtube.view.YoutubeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for the {@link YoutubeFragment} hosted by
 * {@link YoutubeActivity}.
 */
@dagger.Module(subcomponents = {
        YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent.class
})
public abstract class YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {

    // The private constructor blocks instantiation, because the module holds only abstract
    // declarations.
    private YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {
    }

    // @Binds makes the subcomponent factory the map value for YoutubeFragment without a provider
    // body, so only one entry may use this class key.
    @Binds
    @IntoMap
    @ClassKey(YoutubeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent(modules = YoutubeFragmentModule.class)
    public interface YoutubeFragmentSubcomponent extends AndroidInjector<YoutubeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubeFragment> { }
    }
}
