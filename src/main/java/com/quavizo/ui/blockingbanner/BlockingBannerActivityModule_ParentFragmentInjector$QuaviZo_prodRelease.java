/*
 * Registers a per-fragment subcomponent that injects BlockingBannerFragment using Dagger's Android
 * injection. It also puts that subcomponent's factory into the injector-factory map, keyed by the
 * fragment class. A dispatching injector can then find the factory when the fragment asks to be
 * injected.
 */
package com.quavizo.ui.blockingbanner;

import com.quavizo.injector.scope.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent.class)
public abstract class BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor stops other classes from creating or extending this holder; only its
     * annotations and its abstract binding are used.
     */
    private BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlockingBannerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockingBannerFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent(modules = {
            BlockingBannerFragmentModule.class})
    public interface BlockingBannerFragmentSubcomponent extends AndroidInjector<BlockingBannerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockingBannerFragment> {
        }
    }
}
