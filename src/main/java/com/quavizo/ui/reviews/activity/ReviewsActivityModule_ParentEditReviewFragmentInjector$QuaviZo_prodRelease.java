/*
 * Wires EditReviewFragment into dagger.android injection. The module declares a per-fragment
 * subcomponent that installs EditReviewFragmentModule. It binds that subcomponent's factory into a
 * map keyed by the EditReviewFragment class, where a DispatchingAndroidInjector finds it when the
 * fragment asks to be injected.
 */
package com.quavizo.ui.reviews.activity;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.reviews.edit.view.EditReviewFragment;
import com.quavizo.ui.reviews.edit.view.EditReviewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent.class)
public abstract class ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease {

    /**
     * The private constructor blocks instances; Dagger reads the module only through its
     * annotations.
     */
    private ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease() {
        // no instances
    }

    // region inner classes
    @PerFragment
    @Subcomponent(modules = EditReviewFragmentModule.class)
    public interface EditReviewFragmentSubcomponent extends AndroidInjector<EditReviewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditReviewFragment> {}
    }
    // endregion

    @Binds
    @IntoMap
    @ClassKey(EditReviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditReviewFragmentSubcomponent.Factory factory);
}
