/*
 * Builds the per-fragment graph for QuestionnaireFragment. It exposes the fragment as the named
 * Fragment and supplies its view model through the fragment's own ViewModelProvider. Consumers see
 * that view model only as IQuestionnaireViewModel.
 */
package com.quavizo.ui.questionnaires.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.questionnaires.base.viewModel.IQuestionnaireViewModel
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class QuestionnaireFragmentModule {

    /**
     * The qualifier string must match the injection site exactly, or Dagger finds no binding for
     * it.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: QuestionnaireFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: QuestionnaireFragment): IQuestionnaireViewModel = ViewModelProvider(fragment, ViewModelProviderFactory(QuestionnaireViewModel())).get(
            QuestionnaireViewModel::class.java
        )
    }
}
