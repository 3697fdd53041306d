/*
 * Dagger module that supplies the questionnaire success alert's fragment and view model. The
 * fragment is bound as a plain Fragment under the name BaseFragmentModule.fragment, which the
 * included BaseFragmentModule can consume. The view model is obtained through a ViewModelProvider
 * scoped to that fragment.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel.IQuestionnaireSuccessAlertViewModel
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel.QuestionnaireSuccessAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class QuestionnaireSuccessAlertFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: QuestionnaireSuccessAlertFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: QuestionnaireSuccessAlertFragment): IQuestionnaireSuccessAlertViewModel {
            // A new view model is built on each call, but ViewModelProvider returns the instance
            // already stored for this fragment when there is one, so the factory is consulted only
            // when none exists.
            return ViewModelProvider(fragment, ViewModelProviderFactory(QuestionnaireSuccessAlertViewModel())).get(
                QuestionnaireSuccessAlertViewModel::class.java
            )
        }
    }
}
