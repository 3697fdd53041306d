/*
 * Describes how a BookingConditionAlertFragment receives its dependencies. The module declares a
 * fragment-scoped subcomponent built from BookingConditionAlertFragmentModule. It also adds a map
 * entry, keyed by the fragment's class, that points at that subcomponent's factory. At injection
 * time a DispatchingAndroidInjector finds the entry by the fragment's class, creates the
 * subcomponent through the factory and injects the fragment.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragment;
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link BookingConditionAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The private constructor keeps this holder of binding declarations from being instantiated.
     */
    private InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The entry is found by the exact runtime class of the fragment being injected, so a subclass
     * of BookingConditionAlertFragment would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingConditionAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingConditionAlertFragmentSubcomponent.Factory builder);


    @PerFragment
    @Subcomponent(modules = {
            BookingConditionAlertFragmentModule.class
    })
    public interface BookingConditionAlertFragmentSubcomponent extends AndroidInjector<BookingConditionAlertFragment> {
        // The inherited create(instance) takes only the fragment, which then becomes available as
        // a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingConditionAlertFragment> {

        }
    }
}
