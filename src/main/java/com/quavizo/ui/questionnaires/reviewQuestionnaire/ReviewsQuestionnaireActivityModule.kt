/*
 * Wires the graph for the reviews questionnaire activity. The activity is bound as
 * FragmentActivity and as the callback for QuestionnaireFragment and
 * QuestionnaireSuccessAlertFragment, and its view model interface maps to the concrete class. Each
 * of those two fragments gets a subcomponent with its own module.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragmentModule
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragmentModule
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.IReviewsQuestionnaireActivityViewModel
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class ReviewsQuestionnaireActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activityQuestionnaire(activity: ReviewsQuestionnaireActivity): FragmentActivity

    /**
     * ReviewsQuestionnaireActivity declares only the success alert callback itself, so this
     * binding compiles only because QuestionnaireActivity supplies
     * QuestionnaireFragment.FragmentCallback.
     */
    @PerActivity
    @Binds
    internal abstract fun questionnaireFragmentCallback(activity: ReviewsQuestionnaireActivity): QuestionnaireFragment.FragmentCallback

    /**
     * The fragment subcomponent is a child of this graph, so the fragment can be injected with the
     * callback bound above.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [QuestionnaireFragmentModule::class])
    internal abstract fun questionnaireFragmentInjector(): QuestionnaireFragment


    @PerActivity
    @Binds
    internal abstract fun reviewsQuestionnaireActivityViewModel(viewModel: ReviewsQuestionnaireActivityViewModel): IReviewsQuestionnaireActivityViewModel


    /**
     * Makes the activity, with its bottomBtnPressed and doItLater overrides, the callback that the
     * success alert fragment can inject.
     */
    @PerActivity
    @Binds
    internal abstract fun healthStatementDefaultFragmentCallback(activity: ReviewsQuestionnaireActivity): QuestionnaireSuccessAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [QuestionnaireSuccessAlertFragmentModule::class])
    internal abstract fun healthStatementDefaultFragmentInjector(): QuestionnaireSuccessAlertFragment
}
