/*
 * Dagger module that wires the session summary screen: it exposes the fragment as a plain Fragment
 * for the included BaseFragmentModule and supplies the screen's view model.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.ISessionSummaryViewModel
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class SessionSummaryFragmenttModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SessionSummaryFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: SessionSummaryFragment): ISessionSummaryViewModel {
            // ViewModelProvider returns the instance already stored for this fragment if there is
            // one. Only otherwise does the factory, built around a new SessionSummaryViewModel,
            // supply it.
            return ViewModelProvider(fragment, ViewModelProviderFactory(SessionSummaryViewModel()))[SessionSummaryViewModel::class.java]
        }
    }

}
