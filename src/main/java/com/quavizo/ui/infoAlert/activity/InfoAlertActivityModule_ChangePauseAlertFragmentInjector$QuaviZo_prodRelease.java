/*
 * Connects ChangePauseAlertFragment to dependency injection. It declares a fragment-scoped
 * subcomponent using ChangePauseAlertFragmentModule. It registers that subcomponent's factory in
 * the class-keyed injector map that a DispatchingAndroidInjector consults when the fragment is
 * injected.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragment;
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link ChangePauseAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor stops instantiation, because the class holds nothing but
     * declarations.
     */
    private InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The map is keyed by the exact fragment class, so only instances whose runtime class is
     * ChangePauseAlertFragment reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePauseAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePauseAlertFragmentSubcomponent.Factory builder);


    @PerFragment
    @Subcomponent(modules = {
            ChangePauseAlertFragmentModule.class
    })
    public interface ChangePauseAlertFragmentSubcomponent extends AndroidInjector<ChangePauseAlertFragment> {
        // The factory builds the subcomponent from the fragment instance alone, and that instance
        // becomes a binding inside it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePauseAlertFragment> {

        }
    }
}
