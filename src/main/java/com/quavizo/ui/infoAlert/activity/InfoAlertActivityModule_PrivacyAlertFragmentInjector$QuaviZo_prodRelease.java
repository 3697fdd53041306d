/*
 * Connects PrivacyAlertFragment to injection. The module declares a fragment-scoped subcomponent
 * built from PrivacyAlertFragmentModule. It places that subcomponent's factory in the class-keyed
 * injector map that a DispatchingAndroidInjector uses to build the subcomponent and inject the
 * fragment.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragment;
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link PrivacyAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor blocks instantiation, because the class holds only binding
     * declarations.
     */
    private InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The runtime class of the fragment must equal PrivacyAlertFragment exactly for this factory
     * to be chosen.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyAlertFragmentSubcomponent.Factory builder);


    @PerFragment
    @Subcomponent(modules = {
            PrivacyAlertFragmentModule.class
    })
    public interface PrivacyAlertFragmentSubcomponent extends AndroidInjector<PrivacyAlertFragment> {
        // The fragment passed to create becomes a binding available to PrivacyAlertFragmentModule.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyAlertFragment> {

        }
    }
}
