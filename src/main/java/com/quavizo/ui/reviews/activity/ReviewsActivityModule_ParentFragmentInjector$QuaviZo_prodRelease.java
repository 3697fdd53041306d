/*
 * Wires ReviewsFragment into dagger.android injection. The module declares a per-fragment
 * subcomponent that installs ReviewsFragmentModule. It binds that subcomponent's factory into the
 * class-keyed injector map, so a DispatchingAndroidInjector can find it for ReviewsFragment.
 */
package com.quavizo.ui.reviews.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.reviews.list.view.ReviewsFragment;
import com.quavizo.ui.reviews.list.view.ReviewsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent.class)
public abstract class ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease {

    private ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease() {
        // no instances
    }

    // region inner classes
    @PerFragment
    @Subcomponent(modules = ReviewsFragmentModule.class)
    public interface ReviewsFragmentSubcomponent extends AndroidInjector<ReviewsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewsFragment> {}
    }
    // endregion

    @Binds
    @IntoMap
    @ClassKey(ReviewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewsFragmentSubcomponent.Factory factory);
}
