/*
 * Wires the graph for the health statement questionnaire activity. The activity is bound as
 * FragmentActivity and as the callback of each fragment it hosts, and its view model interface is
 * bound to the concrete class. Each hosted fragment gets its own subcomponent. Those subcomponents
 * are children of the activity graph, so a fragment injected there can receive the callback
 * bindings declared here. The @Binds methods compile only while the activity implements every
 * callback interface listed.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragmentModule
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragmentModule
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragmentModule
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragmentModule
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.IHealthStatementQuestionnaireActivityViewModel
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class HealthStatementQuestionnaireActivityModule {

    /**
     * Scoped per activity, so every request in this graph for FragmentActivity yields this same
     * activity.
     */
    @PerActivity
    @Binds
    internal abstract fun activityHealth(activity: HealthStatementQuestionnaireActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun questionnaireFragmentCallback(activity: HealthStatementQuestionnaireActivity): QuestionnaireFragment.FragmentCallback

    /**
     * Generates a subcomponent for QuestionnaireFragment that installs
     * QuestionnaireFragmentModule; that module's provideViewModel receives the fragment instance
     * this subcomponent binds.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [QuestionnaireFragmentModule::class])
    internal abstract fun questionnaireFragmentInjector(): QuestionnaireFragment


    @PerActivity
    @Binds
    internal abstract fun healthStatementQuestionnaireActivityViewModel(viewModel: HealthStatementQuestionnaireActivityViewModel): IHealthStatementQuestionnaireActivityViewModel

    /**
     * RequiredDataFragment, DataNeededAlertFragment and the two alert fragments below follow the
     * same pairing: first the activity as that fragment's callback, then a subcomponent with that
     * fragment's own module.
     */
    @PerActivity
    @Binds
    internal abstract fun requiredDataFragmentCallback(activity: HealthStatementQuestionnaireActivity): RequiredDataFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [RequiredDataFragmentModule::class])
    internal abstract fun requiredDataFragmentInjector(): RequiredDataFragment


    @PerActivity
    @Binds
    internal abstract fun DataNeededAlertFragmentCallback(activity: HealthStatementQuestionnaireActivity): DataNeededAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [DataNeededAlertFragmentModule::class])
    internal abstract fun DataNeededAlertFragmentInjector(): DataNeededAlertFragment

    @PerActivity
    @Binds
    internal abstract fun healthStatementSendCertificateAlertFragmentCallback(activity: HealthStatementQuestionnaireActivity): HealthStatementSendCertificateAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [HealthStatementSendCertificateAlertFragmentModule::class])
    internal abstract fun healthStatementSendCertificateAlertFragmentInjector(): HealthStatementSendCertificateAlertFragment

    @PerActivity
    @Binds
    internal abstract fun healthStatementDefaultFragmentCallback(activity: HealthStatementQuestionnaireActivity): QuestionnaireSuccessAlertFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [QuestionnaireSuccessAlertFragmentModule::class])
    internal abstract fun healthStatementDefaultFragmentInjector(): QuestionnaireSuccessAlertFragment
}
