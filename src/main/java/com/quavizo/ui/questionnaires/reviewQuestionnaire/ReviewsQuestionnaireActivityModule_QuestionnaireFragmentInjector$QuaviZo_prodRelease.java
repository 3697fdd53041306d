/*
 * Declares the subcomponent that injects QuestionnaireFragment, using bindings from
 * QuestionnaireFragmentModule. It binds the subcomponent's factory into the fragment-injector map
 * under QuestionnaireFragment.class. The dispatching injector looks up a fragment by its exact
 * class, so a subclass of QuestionnaireFragment does not match this entry.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.class
)
public abstract class ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease {


    private ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease() {

    }

    /**
     * Has no body. Dagger uses it to expose the subcomponent's Factory as an
     * AndroidInjector.Factory value in the class-keyed map.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionnaireFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(final QuestionnaireFragmentSubcomponent.Factory builder);

    /**
     * This is the subcomponent to bind
     * {@code QuestionnaireFragment} to a request graph
     */
    @PerFragment
    @Subcomponent(
            modules = QuestionnaireFragmentModule.class
    )
    public interface QuestionnaireFragmentSubcomponent extends AndroidInjector<QuestionnaireFragment> {
        /**
         * Marks this as the subcomponent's factory; its create call takes the
         * QuestionnaireFragment to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionnaireFragment> {
        }
    }

}
