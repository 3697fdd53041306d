/*
 * Registers a Dagger subcomponent for QuestionnaireSuccessAlertFragment and puts its factory into
 * a map keyed by that fragment's class. When such a fragment asks to be injected, a
 * DispatchingAndroidInjector<Fragment> in the including component looks up this key. It builds the
 * subcomponent through the factory and injects the fragment with bindings from
 * QuestionnaireSuccessAlertFragmentModule.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire;

import com.quavizo.injector.scope.PerFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.class
)
public abstract class ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease {


    /**
     * The private constructor stops anyone from instantiating the module; Dagger only reads its
     * annotations and abstract members.
     */
    private ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease() {

    }

    /**
     * A map accepts one entry per class key. Another module in the same component binding
     * QuestionnaireSuccessAlertFragment.class would fail the build with a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionnaireSuccessAlertFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(final QuestionnaireSuccessAlertFragmentSubcomponent.Factory builder);

    /**
     * This is the subcomponent to bind
     * {@code QuestionnaireSuccessAlertFragment} to a request graph
     */
    @PerFragment
    @Subcomponent(
            modules = QuestionnaireSuccessAlertFragmentModule.class
    )
    public interface QuestionnaireSuccessAlertFragmentSubcomponent extends AndroidInjector<QuestionnaireSuccessAlertFragment> {
        /**
         * Dagger implements this factory. Its create method receives the fragment instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionnaireSuccessAlertFragment> {
        }
    }

}
