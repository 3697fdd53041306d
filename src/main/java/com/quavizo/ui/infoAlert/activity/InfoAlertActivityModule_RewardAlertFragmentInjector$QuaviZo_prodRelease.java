/*
 * Makes RewardAlertFragment injectable. A fragment-scoped subcomponent using
 * RewardAlertFragmentModule is declared, and its factory is bound into the map keyed by fragment
 * class, where a DispatchingAndroidInjector finds it at injection time.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment;
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link RewardAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The class is never instantiated, because the private constructor blocks it and the class
     * only carries declarations.
     */
    private InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The lookup matches the exact runtime class, so only RewardAlertFragment instances resolve to
     * this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RewardAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RewardAlertFragmentSubcomponent.Factory builder);


    /**
     * Scoped bindings here are shared within one subcomponent, which means within one fragment
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = {
            RewardAlertFragmentModule.class
    })
    public interface RewardAlertFragmentSubcomponent extends AndroidInjector<RewardAlertFragment> {
        // Building the subcomponent needs only the fragment, and that fragment then becomes a
        // binding inside it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardAlertFragment> {

        }
    }
}
