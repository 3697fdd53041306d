/*
 * Declares the Dagger wiring that lets ChooserFragment be injected through dagger.android. It sets
 * up a fragment-scoped subcomponent built from ChooserFragmentModule, and binds that
 * subcomponent's factory into the multibound injector-factory map under the fragment's class so a
 * dispatching injector can find it.
 */
package com.quavizo.ui.chooser.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.view.ChooserFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.class
})
public abstract class ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {
    private ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease(){}

    // The map key is ChooserFragment.class, and a second factory bound under the same key in one
    // component would be a duplicate-key error.
    @Binds
    @IntoMap
    @ClassKey(ChooserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ChooserFragmentModule.class)
    @PerFragment
    public interface ChooserFragmentSubcomponent extends AndroidInjector<ChooserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooserFragment> {}
    }
}
