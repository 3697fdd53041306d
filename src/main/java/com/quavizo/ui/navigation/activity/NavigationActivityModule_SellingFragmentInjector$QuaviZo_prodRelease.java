/*
 * Registers, under the SellingFragment class key, a factory for a subcomponent that injects
 * SellingFragment instances using the bindings from SellingFragmentModule.
 */
package com.quavizo.ui.navigation.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.view.SellingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to attach the selling fragment to the activity
 */
@Module(
        subcomponents = NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.class
)
public abstract class NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease {
    /**
     * A private constructor means the module cannot be instantiated or subclassed from outside;
     * its only binding is abstract.
     */
    private NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease() {
    }

    @PerFragment
    @Subcomponent(
            modules = {SellingFragmentModule.class}
    )
    public interface SellingFragmentSubcomponent extends AndroidInjector<SellingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SellingFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SellingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory builder);
}
