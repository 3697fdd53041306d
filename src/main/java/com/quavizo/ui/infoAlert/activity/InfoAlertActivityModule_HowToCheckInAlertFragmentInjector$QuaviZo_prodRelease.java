/*
 * Registers HowToCheckInAlertFragment for dependency injection. The module declares a
 * fragment-scoped subcomponent that uses HowToCheckInAlertFragmentModule. Its factory is entered
 * in the injector map under the fragment's class, where a DispatchingAndroidInjector finds it,
 * builds the subcomponent and injects the fragment.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragment;
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link HowToCheckInAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * With only a private constructor, the class is never instantiated, which fits a holder of
     * declarations.
     */
    private InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * This entry is reached only when the injected fragment's exact runtime class equals the key,
     * HowToCheckInAlertFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(HowToCheckInAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HowToCheckInAlertFragmentSubcomponent.Factory builder);


    @PerFragment
    @Subcomponent(modules = {
            HowToCheckInAlertFragmentModule.class
    })
    public interface HowToCheckInAlertFragmentSubcomponent extends AndroidInjector<HowToCheckInAlertFragment> {
        // The factory takes only the fragment instance, which is then bound inside the
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HowToCheckInAlertFragment> {

        }
    }
}
