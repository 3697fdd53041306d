/*
 * Wires dependency injection for BookingPaymentMethodAlertFragment. A fragment-scoped subcomponent
 * is declared with BookingPaymentMethodAlertFragmentModule as its module. Its factory is placed in
 * the class-keyed injector map, so a DispatchingAndroidInjector can look up the fragment's class,
 * build the subcomponent and inject the fragment.
 */
package com.quavizo.ui.infoAlert.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragment;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger {@link dagger.Module} that binds the {@link BookingPaymentMethodAlertFragment} subcomponent
 * factory into the map of Android injector factories.
 */
@dagger.Module(subcomponents = InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent.class)
public abstract class InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease {
    /**
     * The class is abstract and has a private constructor, so it only carries declarations and is
     * never created.
     */
    private InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease() {
    }


    /**
     * The parameter type tells the container which factory implementation fills this map slot, and
     * the key must equal the fragment's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingPaymentMethodAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPaymentMethodAlertFragmentSubcomponent.Factory builder);


    /**
     * Scoped bindings inside this subcomponent live as long as the subcomponent, so there is one
     * set per injected fragment.
     */
    @PerFragment
    @Subcomponent(modules = {
            BookingPaymentMethodAlertFragmentModule.class
    })
    public interface BookingPaymentMethodAlertFragmentSubcomponent extends AndroidInjector<BookingPaymentMethodAlertFragment> {
        // Its only entry point is create(fragment), and the fragment it receives becomes
        // injectable within the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingPaymentMethodAlertFragment> {

        }
    }
}
