/*
 * Lets FriendPassAlertFragment be injected through the class-keyed factory map. The module
 * declares a subcomponent scoped per fragment and built from FriendPassAlertFragmentModule. The
 * @Binds entry exposes that subcomponent's factory under the fragment's class for a
 * DispatchingAndroidInjector to find.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment;
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link FriendPassAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * Nothing creates this class, because the private constructor blocks it and the class only
     * carries declarations.
     */
    private InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * Lookup uses the runtime class of the fragment being injected, so the key must be
     * FriendPassAlertFragment itself and not a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(FriendPassAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendPassAlertFragmentSubcomponent.Factory builder);


    /**
     * Scoped bindings share the subcomponent's lifetime, so each injected fragment gets its own
     * set.
     */
    @PerFragment
    @Subcomponent(modules = {
            FriendPassAlertFragmentModule.class
    })
    public interface FriendPassAlertFragmentSubcomponent extends AndroidInjector<FriendPassAlertFragment> {
        // The fragment passed to create becomes a binding that the modules of this subcomponent
        // can depend on.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendPassAlertFragment> {

        }
    }
}
