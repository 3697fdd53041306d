/*
 * Gives PauseAlertFragment its dependencies. A subcomponent scoped per fragment and built from
 * PauseAlertFragmentModule is declared, and its factory is registered under the fragment's class
 * in the map that a DispatchingAndroidInjector reads.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment;
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link PauseAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor keeps the class from being instantiated, since it only declares
     * bindings.
     */
    private InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The key must be the exact class of the fragment, because the lookup is done with the
     * instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PauseAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PauseAlertFragmentSubcomponent.Factory builder);


    /**
     * Scoped bindings live as long as the subcomponent, so there is one instance per injected
     * fragment.
     */
    @PerFragment
    @Subcomponent(modules = {
            PauseAlertFragmentModule.class
    })
    public interface PauseAlertFragmentSubcomponent extends AndroidInjector<PauseAlertFragment> {
        // The create(fragment) method inherited here binds the fragment into the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PauseAlertFragment> {

        }
    }
}
